package app.coaching

import android.content.Context
import android.location.Location
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.airquality.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The press of the live session's "tahan 2 detik" button (SessionContent's pointerInput body, the
 * first commit's SaleSubmitJob), written from its call: holding fills [progress] over two seconds,
 * then the session stops and is saved with its GPS trail, elapsed time and distance as they stand
 * ([saving] meanwhile); the saved summary goes to [report], or with nothing back the screen closes
 * through [onDone]. Releasing early cancels the hold ([holdJob]) and empties the ring.
 * [mode] and [startedAt] are the session's mode and start time, [trail] its fixes.
 */
class SaleSubmitHandler(
    private val scope: CoroutineScope,
    private val progress: SaleRepository,
    private val holdJob: MutableState<Any?>,
    private val mode: String,
    private val trail: List<Any?>,
    private val context: Context,
    private val onDone: Action0,
    private val saving: MutableState<Any?>,
    private val running: MutableState<Any?>,
    private val elapsedMs: MutableState<Any?>,
    private val startedAt: String,
    private val km: MutableState<Any?>,
    private val report: MutableState<Any?>,
    private val notice: MutableState<Any?>,
) {
    suspend fun press(gesture: PressGestureScope) {
        holdJob.value = scope.launch {
            progress.animateTo(1f, tween(2000))
            saving.value = true
            running.value = false
            @Suppress("UNCHECKED_CAST")
            val saved = SessionStore.finish(context, mode, startedAt, trail as List<Location>, elapsedMs.value as Long, km.value as Double)
            saving.value = false
            if (saved != null) {
                report.value = saved
            } else {
                notice.value = null
                onDone.invoke()
            }
        }
        gesture.tryAwaitRelease()
        if (saving.value != true) {
            (holdJob.value as Job?)?.cancel()
            scope.launch { progress.snapTo(0f) }
        }
    }
}

/**
 * SaleSubmitJob's gesture wait: Compose's detectTapGestures with [handler] as its onPress (the
 * trailing argument was the decompiled call's continuation).
 */
suspend fun detectPointerGesture(scope: RequestScope, handler: SaleSubmitHandler, @Suppress("UNUSED_PARAMETER") unused: Any?) =
    scope.detectTapGestures(onPress = { _: Offset -> handler.press(this) })
