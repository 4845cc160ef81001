/*
 * Builds a protocol JSON payload from the form states, posts it to /api/protocols on the IO
 * dispatcher, and passes the server message to completion. Any failure goes to errorMessage
 * instead. isDone is cleared after either outcome.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import app.api.ApiClient

/** Susun payload rekomendasi, kirim di IO, lalu teruskan hasilnya ke completion. */
internal class PlanUploader(
    private val context: Context,
    private val title: MutableState<String>,
    private val pillar: MutableState<String>,
    private val tagline: MutableState<String>,
    private val budget: MutableState<String>,
    private val budgetTier: MutableState<String>,
    private val timeLabel: MutableState<String>,
    private val timeBand: MutableState<String>,
    private val level: MutableState<String>,
    private val matches: SnapshotStateList<String>,
    private val evidence: MutableState<String>,
    private val steps: ArrayList<Pair<String, String>>,
    private val errorMessage: MutableState<String?>,
    private val completion: (String) -> Unit,
    private val isDone: MutableState<Boolean>,
) {
    /**
     * completion runs inside the try block, so an exception thrown by it is also written to
     * errorMessage. A successful run does not clear an earlier errorMessage.
     */
    suspend fun run() {
        try {
            val payload =
                JSONObject()
                    .put("title", title.value)
                    .put("pillar", pillar.value)
                    .put("tagline", tagline.value)
                    .put("budget", budget.value.ifBlank { "Rp0" })
                    .put("budgetTier", budgetTier.value)
                    .put("timeLabel", timeLabel.value)
                    .put("timeBand", timeBand.value)
                    .put("level", level.value)
                    .put(
                        "cocok",
                        JSONArray(
                            ArrayList<String>().apply {
                                // Blank entries are dropped, so matches ["a", " ", "b"] are sent
                                // as ["a", "b"].
                                for (it in matches) if (it.isNotBlank()) add(it)
                            },
                        ),
                    )
                    .put("steps", JSONArray(steps.map { JSONObject().put("t", it.first).put("d", it.second) }))
            // evidenceLabel is only included when it has text, so a blank value leaves the key out
            // of the payload.
            if (evidence.value.isNotBlank()) payload.put("evidenceLabel", evidence.value)
            // A reply without message gives completion the fallback text.
            val cta = withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/protocols", payload, true).optString("message", "Protokol tayang!") }
            completion(cta)
        } catch (e: Exception) {
            errorMessage.value = e.message
        }
        isDone.value = false
    }
}
