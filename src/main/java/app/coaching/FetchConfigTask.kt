/*
 * Posts an empty JSON object on the IO dispatcher to a path built from userId (e.g. 7 gives
 * /api/hr/latihan/7/batal). runCatching discards both the response and any exception.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchConfigTask(
    ctx: Context,
    userId: Int
) {
    runCatching { withContext(Dispatchers.IO) { ApiClient.postJson(ctx, "/api/hr/latihan/" + userId + "/batal", org.json.JSONObject(), true) } }
}
