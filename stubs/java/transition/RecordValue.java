// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (made-up
// name): key = its animation state.
// Only ListenerDisposer's dispose variants 3-6 (never constructed by the app) reach it.
package transition;

public class RecordValue {
    public Record key;
}
