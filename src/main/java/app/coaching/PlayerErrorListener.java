package app.coaching;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

/**
 * Error counterpart of VideoCompletionListener: a failed playback ends the same way a finished one
 * does. Kind 0 marks a boolean state as finished; any other kind runs the given callback. The
 * error counts as handled, so the player does not report a completion after it.
 */
public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object target;

    public PlayerErrorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (kind) {
            case 0: {
                L.b0_2 state = (L.b0_2) target;
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                Function0 action = (Function0) target;
                action.invoke();
                break;
            }
        }
        return true;
    }
}
