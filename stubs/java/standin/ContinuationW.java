// Wraps a real kotlin.coroutines.Continuation as the stand-in j4.d_2.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationW implements j4.d_2 {
    private final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public ContinuationW(Continuation<?> real) {
        this.real = (Continuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another wrapper around an equal continuation.
        return other instanceof ContinuationW && ((ContinuationW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
