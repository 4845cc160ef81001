package app.coaching;

/**
 * Task of LaunchActionTask's second variant (id, scope, target and two states). Its body is the
 * private loadActivity of ActivityLoader.kt, which is not built yet (it needs fetchActivityDetail and
 * app.airquality.startMonitoring, which no file holds); nothing in the app launches that variant, so
 * until then it changes nothing.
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

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ActivityLoader(this.context, this.id, this.scope, this.target, this.state, this.result, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
