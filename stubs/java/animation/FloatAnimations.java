// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (made-up name): animateFloat =
// animateFloatAsState(targetValue, animationSpec, label). R8 dropped visibilityThreshold and
// finishedListener (both default): they go as their defaults with their default bits set; the flags
// refer to animateFloatAsState's own parameter list.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import standin.Bridge;
import standin.ReadStateW;

public final class FloatAnimations {
    private static final int VISIBILITY_THRESHOLD = 4;
    private static final int FINISHED_LISTENER = 16;

    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static ReadStateW<Float> animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return new ReadStateW<>(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) Bridge.out(animationSpec), 0.01f,
                label, null, composer, changed, defaults | VISIBILITY_THRESHOLD | FINISHED_LISTENER));
    }
}
