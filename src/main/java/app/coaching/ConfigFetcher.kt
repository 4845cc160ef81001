/*
 * Posts an empty JSON object to the onboard-seen endpoint on the IO dispatcher and swallows any
 * Throwable, so callers never see a failure.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ConfigFetcher(
    private val context: Context,
) {
    suspend fun invoke() {
        try {
            withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/jlajah/onboard-seen", JSONObject(), true) }
        } catch (error: Throwable) {
            // Failures are ignored
        }
    }
}
