package app.coaching;

/**
 * Loads a ticket by its code (GET /api/tickets/<code>) into target; a failure goes to extra.
 */
public final class CodeLoadTask extends app.coaching.SuspendTask {
    public final Object context;
    public final Object code;
    public final Object extra;
    public final Object target;
    public final Object flag;

    public CodeLoadTask(Object context, Object code, Object extra, Object target, Object flag, Object completion) {
        super(completion);
        this.context = context;
        this.code = code;
        this.extra = extra;
        this.target = target;
        this.flag = flag;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new CodeLoadTask(this.context, this.code, this.extra, this.target, this.flag, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.loadObject(this.context, "/api/tickets/" + this.code, this.target, this.extra, "ticket", continuation);
    }
}
