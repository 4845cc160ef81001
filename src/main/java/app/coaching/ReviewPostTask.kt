/*
 * Requests a review for the program whose identifier is text, then puts the returned review first
 * in the shared list. Success or error text goes to status, and done is cleared at the end.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

internal class ReviewPostTask(
    private val context: Context,
    private val text: String,
    private val reviews: MutableState<List<JSONObject>>,
    private val status: MutableState<String?>,
    private val done: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // If the response has no "review" field, this yields an empty string, and the list is
            // left unchanged.
            val review = withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/programs/" + text + "/review", JSONObject(), true).optString("review", "") }
            if (review.isNotBlank()) {
                val bangRakReview = listOf(JSONObject().put("author", "bangrak").put("text", review))
                // Earlier entries from the same author are removed first, so the list keeps at
                // most one of them, placed at the front.
                reviews.value = bangRakReview + reviews.value.filter { it.optString("author") != "bangrak" }
            }
            // The status is set even when the review came back blank.
            status.value = "Bang Rak sudah mereview progresmu \uD83D\uDCDD"
        } catch (e: Exception) { status.value = e.message
        } finally { done.value = false }
    }
}
