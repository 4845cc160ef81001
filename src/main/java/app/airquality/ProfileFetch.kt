@file:JvmName("DashboardActions")

package app.airquality

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Clears the profile held in target (so the screen shows it loading) and loads it again
 * (GET /api/auth/me). A failed load leaves it empty.
 */
@JvmName("reset") // Java's name (ResetWorker: DashboardActions.reset)
fun CoroutineScope.resetAndFetch(target: MutableState<*>, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val state = target as MutableState<Any?>
    state.value = null
    launch {
        state.value = runCatching { withContext(Dispatchers.IO) { ApiClient.fetchProfile(context) } }.getOrNull()
    }
}
