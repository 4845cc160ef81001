/*
 * Suspendable loader for the events list. copy re-creates it with the same context and states for
 * each continuation. body wraps the context in an EventsFetcher and leaves filling tickets and the
 * loading flag to CatalogLoadsKt.fetchList.
 */
package app.coaching;

/**
 * Loads the events (GET /api/events, EventsFetcher) into tickets and clears the loading flag.
 */
public final class FetchTicketsLambda extends app.coaching.SuspendTask {
    public final Object context;
    public final Object tickets;
    public final Object loading;

    public FetchTicketsLambda(Object context, Object tickets, Object loading, Object completion) {
        super(completion);
        this.context = context;
        this.tickets = tickets;
        this.loading = loading;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new FetchTicketsLambda(this.context, this.tickets, this.loading, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // The context must be an android Context: the cast fails with ClassCastException when body
        // runs.
        return app.coaching.CatalogLoadsKt.fetchList(new EventsFetcher((android.content.Context) this.context, (j4.d_2) null), this.tickets, this.loading, continuation);
    }
}
