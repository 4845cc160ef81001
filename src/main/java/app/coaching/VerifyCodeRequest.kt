/*
 * Calls registerEvent on the IO dispatcher with the body's "id" and hands a non-blank "code" from
 * the reply to the listener. Errors go to errorMessage.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

object VerifyCodeRequest {

    suspend fun request(listener: (String) -> Unit, context: Context, 
        body: JSONObject, errorMessage: MutableState<String?>, 
        loading: MutableState<Boolean>,
    ) {
        try {
            val obj = withContext(Dispatchers.IO) { ApiClient.INSTANCE.registerEvent(context, body.optInt("id")) }
            // A blank or missing code does not invoke the listener.
            obj.optString("code").let { if (it.isBlank().not()) listener(it) }
        } catch (t: Exception) {
            errorMessage.value = t.message
        }
        // Reached after success or failure, so loading always ends.
        loading.value = false
    }
}
