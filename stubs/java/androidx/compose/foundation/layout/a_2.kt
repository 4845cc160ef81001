// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt (R8 name; R8 merged them):
// k = padding(all), l = padding(horizontal, vertical), m = the same with a $default mask, n =
// padding(start, top, end, bottom) with a $default mask, j = padding(PaddingValues), h =
// offset(IntOffset lambda), a/b = PaddingValues(all) / PaddingValues(horizontal, vertical).
// Kotlin: the dp functions have mangled JVM names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import standin.Bridge

object a_2 {
    private fun real(modifier: Any?) = Bridge.out(modifier) as Modifier

    /** padding(all). */
    @JvmStatic fun k(modifier: Any?, all: Float): X.q_2 = Bridge.modifier(real(modifier).padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun l(modifier: Any?, horizontal: Float, vertical: Float): X.q_2 =
        Bridge.modifier(real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); a set bit of [defaults] leaves that side at its default 0.dp. */
    @JvmStatic fun m(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): X.q_2 =
        Bridge.modifier(real(modifier).padding(
            if (defaults and 1 != 0) 0.dp else horizontal.dp,
            if (defaults and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom); a set bit of [defaults] leaves that side at its default 0.dp. */
    @JvmStatic fun n(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): X.q_2 =
        Bridge.modifier(real(modifier).padding(
            if (defaults and 1 != 0) 0.dp else start.dp,
            if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp,
            if (defaults and 8 != 0) 0.dp else bottom.dp))

    /** padding(paddingValues). */
    @JvmStatic fun j(modifier: Any?, paddingValues: Any?): X.q_2 =
        Bridge.modifier(real(modifier).padding(Bridge.out(paddingValues) as PaddingValues))

    /** offset { IntOffset }. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(modifier: Any?, offset: Function1<*, *>): X.q_2 =
        Bridge.modifier(real(modifier).offset(offset as (Density) -> IntOffset))

    /** PaddingValues(all). */
    @JvmStatic fun a(all: Float): s.a0_2 = s.a0_2(PaddingValues(all.dp))

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun b(horizontal: Float, vertical: Float): s.a0_2 = s.a0_2(PaddingValues(horizontal.dp, vertical.dp))
}
