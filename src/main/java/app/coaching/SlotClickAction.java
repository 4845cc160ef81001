package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Booking of a free coaching slot: POST /api/coachings/<id>/book {scheduledAt, note}; does nothing for a taken slot.
 */
public final class SlotClickAction extends app.coaching.UiAction {
    public final boolean available;
    public final Object scope;
    public final Object historyEnabled;
    public final Context context;
    public final Object extra;
    public final Object coaching;
    public final Object time;
    public final Object note;
    public final Object riskFlag;

    public SlotClickAction(boolean available, Object scope, Object historyEnabled, Context context, Object extra, Object coaching, Object time, Object note, Object riskFlag) {
        this.available = available;
        this.scope = scope;
        this.historyEnabled = historyEnabled;
        this.context = context;
        this.extra = extra;
        this.coaching = coaching;
        this.time = time;
        this.note = note;
        this.riskFlag = riskFlag;
    }

    @Override
    public final Object a() {
        if (!this.available) {
            return f4.m_2.a;
        }
        Context context = this.context;
        String path = "/api/coachings/" + ((JSONObject) this.coaching).optInt("id") + "/book";
        Object note = this.note instanceof MutableState ? ((MutableState) this.note).getValue() : this.note;
        JSONObject body = BackgroundCalls.json("scheduledAt", String.valueOf(this.time), "note", note);
        BackgroundCalls.launch(this.scope, null, null, () -> app.api.ApiClient.postJson(context, path, body, true), null);
        return f4.m_2.a;
    }
}
