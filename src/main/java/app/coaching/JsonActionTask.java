package app.coaching;

/**
 * Task of LaunchAction: the protocol detail's adopt, run by ActionRunner2 (first = adopted flag,
 * second = message, state = busy flag, json = the protocol).
 */
public final class JsonActionTask extends app.coaching.SuspendTask {
    public final Object first;
    public final Object second;
    public final Object state;
    public final Object context;
    public final Object json;

    public JsonActionTask(Object first, Object second, Object state, Object context, Object completion, Object json) {
        super(completion);
        this.first = first;
        this.second = second;
        this.state = state;
        this.context = context;
        this.json = json;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new JsonActionTask(this.first, this.second, this.state, this.context, completion, this.json);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // The first commit's adopt step (POST /api/protocols/<id>/adopt): first is set on success,
        // second gets the answer's message or the error, state (the busy flag) is cleared.
        return new ActionRunner2((android.content.Context) this.context, (org.json.JSONObject) this.json,
                (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second,
                (androidx.compose.runtime.MutableState) this.state).run(continuation);
    }
}
