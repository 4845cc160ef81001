package app.coaching;

/**
 * Task of LaunchAction; its body is not in the tree, so it only clears the busy flag.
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
        if (this.state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
