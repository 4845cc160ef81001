// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (made-up name): background and
// clickable as a_2 has them; hands on to a_2.
package androidx.compose.foundation

object FoundationModifiers {
    /** background(color, shape). */
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): X.q_2 = a_2.b(modifier, color, shape)

    /** clickable(enabled, onClickLabel, onClick) with its $default mask. */
    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): X.q_2 =
        a_2.f(modifier, enabled, onClickLabel, onClick, defaults)
}
