/*
 * Builds a JSON program request from the form states, sends it through HeroProgramLoader on the IO
 * dispatcher and shows the reply's message in error. A non-blank slug in the reply is passed to
 * the slug callback, and creating is reset whether the request failed or not.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.CreateProgramCoroutine(
    slug: (String) -> Unit,
    endBr: MutableState<String?>,
    intervalSec: MutableState<String?>,
    wave: MutableState<String?>,
    phase: MutableState<String?>,
    durationMs: MutableState<String?>,
    daysPerWeek: MutableState<String>,
    context: Context,
    error: MutableState<String?>,
    scope: CoroutineScope,
    ms: MutableState<String?>,
    creating: MutableState<Boolean?>
) {
    try {
        // A non-numeric weeks value falls back to 8, so "12" sends 12 while "" or "6w" sends 8.
        val body = JSONObject()
            .put("userEmail", endBr.value)
            .put("title", intervalSec.value)
            .put("sport", wave.value)
            .put("kind", phase.value)
            .put("startDate", durationMs.value)
            .put("durationWeeks", daysPerWeek.value.toIntOrNull() ?: 8)
        val r = withContext(Dispatchers.IO) { HeroProgramLoader(context, body, null).n(f4.m_2.a) as JSONObject }
        error.value = r.optString("message", "Program dibuat")
        // Launched on scope, so this function does not wait for AuthoredLoader to finish.
        @Suppress("UNCHECKED_CAST") scope.launch { AuthoredLoader(context, ms as MutableState<Any?>) }
        if (!r.optString("slug").isNullOrBlank()) slug(r.optString("slug"))
    } catch (e: Exception) {
        error.value = e.message
    }
    creating.value = false
}
