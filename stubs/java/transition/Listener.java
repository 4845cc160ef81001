// Stand-in for an androidx.compose.animation listener (made-up name; the element type of
// ListenerHost.listeners).
// Only ListenerDisposer's dispose variants 3-6 (never constructed by the app) reach it.
package transition;

public interface Listener {
}
