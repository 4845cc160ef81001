/*
 * Coroutine task for the tap highlight, run through SuspendTask's copy-per-run machinery; its body
 * hands the captured Animatable holders to TaskBodies.tapAnimation.
 */
package app.coaching;

/**
 * Tap highlight: resets the first animation and fades the second one out.
 */
public final class TapAnimationTask extends app.coaching.SuspendTask {
    public final Object first;
    public final Object position;
    public final Object second;

    public TapAnimationTask(Object first, Object position, Object second, Object completion) {
        super(completion);
        this.first = first;
        this.position = position;
        this.second = second;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new TapAnimationTask(this.first, this.position, this.second, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // tapAnimation snaps first to 0 and second to 1, then suspends until second has animated
        // back to 0. The task therefore ends only when the fade has finished.
        return app.coaching.TaskBodies.tapAnimation(this.first, this.position, this.second, continuation);
    }
}
