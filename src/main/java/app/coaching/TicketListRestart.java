/*
 * Replays the ticket list when Compose restarts its group: the lambda keeps the page, both
 * callbacks and the first call's changed flags, and invoke calls ProfileScreens.ticketList again
 * with them and the composer it receives, ignoring its second argument.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Restart lambda of ProfileScreens.ticketList (kind 1), whose changed flags come first in its parameter list.
 */
public final class TicketListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JSONObject page;
    public final r4.c_2 onOpenTicket;
    public final r4.a_2 onReload;
    public final int changed;
    public final int kind;

    public TicketListRestart(JSONObject page, r4.c_2 onOpenTicket, r4.a_2 onReload, int changed, int kind) {
        this.page = page;
        this.onOpenTicket = onOpenTicket;
        this.onReload = onReload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // The stored flags go in with bit 1 set, and onReload is passed before onOpenTicket, the
        // reverse of the constructor's order.
        ProfileScreens.ticketList(L.d_2.X(this.changed | 1), composer, this.page, this.onReload, this.onOpenTicket);
        return kotlin.Unit.INSTANCE;
    }
}
