package app.coaching;

/**
 * Loads the quiz catalogue with the first commit's fetchers: the protocols (GET /api/protocols), then the
 * events (GET /api/events), into their states.
 */
public final class CatalogLoader extends app.coaching.SuspendTask {
    public final Object context;
    public final Object protocols;
    public final Object events;

    public CatalogLoader(Object context, Object protocols, Object events, Object completion) {
        super(completion);
        this.context = context;
        this.protocols = protocols;
        this.events = events;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new CatalogLoader(this.context, this.protocols, this.events, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.CatalogLoadsKt.loadQuizCatalog((android.content.Context) this.context, this.protocols, this.events, continuation);
    }
}
