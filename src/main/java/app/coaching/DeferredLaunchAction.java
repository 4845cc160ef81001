/*
 * Builds a no-argument action around a ticket, its event, a context and two state holders. When
 * invoked, it creates one of two ticket tasks and hands it to B4.z_2.p with the stored scope.
 * Variant 0 picks TicketUpdateTask and any other value picks TicketRefreshTask. Both tasks receive
 * the same five values, so the same instance data serves either branch.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

// Launches one of two ticket tasks in the given scope, chosen by variant.
public final class DeferredLaunchAction implements r4.a_2 {
    public final int variant;
    public final H4.e_2 scope;
    public final Context context;
    public final JSONObject event;
    public final JSONObject ticket;
    /**
     * The checkedIn and message holders are passed to the task rather than read here, so the task
     * is what reports the outcome back through them.
     */
    public final L.b0_2 checkedIn;
    public final L.b0_2 message;

    public DeferredLaunchAction(H4.e_2 scope, Context context, JSONObject event, JSONObject ticket,
            L.b0_2 checkedIn, L.b0_2 message, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.event = event;
        this.ticket = ticket;
        this.checkedIn = checkedIn;
        this.message = message;
    }

    /**
     * a returns f4.m_2.a straight after handing the task over, without reading any result of the
     * task.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    JSONObject event = this.event;
                    JSONObject ticket = this.ticket;
                    L.b0_2 checkedIn = this.checkedIn;
                    L.b0_2 message = this.message;
                    Context context = this.context;
                    TicketUpdateTask task = new TicketUpdateTask(context, event, ticket, checkedIn, message, null);
                    B4.z_2.p(scope, null, task, 3);
                    return f4.m_2.a;
                }
            default:
                {
                    JSONObject event = this.event;
                    JSONObject ticket = this.ticket;
                    L.b0_2 checkedIn = this.checkedIn;
                    L.b0_2 message = this.message;
                    Context context = this.context;
                    TicketRefreshTask task = new TicketRefreshTask(context, event, ticket, checkedIn, message, null);
                    B4.z_2.p(scope, null, task, 3);
                    return f4.m_2.a;
                }
        }
    }
}
