/*
 * Starts SessionStarter in a job kept in endXSolid. After gradient.b() returns, it cancels that
 * job, reports an error unless the progress reached the end, and resets the progress to 0.
 */
package app.coaching

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Runs the worker while the press is held, then checks whether the progress reached the end.
suspend fun CoroutineScope.GenerateProgramCoroutine(
    gradient: p.b0_2,
    startXSolid: Animatable<Float, AnimationVector1D>,
    endXSolid: MutableState<Job?>,
    endBr: String,
    intervalSec: List<*>,
    slug: Context,
    seconds: () -> Unit,
    ms: MutableState<Boolean>,
    daysPerWeek: MutableState<Long>,
    kind: MutableState<Boolean>,
    label: String,
    intensity: MutableState<Any?>,
    err: MutableState<Any?>,
    error: MutableState<Any?>
) {
    // Any job left by an earlier call is cancelled first, so only the newest one is kept.
    endXSolid.value?.cancel()
    endXSolid.value = launch {
        SessionStarter(
            startXSolid,
            endBr,
            intervalSec,
            slug,
            seconds,
            this@GenerateProgramCoroutine,
            ms,
            daysPerWeek,
            kind,
            label,
            intensity,
            err,
            error
        )
    }
    gradient.b()
    // Anything at 0.999 or above counts as complete, so 0.9995 passes while 0.99 sets the message.
    val charging = startXSolid.value >= 0.999f
    endXSolid.value?.cancel()
    if (!charging) {
        error.value = "Tahan 2 detik buat selesai"
    }
    launch { ZeroProgressCoroutine(startXSolid) }
}
