package app.coaching

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

// Shifts both animatables by the x and y of the given offset.
suspend fun FloatAnimationCoroutine(
    startXSolid: Animatable<Float, AnimationVector1D>,
    durationMs: Offset,
    endXSolid: Animatable<Float, AnimationVector1D>
) {
    // Both values jump without animation; an offset of (5, -3) moves start by 5 and end by -3.
    startXSolid.snapTo(startXSolid.value + durationMs.x)
    endXSolid.snapTo(endXSolid.value + durationMs.y)
}
