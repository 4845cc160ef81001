// Stand-in for androidx.compose.animation.core.AnimationSpecKt (made-up name): tween(durationMillis,
// delayMillis, easing) with its $default mask (bit 1: delay 0, bit 2: FastOutSlowInEasing). Kotlin:
// the $default bridge is synthetic.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Any?> =
        tween(
            durationMillis = if (defaults and 1 != 0) 300 else durationMillis,
            delayMillis = if (defaults and 2 != 0) 0 else delayMillis,
            easing = if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
