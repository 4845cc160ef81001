/*
 * Plays a two-second linear progress animation from 0 to 1, then decides how the session ends. If
 * a session is already running it stops there. Short or sparse sessions stop the session service
 * and finish at once. Otherwise it marks the session running, clears the flag state and launches
 * uploadActivity in the given scope without waiting for it.
 */
package app.coaching

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.airquality.readLong
import com.talridor.app.JlajahSessionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun SessionStarter(
    animatable: Animatable<Float, AnimationVector1D>,
    type: String,
    items: List<Any?>,
    context: Context,
    onFinish: () -> Unit,
    scope: CoroutineScope,
    isRunningLiveData: MutableState<Boolean>,
    timeLeftLiveData: MutableState<Long>,
    flagLiveData: MutableState<Boolean>,
    text: String,
    uploadState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    messageState: MutableState<Any?>
) {
    // Snapping to 0 restarts the bar even if an earlier run left it part-way.
    animatable.snapTo(0.0f)
    animatable.animateTo(
        1.0f,
        tween(
            durationMillis = 2000,
            delayMillis = 0,
            easing = LinearEasing
        )
    )

    // Checked after the animation, so a session started elsewhere during those two seconds makes
    // this call return.
    if (isRunningLiveData.value) return

    // These three types are exempt from the two-item minimum; for example, "kekuatan" with one
    // item and 90 on the clock still goes on to upload.
    val isRunTypeForMinTask =
        type == "jalan-dalam" ||
            type == "lari-dalam" ||
            type == "kekuatan"

    // Sessions under 60 or with fewer than two items (unless exempt by type) end without upload.
    if (readLong(timeLeftLiveData) < 60L || (!isRunTypeForMinTask && items.size < 2)) {
        val id = JlajahSessionService.DEFAULT_ID
        JlajahSessionService.stop(context)
        onFinish()
        return
    }

    // Set before launching so a second call returns early at the running check.
    isRunningLiveData.value = true
    flagLiveData.value = false

    scope.launch {
        @Suppress("UNCHECKED_CAST")
        uploadActivity(
            items as List<DoubleArray>,
            text,
            type,
            timeLeftLiveData,
            uploadState as MutableState<Double>,
            context,
            resultState as MutableState<org.json.JSONObject?>,
            messageState as MutableState<String?>,
            isRunningLiveData
        )
    }
}
