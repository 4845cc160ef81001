// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (made-up name).
// Only ListenerDisposer's dispose variants 3-6 (never constructed by the app) reach it.
package transition;

public class Record {
}
