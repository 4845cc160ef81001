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
 * screen's [scope] with the button's states (its worker fills [progress] over two seconds, then stops
 * and saves the session). [mode] and [startedAt] are the session's mode and start time, [trail] its fixes.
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
    // GenerateProgramCoroutine's state types are the decompiler's guesses; the states are only handed on.
    @Suppress("UNCHECKED_CAST")
    suspend fun press(gesture: PressGestureScope) = scope.GenerateProgramCoroutine(
        p.b0_2(gesture), progress, holdJob as MutableState<Job?>, mode, trail, context, { onDone.invoke() },
        saving as MutableState<String?>, running as MutableState<String?>, elapsedMs as MutableState<String?>, startedAt,
        km as MutableState<Boolean?>, report as MutableState<String?>, notice as MutableState<String?>
    )
}

/**
 * SaleSubmitJob's gesture wait: Compose's detectTapGestures with [handler] as its onPress (the
 * trailing argument was the decompiled call's continuation).
 */
suspend fun detectPointerGesture(scope: RequestScope, handler: SaleSubmitHandler, @Suppress("UNUSED_PARAMETER") unused: Any?) =
    scope.detectTapGestures(onPress = { _: Offset -> handler.press(this) })
