package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun CoroutineScope.SaveEntry(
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
        // Any failure from buildAppProfile is caught and shown as the message instead of
        // cancelling the coroutine.
        runCatching {
            withContext(Dispatchers.IO) {
                buildAppProfile(context, entryName)
            }
        }.onSuccess { response ->
            messageState.value = response.optString("message").ifBlank { "Tersimpan" }
        }.onFailure { error ->
            messageState.value = error.message ?: "Gagal"
        }
        // Cleared after either outcome, before the plan action starts.
        loadingState.value = false
        // Runs after success and after failure alike, and only once the save has finished, so it
        // never overlaps the save call.
        TrainingScreens.launchPlanAction(
            scope,
            slot,
            context,
            entryName,
            titleState,
            caloriesState,
            proteinState,
            fatState,
            carbState,
            notesState,
            photoState,
            dateState,
            timeState,
        )
    }
}
