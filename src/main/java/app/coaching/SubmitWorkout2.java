package app.coaching;

import androidx.compose.runtime.MutableState;
import java.util.Map;

/**
 * Style chip of the avatar picker (ProgramFormLambda, kind 6): selects the style key. The style goes
 * to the avatar JSON as "s", not among the options; the colour picks (the options map, "o") were
 * made for the previous style's parts, so they are cleared (inferred: the chip is handed the map
 * and nothing else of the picker).
 */
public final class SubmitWorkout2 extends app.coaching.UiAction {
    public final String styleKey;
    public final Object selections;
    public final Object titleState;
    public final int kind;

    public SubmitWorkout2(String styleKey, Object selections, Object titleState, int kind) {
        this.styleKey = styleKey;
        this.selections = selections;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((MutableState) this.titleState).setValue(this.styleKey);
        if (this.selections instanceof Map) {
            ((Map) this.selections).clear();
        }
        return f4.m_2.a;
    }
}
