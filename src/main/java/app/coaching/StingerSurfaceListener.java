/*
 * TextureView listener that plays a video on the view's surface. When the surface becomes
 * available, it creates a MediaPlayer bound to that surface and sets a remote source built from
 * player.value. It then adds prepared, completion and error listeners, starts async preparation
 * and stores the player in playerState. Completion and error both call onFinished. The other
 * callbacks only null-check their argument.
 */
package app.coaching;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import app.airquality.ResultUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StingerSurfaceListener implements TextureView.SurfaceTextureListener {
    public final AchievementAction player;
    public final Function0 onFinished;
    public final L.b0_2 playerState;

    public StingerSurfaceListener(AchievementAction player, L.b0_2 playerState, Function0 onFinished) {
        this.player = player;
        this.playerState = playerState;
        this.onFinished = onFinished;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "st");
        AchievementAction player = this.player;
        L.b0_2 playerState = this.playerState;
        Function0 onFinished = this.onFinished;
        try {
            // Any Throwable during setup, such as from setDataSource, goes to createFailure. In
            // that case playerState is not updated and onFinished is not called.
            MediaPlayer mp = new MediaPlayer();
            mp.setSurface(new Surface(surfaceTexture));
            String videoUrl = "https://app.example/media/stinger/" + player.value + ".mp4";
            mp.setDataSource(videoUrl);
            mp.setOnPreparedListener(new PlaybackStarter());
            mp.setOnCompletionListener(new VideoCompletionListener(1, onFinished));
            mp.setOnErrorListener(new PlayerErrorListener(1, onFinished));
            // prepareAsync returns at once; everything after this point happens in the listeners
            // set above.
            mp.prepareAsync();
            // The player is stored only after every setup step has succeeded.
            playerState.setValue(mp);
        } catch(Throwable e) {
            ResultUtils.createFailure(e);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "st");
        // Returning true tells TextureView that it may release the SurfaceTexture itself.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "st");
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "st");
    }
}
