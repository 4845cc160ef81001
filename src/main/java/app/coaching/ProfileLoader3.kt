/*
 * Loads /api/dashboard with authorization on the IO dispatcher into output; failures leave output
 * unchanged.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

suspend fun ProfileLoader3(
    context: Context,
    output: MutableState<Any?>
) {
    runCatching {
        val payload = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/dashboard") }
        output.value = payload
    }
}
