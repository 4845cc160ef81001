// Stand-in for androidx.activity.OnBackPressedDispatcher (final: a holder of the real dispatcher).
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * Passes on only addCallback(owner, callback), unlike the real dispatcher, which also has
 * addCallback(callback) and onBackPressed.
 */
public final class CallbackDispatcher extends standin.Holder<OnBackPressedDispatcher> {
    public CallbackDispatcher(OnBackPressedDispatcher real) {
        super(real);
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
