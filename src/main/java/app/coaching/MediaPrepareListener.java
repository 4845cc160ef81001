/*
 * Records a MediaPlayer's readiness and its length into two state holders once the player reports
 * that it is prepared.
 */
package app.coaching;

import android.media.MediaPlayer;

public final class MediaPrepareListener implements MediaPlayer.OnPreparedListener {
    public final /* synthetic */ L.b0_2 $duration$delegate;
    public final /* synthetic */ MediaPlayer $player;
    public final /* synthetic */ L.b0_2 $prepared$delegate;

    public MediaPrepareListener(MediaPlayer mediaPlayer, L.b0_2 state, L.b0_2 state2) {
        this.$player = mediaPlayer;
        this.$prepared$delegate = state;
        this.$duration$delegate = state2;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.$prepared$delegate.setValue(Boolean.TRUE);
        // The duration comes from the captured player, not from the callback argument. getDuration
        // gives milliseconds, or -1 when no duration is known.
        this.$duration$delegate.setValue(Integer.valueOf(this.$player.getDuration()));
    }
}
