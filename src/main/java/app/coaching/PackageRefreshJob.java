/*
 * A coroutine task that hands its captured arguments to ScheduleLoader when it runs. The six
 * values are held as plain Objects and cast to their real types only in body. A caller passing a
 * mismatched type therefore fails there with a ClassCastException, not at construction.
 */
package app.coaching;

/**
 * Reloads my credits of a coaching (when approved) and the credits others offer, then calls onChanged:
 * the first-commit ScheduleLoader (ScheduleLoader.kt). PackageLoader (the credit card's load effect) runs
 * the same job.
 */
public class PackageRefreshJob extends app.coaching.SuspendTask {
    public final Object onChanged;
    public final Object approved;
    public final Object context;
    public final Object coachingId;
    public final Object packagesState;
    public final Object creditsState;

    public PackageRefreshJob(Object onChanged, Object approved, Object context, Object coachingId, Object packagesState, Object creditsState, Object completion) {
        super(completion);
        this.onChanged = onChanged;
        this.approved = approved;
        this.context = context;
        this.coachingId = coachingId;
        this.packagesState = packagesState;
        this.creditsState = creditsState;
    }

    /**
     * Rebuilds the task with the same captured values and a new continuation; PackageLoader
     * overrides this so its extra scope field survives the rebuild.
     */
    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new PackageRefreshJob(this.onChanged, this.approved, this.context, this.coachingId, this.packagesState, this.creditsState, completion);
    }

    /**
     * coachingId may arrive as any Number and is narrowed to int; approved must be a Boolean or
     * the cast throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.ScheduleLoaderKt.ScheduleLoader((kotlin.jvm.functions.Function0) this.onChanged, (Boolean) this.approved,
                (android.content.Context) this.context, ((Number) this.coachingId).intValue(), (androidx.compose.runtime.MutableState) this.packagesState,
                (androidx.compose.runtime.MutableState) this.creditsState, continuation);
    }
}
