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
        // The real composer becomes the stand-in composer the decompiled code casts to.
        if (value instanceof androidx.compose.runtime.Composer) {
            return L.p_2.w((androidx.compose.runtime.Composer) value);
        }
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

    /** A stand-in on its way into real code: the real object it wraps (identity matters there). */
    public static Object out(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }

    /**
     * A function that Compose will call as composable content (ComposableLambdaImpl block, a
     * content parameter of a real composable): r4 functions and T.a_2 convert their arguments
     * themselves; any other function is adapted so that its arguments arrive as stand-ins.
     */
    public static Object composable(Object block) {
        if (block == null || block instanceof r4.a_2 || block instanceof r4.c_2 || block instanceof r4.e_2
                || block instanceof r4.f || block instanceof T.a_2 || block instanceof ComposableW
                || !(block instanceof kotlin.Function)) {
            return block;
        }
        return new ComposableW(block);
    }

    /** A real Modifier on its way into decompiled code: X.n_2.a for Modifier.Companion, else ModW. */
    public static X.q_2 modifier(Object value) {
        if (value == null || value instanceof X.q_2) {
            return (X.q_2) value;
        }
        if (value == androidx.compose.ui.Modifier.Companion) {
            return X.n_2.a;
        }
        return new ModW((androidx.compose.ui.Modifier) value);
    }
}
