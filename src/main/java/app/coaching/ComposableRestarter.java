package app.coaching;

/**
 * Restart lambda of the ticket list screen (kind 2): re-runs it with the same onOpenTicket callback.
 */
public final class ComposableRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r4.c_2 onOpenTicket;
    public final int changed;
    public final int kind;

    public ComposableRestarter(r4.c_2 onOpenTicket, int changed, int kind) {
        this.onOpenTicket = onOpenTicket;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        TicketScreensKt.TicketListScreen(this.onOpenTicket, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
