/*
 * Runs ProgramNutritionFetch for the named entry on the IO dispatcher and shows its message or an
 * error in messageState. It then reloads the program into all nine form states. The reload follows
 * success and failure alike, so the form is refreshed in both cases.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CoroutineScope.SaveEntry(
    context: Context,
    entryName: String,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    scope: CoroutineScope,
    slot: Int,
    titleState: MutableState<String>,
    caloriesState: MutableState<String>,
    proteinState: MutableState<String>,
    fatState: MutableState<String>,
    carbState: MutableState<String>,
    notesState: MutableState<String>,
    photoState: MutableState<String?>,
    dateState: MutableState<String>,
    timeState: MutableState<String>,
) {
    launch {
        runCatching {
            withContext(Dispatchers.IO) {
                // A failed cast to JSONObject is caught by runCatching and reported through
                // onFailure like any other error; a blank or missing "message" falls back to
                // "Tersimpan".
                ProgramNutritionFetch(context, null, entryName).n(f4.m_2.a) as org.json.JSONObject
            }
        }.onSuccess { response ->
            messageState.value = response.optString("message").ifBlank { "Tersimpan" }
        }.onFailure { error ->
            messageState.value = error.message ?: "Gagal"
        }
        // Loading is cleared before the reload starts, so it is already off while the reload runs.
        loadingState.value = false
        // The reload gets the separate scope argument rather than this receiver, plus slot,
        // context and entryName.
        DateFormats2.reloadProgram(
            scope as B4.w_2,
            slot,
            context,
            entryName,
            titleState as L.b0_2<*>,
            caloriesState as L.b0_2<*>,
            proteinState as L.b0_2<*>,
            fatState as L.b0_2<*>,
            carbState as L.b0_2<*>,
            notesState as L.b0_2<*>,
            photoState as L.b0_2<*>,
            dateState as L.b0_2<*>,
            timeState as L.b0_2<*>,
        )
    }
}
