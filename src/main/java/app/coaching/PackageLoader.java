package app.coaching;

/**
 * Loads my credits of a coaching and the credits others offer (CreditActions.loadCredits) into the card's states.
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
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.CreditActionsKt.loadCredits(this.context, this.coachingId, this.packagesState, this.creditsState, continuation);
    }
}
