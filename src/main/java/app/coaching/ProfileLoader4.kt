/*
 * Loads a profile through HistoryFetcher on the IO dispatcher and then ends the loading state.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun profileLoader4(context: Context, userProfileState: androidx.compose.runtime.MutableState<org.json.JSONObject?>, loadingState: androidx.compose.runtime.MutableState<Boolean>) {
    try {
        val response = withContext(Dispatchers.IO) { HistoryFetcher(context) }
        userProfileState.value = response
    } catch (_: Throwable) {
        // Keep the previous profile if the fetch fails.
    }
    // This runs after both success and failure, so the loading flag is lowered either way and a
    // failed fetch keeps the prior profile.
    loadingState.value = false
}
