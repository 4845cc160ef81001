// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: R8 renamed create to k (arguments
// swapped) and invokeSuspend to n.
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import standin.Bridge;

public abstract class i_2 extends SuspendLambda implements j4.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, j4.d_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    // Some callers name the completion by the real Continuation type.
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    // Subclasses override k with the stand-in type, or with the real Continuation type.
    public j4.d_2 k(j4.d_2 completion, Object value) {
        return (j4.d_2) k((Continuation) completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        throw new AbstractMethodError("create");
    }

    public abstract Object n(Object result);

    // The receiver (the scope) is converted too: k implementations keep it and cast it to B4.w_2.
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) k((j4.d_2) Bridge.in(completion), Bridge.in(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
