/*
 * Builds a food log entry from the edited name and calorie fields plus nutrient values taken from
 * the source JSON, saves it off the main thread, and reports the outcome through Compose state. On
 * success it clears the three error states and launches a list reload into refreshTick. On failure
 * it stores the message with an error flag. The saving flag is cleared afterwards in both cases.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FoodLogSaver(
    private val ctx: Context,
    private val foodJson: JSONObject,
    private val scope: CoroutineScope,
    private val nameText: MutableState<String?>,
    private val calText: MutableState<String?>,
    private val inputError: MutableState<String?>,
    private val noteMoodError: MutableState<String?>,
    private val submitError: MutableState<String?>,
    private val logResult: MutableState<Pair<String, Boolean>?>,
    private val saving: MutableState<Boolean>,
    private val refreshTick: MutableState<Any?>,
) {
    /**
     * Returns JSONObject.NULL when the key is absent or null, so the payload keeps the key with an
     * explicit null; otherwise it returns optInt, which yields 0 for a value that doesn't parse as
     * an int.
     */
    private fun nullableInt(key: String): Any = if (foodJson.isNull(key)) JSONObject.NULL else foodJson.optInt(key)

    suspend fun save() {
        try {
            val userLabel = nameText.value!!
            // A blank user entry falls back to the label in the source JSON.
            val label = userLabel.ifBlank { foodJson.optString("label") }
            // Unparseable text becomes 0 and out-of-range values are clamped, for example "7500"
            // to 6000 and "-20" to 0.
            val kcal = calText.value!!.toIntOrNull()?.coerceIn(0, 6000) ?: 0

            // In the note field, blank text or the literal text "null" is stored as JSON null.
            val foodPayload = JSONObject()
                .put("label", label)
                .put("calories", kcal)
                .put("proteinG", nullableInt("proteinG"))
                .put("carbsG", nullableInt("carbsG"))
                .put("fatG", nullableInt("fatG"))
                .put("fiberG", nullableInt("fiberG"))
                .put("sugarG", nullableInt("sugarG"))
                .put("sodiumMg", nullableInt("sodiumMg"))
                .put("micros", foodJson.optJSONArray("micros") ?: JSONObject.NULL)
                .put("note", foodJson.optString("note").let { if (it.isBlank() || it == "null") null else it } ?: JSONObject.NULL)

            // The value saveFood returns becomes the result message, and false marks it as a
            // non-error.
            val issue = withContext(Dispatchers.IO) { saveFood(ctx, foodPayload) }
            logResult.value = Pair(issue, false)
            inputError.value = null
            noteMoodError.value = null
            submitError.value = null
            @Suppress("UNCHECKED_CAST") scope.launch { LoadListTask(ctx, refreshTick as MutableState<List<JSONObject>>) }
        } catch (e: Exception) {
            // Here the flag is true, marking the message as an error; the Indonesian fallback is
            // used when the exception has no message.
            logResult.value = Pair(e.message ?: "Gagal menyimpan", true)
        }
        saving.value = false
    }
}
