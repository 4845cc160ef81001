package app.coaching;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Row actions of the monitoring list: kind 1 shows the entry live heart rate, kind 2 asks to stop monitoring it; both store the entry in the state that opens the view or the dialog.
 */
public final class MonitorEntryAction extends app.coaching.UiAction {
    public final JSONObject entry;
    public final Object state;
    public final int kind;

    public MonitorEntryAction(JSONObject entry, Object state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((MutableState) this.state).setValue(this.entry);
        return f4.m_2.a;
    }
}
