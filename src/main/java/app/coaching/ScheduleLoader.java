package app.coaching;

/**
 * Effect of the coaching detail (CoachingScreens): once the registration is approved it loads the
 * coaching's slots for the next 14 days into scheduleState (ApprovalHandler in ApprovalHandler.kt),
 * a failure going to messageState.
 */
public final class ScheduleLoader extends app.coaching.SuspendTask {
    public final Object registrationStatus;
    public final Object coaching;
    public final Object context;
    public final Object scheduleState;
    public final Object messageState;

    public ScheduleLoader(Object registrationStatus, Object coaching, Object context, Object scheduleState, Object messageState, Object completion) {
        super(completion);
        this.registrationStatus = registrationStatus;
        this.coaching = coaching;
        this.context = context;
        this.scheduleState = scheduleState;
        this.messageState = messageState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ScheduleLoader(this.registrationStatus, this.coaching, this.context, this.scheduleState, this.messageState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return ApprovalHandlerKt.ApprovalHandler((String) this.registrationStatus, (org.json.JSONObject) this.coaching,
            (android.content.Context) this.context, (androidx.compose.runtime.MutableState) this.scheduleState,
            (androidx.compose.runtime.MutableState) this.messageState, continuation);
    }
}
