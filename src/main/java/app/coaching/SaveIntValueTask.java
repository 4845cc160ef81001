package app.coaching;

/**
 * Saves a numeric setting; what it saves is not known (its body is not in the tree), so it only calls onDone.
 */
public final class SaveIntValueTask extends app.coaching.SuspendTask {
    public final Object context;
    public final Object data;
    public final Object onDone;
    public final Object target;
    public final Object flag;

    public SaveIntValueTask(Object context, Object data, Object onDone, Object target, Object flag, Object completion) {
        super(completion);
        this.context = context;
        this.data = data;
        this.onDone = onDone;
        this.target = target;
        this.flag = flag;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SaveIntValueTask(this.context, this.data, this.onDone, this.target, this.flag, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        ((kotlin.jvm.functions.Function0) this.onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
