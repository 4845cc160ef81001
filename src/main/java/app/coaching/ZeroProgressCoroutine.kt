/*
 * Snaps the given progress animatable straight to 0 without animating.
 */
package app.coaching

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun ZeroProgressCoroutine(progress: Animatable<Float, AnimationVector1D>) {
    progress.snapTo(0f)
}
