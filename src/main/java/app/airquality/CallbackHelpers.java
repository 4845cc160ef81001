/*
 * Two static helpers: one registers a callback with a dispatcher for a lifecycle owner by wrapping
 * it in a CallbackAdapter, and the other reads a key from a SemanticsConfig's values map, giving
 * null when the key has no entry.
 */
package app.airquality;

import activity.CallbackAdapter;
import activity.CallbackDispatcher;
import androidx.lifecycle.LifecycleOwner;
import functions.Callback;
import jvm.Checks;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;

public abstract class CallbackHelpers {
    public static void addCallback(CallbackDispatcher dispatcher, LifecycleOwner owner, Callback callback) {
        Checks.checkParameter(dispatcher, "<this>");
        dispatcher.addCallback(owner, new CallbackAdapter(callback));
    }

    public static final Object getValue(SemanticsConfig config, SemanticsKey key) {
        Object obj = config.values.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }
}
