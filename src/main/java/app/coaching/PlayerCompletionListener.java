/*
 * When playback finishes, the playing state becomes false, the position state becomes 0 and the
 * player seeks back to 0, so the UI and the player both point at the start again.
 */
package app.coaching;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final L.b0_2 playingState;
    public final L.b0_2 positionState;

    public PlayerCompletionListener(MediaPlayer player, L.b0_2 playingState, L.b0_2 positionState) {
        this.player = player;
        this.playingState = playingState;
        this.positionState = positionState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        playingState.setValue(false);
        int value = 0;
        positionState.setValue(value);
        player.seekTo(0);
    }
}
