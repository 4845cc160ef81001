package app.coaching;

/**
 * The credit card's load effect (showBookingCard): my credits of a coaching (when approved) and the credits
 * others offer into the card's states, through the first-commit ScheduleLoader (ScheduleLoader.kt): the same job
 * as PackageRefreshJob, whose body it runs; the caller also hands it its scope.
 */
public final class PackageLoader extends PackageRefreshJob {
    public final Object scope;

    public PackageLoader(Object scope, Object onChanged, Object approved, Object context, Object coachingId, Object packagesState, Object creditsState, Object completion) {
        super(onChanged, approved, context, coachingId, packagesState, creditsState, completion);
        this.scope = scope;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new PackageLoader(this.scope, this.onChanged, this.approved, this.context, this.coachingId, this.packagesState, this.creditsState, completion);
    }
}
