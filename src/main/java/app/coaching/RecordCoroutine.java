package app.coaching;

import android.content.Context;
import org.json.JSONObject;

/**
 * "Selesai" of the daily log's active pause (LaunchRunnable kind 1): ends it on the server
 * (TaskBodies.endLog: DELETE /api/logs/<id>), then the log card reloads through its counter state.
 */
public final class RecordCoroutine extends app.coaching.SuspendTask {
    public final Context context;
    public final JSONObject item;
    public final L.b0_2 state;

    public RecordCoroutine(Context context, JSONObject item, L.b0_2 state, Object completion) {
        super(completion);
        this.context = context;
        this.item = item;
        this.state = state;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new RecordCoroutine(this.context, this.item, this.state, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.endLog(this.context, this.item, this.state, continuation);
    }
}
