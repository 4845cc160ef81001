/*
 * Suspend task that, when run, builds a ProtocolsFetcher for its context and passes it, together
 * with the items and loading states, to CatalogLoadsKt.fetchList.
 */
package app.coaching;

/**
 * Loads the protocol list (GET /api/protocols, ProtocolsFetcher) into itemsState and clears the loading flag.
 */
public final class ListLoader extends app.coaching.SuspendTask {
    public final Object context;
    public final Object itemsState;
    public final Object loadingState;

    public ListLoader(Object context, Object itemsState, Object loadingState, Object completion) {
        super(completion);
        this.context = context;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ListLoader(this.context, this.itemsState, this.loadingState, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // The fetcher gets null as its second argument, and the two states go to fetchList as the
        // plain Objects they were stored as.
        return app.coaching.CatalogLoadsKt.fetchList(new ProtocolsFetcher((android.content.Context) this.context, (j4.d_2) null), this.itemsState, this.loadingState, continuation);
    }
}
