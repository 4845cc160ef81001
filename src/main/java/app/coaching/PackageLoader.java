package app.coaching;

/**
 * The credit card's load effect (showBookingCard): my credits of a coaching (when approved) and the credits
 * others offer into the card's states, through the first-commit ScheduleLoader (ScheduleLoader.kt).
 */
public final class PackageLoader extends app.coaching.SuspendTask {
    public final Object scope;
    public final Object onChanged;
    public final Object approved;
    public final Object context;
    public final Object coachingId;
    public final Object packagesState;
    public final Object creditsState;

    public PackageLoader(Object scope, Object onChanged, Object approved, Object context, Object coachingId, Object packagesState, Object creditsState, Object completion) {
        super(completion);
        this.scope = scope;
        this.onChanged = onChanged;
        this.approved = approved;
        this.context = context;
        this.coachingId = coachingId;
        this.packagesState = packagesState;
        this.creditsState = creditsState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new PackageLoader(this.scope, this.onChanged, this.approved, this.context, this.coachingId, this.packagesState, this.creditsState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.ScheduleLoaderKt.ScheduleLoader((kotlin.jvm.functions.Function0) this.onChanged, (Boolean) this.approved,
                (android.content.Context) this.context, ((Number) this.coachingId).intValue(), (androidx.compose.runtime.MutableState) this.packagesState,
                (androidx.compose.runtime.MutableState) this.creditsState, continuation);
    }
}
