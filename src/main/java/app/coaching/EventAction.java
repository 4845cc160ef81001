/*
 * Click action of the ticket check-in button. It reads the ticket's code and hands a blocking
 * checkInTicket call to BackgroundCalls.launch on the given scope. The result callback then runs
 * onCheckedIn and ignores the response body.
 */
package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Check-in button of an event ticket (kind 1): checks the ticket in (POST /api/tickets/<code>/checkin), then calls onCheckedIn.
 */
public final class EventAction extends app.coaching.UiAction {
    public final int kind;
    public final Object scope;
    public final Context context;
    public final JSONObject ticket;
    public final Object onCheckedIn;

    public EventAction(int kind, Object scope, Context context, JSONObject ticket, Object onCheckedIn) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.ticket = ticket;
        this.onCheckedIn = onCheckedIn;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        // With org.json, a ticket without a "code" key yields an empty string here rather than
        // null.
        String code = this.ticket.optString("code");
        // Cast at click time, so an onCheckedIn that is not a Function0 fails before any request
        // is launched.
        kotlin.jvm.functions.Function0 done = (kotlin.jvm.functions.Function0) this.onCheckedIn;
        // The context and code are captured as locals, so the background lambda does not read this
        // action's fields later.
        BackgroundCalls.launch(this.scope, null, null, () -> app.api.ApiClient.INSTANCE.checkInTicket(context, code), result -> {
            done.invoke();
            return null;
        });
        return f4.m_2.a;
    }
}
