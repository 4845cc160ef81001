/*
 * Launches a background POST of the payload to "/api/hr/latihan/<mealType>/set-log"; runCatching
 * drops both the response and any failure, so the caller gets no feedback either way.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

private fun CoroutineScope.PrefetchEntry(
    mealType: Int,
    context: Context,
    payload: JSONObject,
) {
    launch {
        runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.postJson(context, "/api/hr/latihan/" + mealType + "/set-log", payload, true)
            }
        }
    }
}
