package app.coaching

import android.content.Context
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Jalankan tugas latar di IO, lalu panggil onDone. */
internal class BackgroundSync(
    private val context: Context,
    private val onDone: () -> Unit,
) {
    /**
     * Exceptions from the task propagate, and onDone is then not called.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) { ApiClient.INSTANCE.logout(context) }
        onDone()
    }
}
