/*
 * A coroutine task that posts a session's heart-rate samples in one request when it runs; copy
 * rebuilds it with the same context, session and readings and a fresh continuation.
 */
package app.coaching;

/**
 * Uploads heart-rate readings of a session (POST /api/hr/samples {samples, planItemId}).
 */
public final class PostWindowsJob extends app.coaching.SuspendTask {
    public final Object context;
    public final Object sessionId;
    public final Object readings;

    public PostWindowsJob(Object context, Object sessionId, Object readings, Object completion) {
        super(completion);
        this.context = context;
        this.sessionId = sessionId;
        this.readings = readings;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new PostWindowsJob(this.context, this.sessionId, this.readings, completion);
    }

    /**
     * readings must be a JSONArray or the cast throws; the session id is sent unchanged as
     * planItemId beside it, and TaskBodies.post gets null as its fourth argument.
     */
    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // SessionScreen.uploadSamples hands over the JSONArray it built
        org.json.JSONArray samples = (org.json.JSONArray) this.readings;
        return app.coaching.TaskBodies.post(this.context, "/api/hr/samples", app.coaching.BackgroundCalls.json("samples", samples, "planItemId", this.sessionId), null, continuation);
    }
}
