// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): the values its callers
// use (e Center and f SpaceEvenly, as R8 named them in s.j_2), the same wrappers as s.j_2.
package s

object LayoutArrangements {
    @JvmField val start = j_2.a
    @JvmField val top = j_2.c
    @JvmField val e = j_2.e
    @JvmField val f = j_2.f
    @JvmField val spaceBetween = j_2.g

    /** spacedBy(space). */
    @JvmStatic fun spacedBy(space: Float) = j_2.g(space)
}
