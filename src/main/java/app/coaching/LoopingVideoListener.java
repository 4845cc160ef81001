/*
 * Starts the given VideoView once its MediaPlayer is prepared, turning looping on when $ciag is 0
 * and off for any other value.
 */
package app.coaching;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class LoopingVideoListener implements MediaPlayer.OnPreparedListener {
    public final VideoView $v;
    public final int $ciag;

    public LoopingVideoListener(VideoView videoView, int i) {
        this.$ciag = i;
        this.$v = videoView;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mp) {
        switch (this.$ciag) {
            case 0:
                // Looping is set before start, so playback begins already in the chosen mode.
                mp.setLooping(true);
                this.$v.start();
                break;
            default:
                mp.setLooping(false);
                this.$v.start();
                break;
        }
    }
}
