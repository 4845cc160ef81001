/*
 * Animates the animatable to the given value using the same spring settings as ScaleAnimation.
 */
package app.coaching

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun ScalePulse(animatable: Animatable<Float, AnimationVector1D>, startValue: Float) {
    // A damping ratio under 1 makes the value overshoot slightly and settle back.
    val spec = spring<Float>(
        dampingRatio = 0.7f,
        stiffness = 300f
    )
    animatable.animateTo(startValue, spec)
}
