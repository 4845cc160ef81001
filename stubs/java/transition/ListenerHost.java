// Stand-in for an androidx.compose.animation holder of listeners (made-up name): listeners = the
// registered listeners.
// Only ListenerDisposer's dispose variants 3-6 (never constructed by the app) reach it.
package transition;

import java.util.Collection;

public class ListenerHost {
    public Collection<Listener> listeners;
}
