package app.coaching;

/**
 * The load effect of ProfileScreenKt.ProfileScreen (keyed on the slug): runs followStatusLoader,
 * which puts the hero's profile into heroState and whether the user follows the hero into
 * followingState.
 */
public final class FollowStatusLoader extends app.coaching.SuspendTask {
    public final Object context;
    public final String slug;
    public final Object heroState;
    public final Object followingState;

    public FollowStatusLoader(Object context, String slug, Object heroState, Object followingState, Object completion) {
        super(completion);
        this.context = context;
        this.slug = slug;
        this.heroState = heroState;
        this.followingState = followingState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new FollowStatusLoader(this.context, this.slug, this.heroState, this.followingState, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return FollowStatusLoaderKt.followStatusLoader((android.content.Context) this.context, this.slug,
                (androidx.compose.runtime.MutableState) this.heroState,
                (androidx.compose.runtime.MutableState) this.followingState, continuation);
    }
}
