// Stand-in infrastructure: a holder that the composition remembers in place of a real
// RememberObserver (rememberSaveable's holder, rememberCoroutineScope's canceller) hands the
// remember callbacks on to the real one.
package standin;

import androidx.compose.runtime.RememberObserver;

public interface RememberForward extends RememberObserver {
    /** The real observer. */
    RememberObserver observer();

    @Override
    default void onRemembered() {
        observer().onRemembered();
    }

    @Override
    default void onForgotten() {
        observer().onForgotten();
    }

    @Override
    default void onAbandoned() {
        observer().onAbandoned();
    }
}
