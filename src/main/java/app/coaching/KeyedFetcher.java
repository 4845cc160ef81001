/*
 * Suspend task that keeps a context, a slug string and two MutableStates as Objects. When run, it
 * casts them and passes them with its continuation to KeyedFetcherKt.KeyedFetcher.
 */
package app.coaching;

/**
 * Effect of the coaching detail (CoachingScreens): loads the coaching by its slug into detailState
 * (KeyedFetcher in KeyedFetcher.kt), a failure going to messageState.
 */
public final class KeyedFetcher extends app.coaching.SuspendTask {
    public final Object context;
    public final Object slug;
    public final Object detailState;
    public final Object messageState;

    public KeyedFetcher(Object context, Object slug, Object detailState, Object messageState, Object completion) {
        super(completion);
        this.context = context;
        this.slug = slug;
        this.detailState = detailState;
        this.messageState = messageState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        // Each copy carries the same four values with the new completion, so a restarted run loads
        // the same slug into the same states.
        return new KeyedFetcher(this.context, this.slug, this.detailState, this.messageState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // The context and slug must really be a Context and a String. The states are cast as raw
        // MutableStates, so their value types are not checked here.
        return KeyedFetcherKt.KeyedFetcher((android.content.Context) this.context, (String) this.slug,
            (androidx.compose.runtime.MutableState) this.detailState, (androidx.compose.runtime.MutableState) this.messageState, continuation);
    }
}
