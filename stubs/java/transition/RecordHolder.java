// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (made-up name): state =
// its data (a RecordValue, or null).
// Only ListenerDisposer's dispose variants 3-6 (never constructed by the app) reach it.
package transition;

import androidx.compose.runtime.State;

public class RecordHolder {
    public State<?> state;
}
