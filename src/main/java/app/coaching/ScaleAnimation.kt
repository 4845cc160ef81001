/*
 * Springs the animatable to the given target value with a slightly bouncy, medium-stiffness
 * spring.
 */
package app.coaching

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun ScaleAnimation(animatable: Animatable<Float, AnimationVector1D>, startValue: Float) {
    // A damping ratio below 1 lets the value overshoot a little before settling.
    val spec = spring<Float>(
        dampingRatio = 0.7f,
        stiffness = 300f
    )
    animatable.animateTo(startValue, spec)
}
