// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy the decompiled code was
// built against). Subclasses override create or its R8 name k (arguments swapped), and
// invokeSuspend or its R8 name n.
package l4;

import kotlin.coroutines.Continuation;
import standin.Bridge;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j4.d_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, j4.Continuation completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public Continuation create(j4.Continuation completion, Object value) {
        return k(completion, value);
    }

    public Continuation k(j4.Continuation completion, Object value) {
        throw new AbstractMethodError("create");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create((j4.Continuation) Bridge.in(completion), value);
    }

    public Object n(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
