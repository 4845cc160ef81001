// Stand-in for androidx.compose.animation.core.AnimatableKt (R8 name): a = Animatable(initialValue)
// (default visibility threshold), in its holder m.d_2. Kotlin: the $default bridge is synthetic.
package m

import androidx.compose.animation.core.Animatable

object e_2 {
    /** Animatable(initialValue). */
    @JvmStatic fun a(initialValue: Float) = d_2(Animatable(initialValue))
}
