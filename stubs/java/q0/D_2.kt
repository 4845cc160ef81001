// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name), holding the real scope:
// d(onDoubleTap, onTap) = detectTapGestures(onDoubleTap, onTap = …) (R8's default-argument form, the
// long-press and press handlers left at their defaults). Its one caller, RequestRunner, runs it with no
// double-tap handler and a tap handler that only takes the tap: the usual pointerInput body that keeps
// taps from reaching what lies below.
package q0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import standin.Real

class D_2(@JvmField val real: PointerInputScope) : Real {
    suspend fun d(onDoubleTap: r4.c_2?, onTap: r4.c_2) {
        real.detectTapGestures(onDoubleTap = onDoubleTap?.let { f -> { f.invoke(it) } }, onTap = { onTap.invoke(it) })
    }

    override fun real(): Any = real
}
