// Stand-in for kotlin.Result's boxing (R8 made it an object under this name): wrap = Result.success,
// the value boxed as a kotlin.Result.
package results

object ResultWrapper {
    fun wrap(value: Any?): Any = Result.success(value)
}
