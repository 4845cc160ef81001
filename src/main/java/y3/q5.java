package y3;

import android.content.Context;

/**
 * Project code under an R8 name (a Kotlin file facade), written from its one call
 * (LoadTicketsLambda): the ticket list loads again in the given scope. The list shows its spinner,
 * the selection is cleared (an index goes back to -1, a ticket to none) and the tickets are
 * fetched into their state as the list's own load does (FetchTicketsLambda).
 */
public final class q5 {
    private q5() {
    }

    public static void c(H4.e_2 scope, Context context, L.b0_2 tickets, L.b0_2 selected, L.b0_2 loading) {
        loading.setValue(Boolean.TRUE);
        selected.setValue(selected.getValue() instanceof Number ? Integer.valueOf(-1) : null);
        B4.z_2.p(scope, null, new app.coaching.FetchTicketsLambda(context, tickets, loading, null), 3);
    }
}
