/*
 * Loads the profile JSON from "/api/jlajah/profil" on the IO dispatcher and publishes it to the
 * data state when the request succeeds.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

suspend fun ProfileLoader2(
    context: Context,
    dataLiveData: MutableState<JSONObject?>,
    successLiveData: MutableState<Boolean>
) {
    val data = runCatching {
        withContext(Dispatchers.IO) {
            ApiClient.getAuthorized(context, "/api/jlajah/profil")
        }
    }
    data.onSuccess { dataLiveData.value = it }
    // A failure leaves the data state as it was; only then is successLiveData written.
    if (data.exceptionOrNull() != null) {
        successLiveData.value = true
    }
}
