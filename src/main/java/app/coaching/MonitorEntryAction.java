package app.coaching;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Row actions of the monitoring list: kind 1 shows the entry live heart rate, kind 2 asks to stop monitoring it; both store the entry (its id and name) in the state that opens the view or the dialog.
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
        // The monitoring card reads both states as a pair of the share's id and the person's name.
        ((MutableState) this.state).setValue(new f4.Pair(this.entry.optInt("id"), this.entry.optString("name")));
        return f4.m_2.a;
    }
}
