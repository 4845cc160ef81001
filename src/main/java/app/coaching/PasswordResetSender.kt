/*
 * Posts the trimmed email from targetState to the forgot-password endpoint on the IO dispatcher.
 * It then shows the reply's message, or a default text when the reply has none, followed by fixed
 * instructions.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

suspend fun PasswordResetSender(
    targetState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String>,
    busyState: MutableState<Boolean>,
    appContext: Context,
) {
    try {
        val text = withContext(Dispatchers.IO) {
            ApiClient.postJson(appContext, "/api/auth/forgot", org.json.JSONObject().put("email", targetState.value.trim()), false).optString("message", "Kalau email itu terdaftar, tautan reset sudah dikirim")
        }
        loadingState.value = false
        messageState.value = "$text Buka tautannya dari HP ini, lalu balik ke sini buat masuk dengan password barumu."
    } catch (error: Exception) {
        loadingState.value = true
        messageState.value = error.message ?: "Gagal mengirim tautan reset"
    } finally {
        // Runs after both branches, so busyState is cleared even when the request throws.
        busyState.value = false
    }
}
