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
        return value == f4.m_2.a ? kotlin.Unit.INSTANCE : value;
    }
}
