package app.coaching

import android.content.Context
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The press of the live session's "tahan 2 detik" button (SessionContent's pointerInput body, the
 * first commit's SaleSubmitJob): runs the first commit's press body, GenerateProgramCoroutine, on the
 * screen's [scope] with the button's states; its SessionStarter fills [progress] over two seconds,
 * then ends the session: without upload when it is too short, else uploading [route] (the session
 * service's [lat, lng, seconds] points) with its [climb]. [uploading] is set while the upload runs,
 * [elapsedMs] is the screen's clock, [running] is cleared at the end, [startedAt] is the start time,
 * [report] gets the server's answer and [notice] the failure's message.
 */
class SaleSubmitHandler(
    private val scope: CoroutineScope,
    private val progress: SaleRepository,
    private val holdJob: MutableState<Any?>,
    private val mode: String,
    private val route: List<Any?>,
    private val context: Context,
    private val onDone: Action0,
    private val uploading: MutableState<Any?>,
    private val elapsedMs: MutableState<Any?>,
    private val running: MutableState<Any?>,
    private val startedAt: String,
    private val climb: MutableState<Any?>,
    private val report: MutableState<Any?>,
    private val notice: MutableState<Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun press(gesture: PressGestureScope) = scope.GenerateProgramCoroutine(
        p.b0_2(gesture), progress, holdJob as MutableState<Job?>, mode, route, context, { onDone.invoke() },
        uploading as MutableState<Boolean>, Seconds(elapsedMs), running as MutableState<Boolean>, startedAt,
        climb, report, notice
    )
}

/** The session's moving time in seconds, as SessionStarter and the upload read it, over the screen's milliseconds. */
private class Seconds(private val ms: MutableState<Any?>) : MutableState<Long> {
    override var value: Long
        get() = ms.value as Long / 1000
        set(value) {
            ms.value = value * 1000
        }

    override fun component1() = value

    override fun component2(): (Long) -> Unit = { value = it }
}

/**
 * SaleSubmitJob's gesture wait: Compose's detectTapGestures with [handler] as its onPress (the
 * trailing argument was the decompiled call's continuation).
 */
suspend fun detectPointerGesture(scope: RequestScope, handler: SaleSubmitHandler, @Suppress("UNUSED_PARAMETER") unused: Any?) =
    scope.detectTapGestures(onPress = { _: Offset -> handler.press(this) })
