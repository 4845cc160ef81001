package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

/**
 * Jalankan sinkronisasi di IO (kalau gagal diabaikan), lalu matikan status
 * progres dan running, terakhir panggil onDone.
 */
private suspend fun PolarSyncJob(
    onDone: () -> Unit,
    context: Context,
    progressState: MutableState<Boolean>,
    runningState: MutableState<Boolean>
) {
    // A sync failure is swallowed, so the state reset and onDone below always run.
    runCatching { withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/polar/sync", org.json.JSONObject(), true).optString("message", "Sinkron jalan!") } }
    progressState.value = false
    runningState.value = false
    // onDone runs only after the progress and running flags are off.
    onDone()
}
