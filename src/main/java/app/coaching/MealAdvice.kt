/*
 * Turns a recognised food JSON into a question about whether the user may eat it, sends it as a
 * chat message on the IO dispatcher, and stores the reply as advice. Failures store the message
 * paired with true. The loading flag is cleared afterwards on both paths.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun adviceMeal(
    food: JSONObject, context: Context, advice: MutableState<String?>,
    error: MutableState<Pair<String, Boolean>?>, loading: MutableState<Boolean>
) {
    try {
        // If every item name is blank, the whole ingredient sentence is dropped instead of leaving
        // an empty list.
        val ingredients = food.optJSONArray("items")?.let { arr ->
            (0 until arr.length()).joinToString(", ") { arr.getJSONObject(it).optString("name") }
        }?.takeIf { it.isNotBlank() }?.let { " Isinya: $it." } ?: ""
        // Only keys that are present and non-null are listed. For example, proteinG 20 and fatG 5
        // give "protein 20g, lemak 5g". optInt truncates fractional grams.
        val nutrisi = listOf("proteinG" to "protein", "carbsG" to "karbo", "fatG" to "lemak",
            "fiberG" to "serat", "sugarG" to "gula")
            .filter { !food.isNull(it.first) }.joinToString(", ") { "${it.second} ${food.optInt(it.first)}g" }
            .let { if (!food.isNull("sodiumMg")) "$it, natrium ${food.optInt("sodiumMg")}mg" else it }
        // A missing or empty micros array adds nothing to the question.
        val micros = food.optJSONArray("micros")?.takeIf { it.length() > 0 }?.let { arr ->
            " Kandungan menonjol: " +
                (0 until arr.length()).joinToString(", ") { arr.getJSONObject(it).optString("name") } + "."
        } ?: ""
        val question = "Aku baru foto makanan di Catat Asupan: ${food.optString("label")} " +
            "(~${food.optInt("totalKcal")} kkal" + (if (nutrisi.isNotBlank()) "; $nutrisi" else "") + ")." +
            "$ingredients$micros Dengan kondisi kesehatan dan riwayat penyakitku, boleh " +
            "nggak aku konsumsi ini? Kalau ada risikonya, jelasin singkat risikonya " +
            "buatku dan berapa porsi maksimal yang masih aman."
        advice.value = withContext(Dispatchers.IO) { ApiClient.INSTANCE.sendChatMessage(context, question) }
    } catch (e: Exception) {
        error.value = (e.message ?: "Bang Rak lagi sibuk — coba lagi ya") to true
    }
    loading.value = false
}
