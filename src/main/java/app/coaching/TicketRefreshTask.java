package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

/**
 * DeferredLaunchAction's other ticket task: reads the ticket again (TicketUpdateTask without the
 * check-in).
 */
public final class TicketRefreshTask extends TicketUpdateTask {
    public TicketRefreshTask(Context context, JSONObject event, JSONObject ticket, L.b0_2 checkedIn, L.b0_2 message, Continuation continuation) {
        super(context, event, ticket, checkedIn, message, continuation, false);
    }
}
