/*
 * Runs an intake analysis off the main thread and copies its JSON result into Compose state
 * holders for the label, calorie count and status message. Success and failure both end by
 * clearing the loading and submitting flags, so callers set those to true before calling.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

fun CoroutineScope.MealAnalyzer(
    correction: String?,
    context: Context,
    entryId: String,
    analysisResult: MutableState<JSONObject?>,
    analysisError: MutableState<Any?>,
    labelState: MutableState<String>,
    kcalState: MutableState<String>,
    noteState: MutableState<String>,
    statusState: MutableState<Pair<String, Boolean>?>,
    loadingState: MutableState<Boolean>,
    submittingState: MutableState<Boolean>,
) {
    launch {
        try {
            // The IntakeAnalyzer block runs on the IO dispatcher, and any exception it throws
            // lands in the catch below, so the result, label and calorie states keep their earlier
            // values.
            val result = withContext(Dispatchers.IO,
                IntakeAnalyzer(context, entryId, correction, standin.StateW(analysisResult), null) as suspend CoroutineScope.() -> JSONObject
            )
            analysisResult.value = result
            analysisError.value = null
            labelState.value = result.optString("label")
            // optInt gives 0 when "totalKcal" is missing or not numeric, so the field then shows
            // "0".
            kcalState.value = result.optInt("totalKcal").toString()
            // Only a correction run clears the note and sets a status; the Pair's second element
            // is false here and true in the catch.
            if (correction != null) {
                noteState.value = ""
                statusState.value = Pair("Estimasi dihitung ulang sesuai koreksimu ✅", false)
            }
        } catch (error: Exception) {
            statusState.value = Pair(
                error.message ?: "Gagal menganalisis",
                true,
            )
        }
        loadingState.value = false
        submittingState.value = false
    }
}
