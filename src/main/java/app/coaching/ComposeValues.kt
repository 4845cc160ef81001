package app.coaching

import androidx.compose.ui.unit.IntOffset

/** Compose value-class values for the Java lambdas, which cannot build them (mangled JVM names). */
object ComposeValues {
    /** A boxed IntOffset, as an offset lambda returns it. */
    @JvmStatic
    fun intOffset(x: Int, y: Int): Any = IntOffset(x, y)
}
