package app.coaching

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines OffsetAnimationAction launches (`new ScaleAnimation(state, target, null)`,
 * `new ScalePulse(state, target, null)`): each runs the first-commit spring of the same name on the
 * held Animatable. The last argument is the continuation slot of the decompiled call and is not used.
 */
abstract class SpringJob(
    private val state: m.d_2,
    private val target: Float,
    private val spring: suspend (Animatable<Float, AnimationVector1D>, Float) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = spring(state.real as Animatable<Float, AnimationVector1D>, target)
}

class ScaleAnimation(state: m.d_2, target: Float, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    SpringJob(state, target, { animatable, to -> ScaleAnimation(animatable, to) })

class ScalePulse(state: m.d_2, target: Float, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    SpringJob(state, target, { animatable, to -> ScalePulse(animatable, to) })
