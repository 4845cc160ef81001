// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy the decompiled code was
// built against): subclasses override create with R8's argument order (completion first).
package coroutines;

import kotlin.coroutines.Continuation;
import standin.Bridge;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j4.d_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    // Callers override one of these two (they name the completion by different aliases).
    public Continuation create(continuation.Continuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }

    public Continuation create(continuations.Continuation completion, Object value) {
        throw new AbstractMethodError("create");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((continuation.Continuation) Bridge.in(completion), value);
    }
}
