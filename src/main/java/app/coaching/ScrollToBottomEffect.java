/*
 * Suspend task that hands scrolling to TaskBodies.scrollToBottom with the message store and the
 * list state. copy rebuilds it with a new completion, so each restart runs a new instance.
 */
package app.coaching;

/**
 * Scrolls the chat to its last message when the messages change.
 */
public final class ScrollToBottomEffect extends app.coaching.SuspendTask {
    public final Object stateStore;
    public final Object listState;

    public ScrollToBottomEffect(Object stateStore, Object listState, Object completion) {
        super(completion);
        this.stateStore = stateStore;
        this.listState = listState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ScrollToBottomEffect(this.stateStore, this.listState, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // The body's result is returned unchanged, so a suspension passes to the caller.
        return app.coaching.TaskBodies.scrollToBottom(this.stateStore, this.listState, continuation);
    }
}
