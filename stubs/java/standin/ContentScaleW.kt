// Wraps a real androidx.compose.ui.layout.ContentScale as every stand-in name of it (one wrapper per
// real type). Kotlin with `by`: computeScaleFactor is a mangled member that Java cannot implement.
package standin

import androidx.compose.ui.layout.ContentScale

class ContentScaleW(@JvmField val scale: ContentScale) : ContentScale by scale, Real, u0.i_2, u0.L_2 {
    override fun real(): Any = scale
    override fun equals(other: Any?) = other is ContentScaleW && other.scale == scale
    override fun hashCode() = scale.hashCode()
}
