package app.coaching;

/**
 * Loads the quiz catalogue: the protocols (GET /api/protocols) and the events (GET /api/events) into their states.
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
        // Two requests in one body: the events list is loaded on the IO dispatcher after the protocols.
        return app.coaching.TaskBodies.loadList(this.context, "/api/protocols", this.protocols, null, null, new String[]{"protocols", "protokol"}, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
