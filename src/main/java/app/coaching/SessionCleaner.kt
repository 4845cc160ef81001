package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

class SessionCleaner(
    private val ctx: Context,
    private val status: MutableState<Boolean>,
    private val onLoggedOut: () -> Unit,
) {
    suspend fun clean() {
        // Failures are ignored so the local logout below always proceeds.
        runCatching { withContext(Dispatchers.IO) { ApiClient.INSTANCE.logout(ctx) } }
        status.value = false
        onLoggedOut()
    }
}
