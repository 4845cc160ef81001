/*
 * Submits a new event. It gathers the form fields into a JSON body, filling in defaults for a
 * blank price, a blank time and a capacity that cannot be parsed. It then posts the body to
 * /api/events on the IO dispatcher and passes the server's message to submitter. On any exception
 * the message goes to errorState instead and submitter is not called; savingState is cleared on
 * both paths.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

suspend fun submitEventForm(
    submitter: (Any?) -> Unit,
    titleState: MutableState<String>,
    typeState: MutableState<String>,
    pillarState: MutableState<String>,
    cityState: MutableState<String>,
    venueState: MutableState<String>,
    priceState: MutableState<String>,
    descriptionState: MutableState<String>,
    dateState: MutableState<String>,
    timeState: MutableState<String>,
    capacityState: MutableState<String>,
    context: Context,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean>
) {
    try {
        val body = JSONObject()
            .put("title", titleState.value)
            .put("type", typeState.value)
            .put("pillar", pillarState.value)
            .put("city", cityState.value)
            .put("venue", venueState.value)
            .put("price", priceState.value.ifBlank { "Gratis" })
            .put("description", descriptionState.value)
            .put("startsAt", dateState.value + "T" + (timeState.value.ifBlank { "06:30" }) + ":00")
            .put("capacity", capacityState.value.toIntOrNull() ?: 20)
        // If the reply has no "message" key, the fixed text "Event tayang!" is passed to submitter
        // instead.
        val json = withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/events", body, true).optString("message", "Event tayang!") }
        submitter(json)
        savingState.value = false
    } catch (e: Exception) {
        errorState.value = e.message
        savingState.value = false
    }
}
