/*
 * Posts an adopt request for the protocol id in json on the IO dispatcher, then writes the server
 * message, or the exception message on failure, into output. successFlag is raised only on
 * success, and failFlag is cleared either way.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Jalankan aksi di IO; simpan hasil atau pesan galat ke output. */
internal class ActionRunner2(
    private val context: Context,
    private val json: JSONObject,
    private val successFlag: MutableState<Boolean>,
    private val output: MutableState<String?>,
    private val failFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        val result =
            try {
                // A missing id reads as 0, giving the path /api/protocols/0/adopt, and a reply
                // without message yields the fallback text.
                val response = withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/protocols/" + json.optInt("id") + "/adopt", JSONObject(), true).optString("message", "Masuk dashboard kamu!") }
                successFlag.value = true
                response
            } catch (e: Exception) {
                e.message
            }
        output.value = result
        failFlag.value = false
    }
}
