/*
 * Loads the article for userId on the IO dispatcher and publishes its "article" object to the
 * detail state.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadDetailTask(
    private val context: Context,
    private val userId: String,
    private val detailLiveData: MutableState<org.json.JSONObject?>
) {
    suspend fun run() {
        runCatching {
            // A response without "article" yields an empty JSONObject, not null; a thrown error is
            // swallowed and leaves the state unchanged.
            detailLiveData.value = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/articles/" + userId).optJSONObject("article") ?: org.json.JSONObject() }
        }
    }
}
