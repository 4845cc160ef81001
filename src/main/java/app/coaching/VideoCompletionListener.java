/*
 * MediaPlayer completion listener with two modes: kind 0 sets a state holder to true, and any
 * other kind invokes a Function0.
 */
package app.coaching;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: an L.b0_2 for kind 0 and a Function0 otherwise, or the cast in
     * onCompletion throws.
     */
    public VideoCompletionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (kind) {
            case 0: {
                Boolean resultBool = Boolean.TRUE;
                L.b0_2 state = (L.b0_2) target;
                state.setValue(resultBool);
                break;
            }
            // Every kind except 0 takes this path, for example kind 1 as used by
            // StingerSurfaceListener.
            default: {
                Function0 action = (Function0) target;
                action.invoke();
                break;
            }
        }
    }
}
