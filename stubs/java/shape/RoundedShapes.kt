// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name): RoundedCornerShape(dp)
// and CircleShape under the names its callers use (the no-argument ones, for buttons and chips, are
// CircleShape); hands on to y.e_2.
package shape

object RoundedShapes {
    /** RoundedCornerShape(size). */
    @JvmStatic fun rounded(size: Float) = y.e_2.b(size)
}
