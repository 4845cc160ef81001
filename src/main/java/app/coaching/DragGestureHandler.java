/*
 * Coroutine body for the floating button's pointer input. It hands the two offsets and their lower
 * limits to TaskBodies.dragButton, together with the pointer receiver held by SuspendTask. copy
 * rebuilds the task for each new continuation with the same captured state, so every start runs
 * against the same offsets and limits.
 */
package app.coaching;

/**
 * Drag handler of the floating button (pointerInput): moves both offsets with the drag, kept between the minimum and 0.
 */
public final class DragGestureHandler extends app.coaching.SuspendTask {
    public final Object offsetX;
    /**
     * Boxed number: body reads it with floatValue, so any non-Number value fails with a
     * ClassCastException only when the drag starts.
     */
    public final Object minOffsetX;
    public final Object offsetY;
    public final Object minOffsetY;
    public final Object coroutineScope;

    public DragGestureHandler(Object offsetX, Object minOffsetX, Object offsetY, Object minOffsetY, Object coroutineScope, Object completion) {
        super(completion);
        this.offsetX = offsetX;
        this.minOffsetX = minOffsetX;
        this.offsetY = offsetY;
        this.minOffsetY = minOffsetY;
        this.coroutineScope = coroutineScope;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        // Passes on the captured objects themselves, so a copied task moves the same offsets as
        // the original.
        return new DragGestureHandler(this.offsetX, this.minOffsetX, this.offsetY, this.minOffsetY, this.coroutineScope, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.dragButton(this.receiver, this.offsetX, ((Number) this.minOffsetX).floatValue(), this.offsetY, ((Number) this.minOffsetY).floatValue(), this.coroutineScope, continuation);
    }
}
