/*
 * Suspend lambda whose body only checks the incoming result and returns Unit. invoke makes a new
 * instance through k, runs its body with Unit, and returns Unit itself rather than the body's
 * return value.
 */
package app.coaching;

import app.airquality.ResultUtils;

public final class NoOpCoroutine extends l4.SuspendLambda implements r4.Function2 {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        NoOpCoroutine coroutine = (NoOpCoroutine) k((j4.Continuation) continuation, coroutineScope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final j4.Continuation k(j4.Continuation continuation, Object value) {
        // The new instance always gets arity 2 together with the given continuation. The value
        // argument is not used.
        return new NoOpCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCoroutine(int arity, j4.Continuation continuation) {
        super(arity, continuation);
    }
}
