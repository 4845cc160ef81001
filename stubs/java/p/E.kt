// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name): c = detectDragGestures
// (R8's default-argument form: onDragStart and onDragCancel left at their defaults). The drag callback
// gets the real change and Offset; an r4.e_2 turns them into q0.r_2 / d0.b_2 itself (Bridge.in).
package p

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object E {
    /** detectDragGestures(onDragEnd = onDragEnd, onDrag = onDrag). */
    @JvmStatic
    suspend fun c(scope: PointerInputScope, onDragEnd: Function0<*>, onDrag: Function2<Any?, Any?, *>) {
        scope.detectDragGestures(onDragEnd = { onDragEnd.invoke() }, onDrag = { change, amount -> onDrag.invoke(change, amount) })
    }
}
