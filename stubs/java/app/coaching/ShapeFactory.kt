// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name): RoundedCornerShape(dp)
// and CircleShape under the names its callers use (the no-argument ones, for buttons and chips, are
// CircleShape); hands on to y.e_2.
package app.coaching

object ShapeFactory {
    /** RoundedCornerShape(size). */
    @JvmStatic fun rounded(size: Float) = y.e_2.b(size)

    /** RoundedCornerShape(size). */
    @JvmStatic fun roundedShape(size: Float) = y.e_2.b(size)

    /** CircleShape. */
    @JvmStatic fun create() = y.e_2.a

    /** CircleShape. */
    @JvmStatic fun getDefaultShape() = y.e_2.a

    /** CircleShape. */
    @JvmStatic fun defaultShape() = y.e_2.a

    /** CircleShape. */
    @JvmStatic fun circle() = y.e_2.a

    /** CircleShape. */
    @JvmStatic fun shape() = y.e_2.a

    /** CircleShape. */
    @JvmStatic fun pill() = y.e_2.a
}
