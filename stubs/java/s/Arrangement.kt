// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): Top and Start, the
// same wrappers as s.j_2.
package s

object Arrangement {
    @JvmField val Top = j_2.c
    @JvmField val Start = j_2.a
}
