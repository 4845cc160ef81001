package app.coaching

import android.content.Context
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Jalankan pembersihan sesi di IO, lalu panggil onDone. */
internal class CleanupJob(
    private val context: Context,
    private val onDone: () -> Unit,
) {
    /**
     * Exceptions from clearing propagate, and onDone is then not called.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) { ApiClient.INSTANCE.logout(context) }
        onDone()
    }
}
