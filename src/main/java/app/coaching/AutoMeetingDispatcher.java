package app.coaching;

/**
 * Coaching schedule editor effect; what it does is not known (its body is not in the tree), so it does nothing.
 */
public final class AutoMeetingDispatcher extends app.coaching.SuspendTask {
    public final Object scope;
    public final Object message;
    public final Object context;
    public final Object index;
    public final Object sheet;
    public final Object type;

    public AutoMeetingDispatcher(Object scope, Object message, Object context, Object index, Object sheet, Object type, Object completion) {
        super(completion);
        this.scope = scope;
        this.message = message;
        this.context = context;
        this.index = index;
        this.sheet = sheet;
        this.type = type;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new AutoMeetingDispatcher(this.scope, this.message, this.context, this.index, this.sheet, this.type, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
