/*
 * Holds two unrelated helpers. One reads the platform's emoji consistency set by reflection. The
 * other runs a coroutine block at once in the current thread and turns its outcome into a return
 * value, a thrown cause, or the suspended marker.
 */
package app.airquality;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jvminternal.TypeIntrinsics;

public abstract class CompatUtils {
    /**
     * Every failure path yields the empty set: a missing class or method, an exception from the
     * call, a null result, or any element that is not an int[]. A partly malformed set is
     * therefore never returned.
     */
    public static Set loadEmojiConsistencySet() {
        Set emojiConsistencySet;
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            emojiConsistencySet = (Set) invoke;
            Iterator it = emojiConsistencySet.iterator();
            do {
                if (!it.hasNext()) {
                    return emojiConsistencySet;
                }
            } while (it.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Calls function2 directly with receiver and continuation. A suspended result is passed
     * through; any other result completes continuation through makeCompletingOnce.
     */
    public static final Object invokeUndispatched(ScopeCoroutine continuation, ScopeCoroutine receiver, Function2 function2) {
        try {
            Object invoke;
            try {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, function2);
                invoke = function2.invoke(receiver, continuation);
            } catch (Throwable th) {
                // A throwing block is turned into a CompletedExceptionally so it resumes the
                // continuation instead of escaping here.
                invoke = new CompletedExceptionally(th, false);
            }
            Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (invoke != obj) {
                // When this returns UNDECIDED, the suspended marker is returned below. A
                // CompletedExceptionally outcome rethrows its cause, and any other value is
                // unwrapped.
                Object object = continuation.makeCompletingOnce$kotlinx_coroutines_core(invoke);
                if (object != CoroutineBuilders.UNDECIDED) {
                    if (object instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) object).cause;
                    }
                    return CoroutineBuilders.unwrap(object);
                }
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This works because T is erased at runtime: the cast performs no check, and the throwable
        // is thrown as it is.
        throw (T) thrown;
    }
}
