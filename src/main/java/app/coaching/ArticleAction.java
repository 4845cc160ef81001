package app.coaching;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

/**
 * Audio player actions of the article reader: kind 0 (player state, playing flag) plays or pauses the MediaPlayer held in the player state; kind 1 (duration, position) gives the progress between 0 and 1 for the progress bar.
 */
public final class ArticleAction extends app.coaching.UiAction {
    public final Object first;
    public final Object second;
    public final int kind;

    public ArticleAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableState first = (MutableState) this.first;
        MutableState second = (MutableState) this.second;
        if (this.kind == 1) {
            int duration = ((Number) first.getValue()).intValue();
            int position = ((Number) second.getValue()).intValue();
            return duration > 0 ? Math.min(1f, position / (float) duration) : 0f;
        }
        Object player = first.getValue();
        boolean playing = Boolean.TRUE.equals(second.getValue());
        if (player instanceof MediaPlayer) {
            if (playing) {
                ((MediaPlayer) player).pause();
            } else {
                ((MediaPlayer) player).start();
            }
        }
        second.setValue(!playing);
        return f4.m_2.a;
    }
}
