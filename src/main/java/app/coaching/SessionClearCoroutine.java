package app.coaching;

/**
 * Logs out (the API client clears the stored session even when the request fails), then calls onSuccess.
 */
public final class SessionClearCoroutine extends app.coaching.SuspendTask {
    public final Object onSuccess;
    public final Object context;
    public final Object secondFlag;
    public final Object flag;

    public SessionClearCoroutine(Object onSuccess, Object context, Object secondFlag, Object flag, Object completion) {
        super(completion);
        this.onSuccess = onSuccess;
        this.context = context;
        this.secondFlag = secondFlag;
        this.flag = flag;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SessionClearCoroutine(this.onSuccess, this.context, this.secondFlag, this.flag, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        app.api.ApiClient.INSTANCE.logout((android.content.Context) this.context);
        ((kotlin.jvm.functions.Function0) this.onSuccess).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
