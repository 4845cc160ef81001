// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): the values its callers
// use (instance is Start), the same wrappers as s.j_2.
package layout

object LayoutArrangements {
    @JvmField val start = s.j_2.a
    @JvmField val Start = s.j_2.a
    @JvmField val instance = s.j_2.a
    @JvmField val top = s.j_2.c
    @JvmField val spaceBetween = s.j_2.g

    /** spacedBy(space). */
    @JvmStatic fun spacedBy(space: Float) = s.j_2.g(space)
}
