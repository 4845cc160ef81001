/*
 * Saves the health profile. It builds a JSON body from the selected conditions, the notes and the
 * medication flag, sends it on the IO dispatcher, and reports success or the error through
 * saveResult. savingState is cleared on both paths.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

suspend fun saveHealthProfile(
    pageCache: SnapshotStateList<String>,
    medicalNotes: MutableState<String>,
    hrMeds: MutableState<Boolean>,
    context: Context,
    saveResult: MutableState<f4.f?>,
    savingState: MutableState<Boolean>
) {
    try {
        // An empty selection is sent as JSON null rather than as an empty array.
        val conditions = if (pageCache.isEmpty()) JSONObject.NULL else JSONArray(pageCache.toList())
        val body = JSONObject()
            .put("medicalConditions", conditions)
            .put("medicalNotes", medicalNotes.value.trim())
            .put("hrMeds", hrMeds.value)
        withContext(Dispatchers.IO, ParseJsonTask(context, body, null) as suspend CoroutineScope.() -> Any?)
        saveResult.value = f4.f("Tersimpan — Bang Rak sekarang menyesuaikan sarannya 🤝", false)
    } catch (e: Exception) {
        // The second argument is true here and false on success; an exception without a message
        // gets the fixed text "Gagal menyimpan".
        saveResult.value = f4.f(e.message ?: "Gagal menyimpan", true)
    }
    savingState.value = false
}
