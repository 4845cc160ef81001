package app.coaching;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the app's coroutine bodies (the objects handed to launch and LaunchedEffect with a null
 * continuation): the coroutine machinery makes a copy per run through k (create), and n
 * (invokeSuspend) runs body once, resuming after its one suspension point. The receiver of the
 * run (a CoroutineScope, or a PointerInputScope for gesture handlers) is kept in receiver.
 */
public abstract class SuspendTask extends l4.i_2 implements r4.e_2 {
    private int label;
    protected Object receiver;

    protected SuspendTask(Object completion) {
        super(2, (Continuation<?>) completion);
    }

    /** A fresh copy of this task, with the same captured values, for one run. */
    protected abstract SuspendTask copy(Continuation<?> completion);

    /** The body: calls one suspend function with this task as its continuation. */
    protected abstract Object body(Continuation<Object> continuation);

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        SuspendTask task = copy(completion);
        task.receiver = value;
        return task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object completion) {
        SuspendTask task = (SuspendTask) k((j4.d_2) completion, scope);
        return task.n(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object value = body((Continuation<Object>) (Continuation<?>) this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
