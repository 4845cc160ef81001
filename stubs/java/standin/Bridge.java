// Stand-in infrastructure: converts values between the real library types and the renamed
// stand-in types that the decompiled code casts them to.
package standin;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    /** A real value on its way into decompiled code: wrapped in the stand-in type it is cast to. */
    public static Object in(Object value) {
        // A coroutine is both at once (launch and withContext pass it as receiver and completion).
        if (value instanceof Continuation && value instanceof CoroutineScope
                && !(value instanceof j4.d_2 && value instanceof B4.w_2)) {
            return new ScopeContinuationW(value);
        }
        if (value instanceof Continuation && !(value instanceof j4.d_2)) {
            return new ContinuationW((Continuation<?>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof B4.w_2)) {
            return new ScopeW((CoroutineScope) value);
        }
        return value;
    }

    /** A result on its way out of decompiled code: the stand-in Unit becomes the real one. */
    public static Object ret(Object value) {
        if (value == f4.m_2.a || value == f4.Unit.INSTANCE || value == base.Unit.INSTANCE || value == core.Unit.INSTANCE
                || value == lib.kotlin.Unit.INSTANCE) {
            return kotlin.Unit.INSTANCE;
        }
        return value;
    }
}
