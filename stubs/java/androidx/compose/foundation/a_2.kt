// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (R8 name; R8 merged them):
// b = background(color, shape), c = background(color) (RectangleShape), f = clickable(enabled,
// onClickLabel, onClick) with a $default mask (R8 dropped the always-null role). Kotlin: background's
// JVM name is mangled. Colours are packed Color values (Long).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.Bridge

object a_2 {
    private fun real(modifier: Any?) = Bridge.out(modifier) as Modifier

    /** background(color, shape). */
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): X.q_2 =
        Bridge.modifier(real(modifier).background(Color(color.toULong()), Bridge.out(shape) as Shape))

    /** background(color). */
    @JvmStatic fun c(color: Long, modifier: Any?): X.q_2 = Bridge.modifier(real(modifier).background(Color(color.toULong())))

    /** clickable(enabled, onClickLabel, onClick); bit 0 of [defaults]: enabled = true, bit 1: no label. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): X.q_2 =
        Bridge.modifier(real(modifier).clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit))
}
