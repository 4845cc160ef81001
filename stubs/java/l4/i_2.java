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

    public abstract j4.d_2 k(j4.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) k((j4.d_2) Bridge.in(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
