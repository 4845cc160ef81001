/*
 * Holds the arguments of one activity load and passes them to ActivityLoaderKt.loadActivity, each
 * cast to its real type, when the task runs. copy rebuilds the task around a new completion, so
 * each continuation gets its own instance with the same arguments.
 */
package app.coaching;

/**
 * Task of LaunchActionTask's second variant (id, scope, target and two states): runs the first
 * commit's loadActivity (ActivityLoader.kt) with them.
 */
public final class ActivityLoader extends app.coaching.SuspendTask {
    public final Object context;
    public final int id;
    public final Object scope;
    public final Object target;
    public final Object state;
    public final Object result;

    public ActivityLoader(Object context, int id, Object scope, Object target, Object state, Object result, Object completion) {
        super(completion);
        this.context = context;
        this.id = id;
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.result = result;
    }

    /**
     * Every captured argument is kept; only the completion is replaced.
     */
    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ActivityLoader(this.context, this.id, this.scope, this.target, this.state, this.result, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // A field of the wrong type fails here with ClassCastException. The scope is wrapped in
        // ScopeW before the call.
        return ActivityLoaderKt.loadActivity((android.content.Context) this.context, this.id, new standin.ScopeW((kotlinx.coroutines.CoroutineScope) this.scope),
                (androidx.compose.runtime.MutableState) this.target, (androidx.compose.runtime.MutableState) this.state,
                (androidx.compose.runtime.MutableState) this.result, continuation);
    }
}
