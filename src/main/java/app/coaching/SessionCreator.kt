/*
 * Builds a coaching-creation JSON payload from Compose form states and posts it to the coachings
 * endpoint on the IO dispatcher. On success, the server's message, or a default, goes to the
 * activity callback. On an exception, its message goes to errorState. loadingState is set to false
 * after either outcome.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

class SessionCreator(
    private val activity: (Any?) -> Unit,
    private val title: MutableState<String>,
    private val objective: MutableState<String>,
    private val requirements: MutableState<String>,
    private val durationMinutes: MutableState<String>,
    private val capacity: MutableState<String>,
    private val pricingModel: MutableState<String>,
    private val mode: MutableState<String>,
    private val packagePeriod: MutableState<String>,
    private val packageSessions: MutableState<String>,
    private val platform: MutableState<String>,
    private val meetingUrl: MutableState<String>,
    private val venue: MutableState<String>,
    private val mapUrl: MutableState<String>,
    private val context: Context,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun invoke() {
        try {
            val payload = JSONObject()
            // Unparsable numbers fall back to defaults: a durationMinutes of "abc" sends 60 and an
            // empty capacity sends 1. A blank requirements field becomes JSON null, and price is
            // always 0.
            payload.put("title", title.value)
                .put("objective", objective.value)
                .put("requirements", if (requirements.value.isBlank()) JSONObject.NULL else requirements.value)
                .put("durationMinutes", durationMinutes.value.toIntOrNull() ?: 60)
                .put("capacity", capacity.value.toIntOrNull() ?: 1)
                .put("price", 0)
                .put("pricingModel", pricingModel.value)
                .put("mode", mode.value)
            // Any pricing model other than "session" adds the package fields, with packageSessions
            // defaulting to 4 and packagePrice fixed at 0.
            if (pricingModel.value != "session") {
                payload.put("packagePeriod", packagePeriod.value)
                    .put("packageSessions", packageSessions.value.toIntOrNull() ?: 4)
                    .put("packagePrice", 0)
            }
            // Only the mode "online" sends platform and meetingUrl; every other mode sends venue
            // and mapUrl instead.
            if (mode.value == "online") {
                payload.put("platform", platform.value)
                    .put("meetingUrl", meetingUrl.value)
            } else {
                payload.put("venue", venue.value)
                    .put("mapUrl", mapUrl.value)
            }
            val result = withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/coachings", payload, true).optString("message", "Coaching dibuka!") }
            activity(result)
        } catch (error: Exception) {
            // Only Exception is caught here, and an exception without a message leaves errorState
            // null.
            errorState.value = error.message
        }
        loadingState.value = false
    }
}
