/*
 * Click action of a ticket card's check-in button: it starts the ticket check-in through
 * BackgroundCalls.launch on the captured scope and shows the server's reply as a message.
 */
package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Host check-in button of a ticket card (kind 1): checks the ticket in (POST /api/tickets/<code>/checkin) and shows the server message.
 */
public final class TicketActions extends app.coaching.UiAction {
    public final Object scope;
    public final Object checking;
    public final Context context;
    public final String code;
    public final Object message;
    public final int kind;

    public TicketActions(Object scope, Object checking, Context context, String code, Object message, int kind) {
        this.scope = scope;
        this.checking = checking;
        this.context = context;
        this.code = code;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String code = this.code;
        MutableState message = (MutableState) this.message;
        // The first lambda makes the check-in call. The second runs with its result and writes the
        // reply's "message" field to message, or "Check-in berhasil" when the reply has none.
        BackgroundCalls.launch(this.scope, this.checking, this.message, () -> app.api.ApiClient.INSTANCE.checkInTicket(context, code), result -> {
            message.setValue(((JSONObject) result).optString("message", "Check-in berhasil"));
            return null;
        });
        return f4.m_2.a;
    }
}
