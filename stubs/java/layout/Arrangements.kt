// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): the values its callers
// use (spread is SpaceBetween: a row of faces spread across the full width), the same wrappers as
// s.j_2.
package layout

object Arrangements {
    @JvmField val start = s.j_2.a
    @JvmField val START = s.j_2.a
    @JvmField val top = s.j_2.c
    @JvmField val TOP = s.j_2.c
    @JvmField val spread = s.j_2.g

    /** spacedBy(space). */
    @JvmStatic fun spacedBy(space: Float) = s.j_2.g(space)
}
