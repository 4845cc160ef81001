/*
 * Passes this pointer scope to p.E.c together with an OffsetAnimationAction and a
 * ComposableWrapper2, both built from the same two animatables and wrapped scope; the action also
 * receives the duration and interval.
 */
package app.coaching

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.CollectProgressCoroutine(
    startXSolid: Animatable<Float, AnimationVector1D>,
    durationMs: Float,
    endXSolid: Animatable<Float, AnimationVector1D>,
    intervalSec: Float,
    scope: CoroutineScope
) {
    p.E.c(
        this,
        OffsetAnimationAction(
            m.d_2(startXSolid),
            durationMs,
            m.d_2(endXSolid),
            intervalSec,
            standin.ScopeW(scope)
        ),
        ComposableWrapper2(standin.ScopeW(scope), m.d_2(startXSolid), m.d_2(endXSolid))
    )
}
