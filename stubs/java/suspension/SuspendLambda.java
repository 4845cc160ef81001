// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy the decompiled code was
// built against): suspending.SuspendLambda, whose subclasses here override create with
// continuation.Continuation (the same real Continuation; what Bridge.in gives is both).
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(continuation.Continuation completion, Object value);

    @Override
    public final Continuation create(coroutines.Continuation completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }
}
