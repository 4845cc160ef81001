// Written from its one call, GenerateProgramCoroutine, which is the first commit's press body of the live
// session's hold button (its arguments come in SaleSubmitJob's order). Inferred from that order: the
// states are the session's saving, running, elapsed ms, km, report and notice, and `startedAt` is its
// start time. Holding fills the ring over two seconds ("Tahan 2 detik buat selesai"). A full ring stops
// the session and saves it through SessionStore.finish. The save runs in `scope`, the screen's scope,
// because GenerateProgramCoroutine cancels this worker on release even when the hold finished.
package app.coaching

import android.content.Context
import android.location.Location
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.airquality.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun GenerateProgramWorker(
    progress: Animatable<Float, AnimationVector1D>,
    mode: String,
    trail: List<*>,
    context: Context,
    onDone: () -> Unit,
    scope: CoroutineScope,
    saving: MutableState<*>,
    running: MutableState<*>,
    elapsedMs: MutableState<*>,
    startedAt: String,
    km: MutableState<*>,
    report: MutableState<*>,
    notice: MutableState<*>
) {
    progress.animateTo(1f, tween(2000))
    scope.launch {
        saving.set(true)
        running.set(false)
        val saved = SessionStore.finish(
            context, mode, startedAt, trail.filterIsInstance<Location>(),
            (elapsedMs.value as Number).toLong(), (km.value as Number).toDouble()
        )
        saving.set(false)
        if (saved != null) {
            report.set(saved)
        } else {
            notice.set(null)
            onDone()
        }
    }
}

// The states reach here under the decompiler's declared types; they hold these values at run time.
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.set(value: Any?) {
    (this as MutableState<Any?>).value = value
}
