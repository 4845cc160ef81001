package app.coaching;

import androidx.compose.runtime.MutableState;
import java.util.Map;

/**
 * Style chip of the program form (kind 6): selects the style key and remembers it among the selections.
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
            ((Map) this.selections).put("style", this.styleKey);
        }
        return f4.m_2.a;
    }
}
