/*
 * Registers for event id on the IO dispatcher, stores the id with the server message or the error
 * text in result, and sets loadingId to -1 on both paths.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

suspend fun RegisterTicketCoroutine(
    id: Int,
    onResult: (String) -> Unit,
    context: Context,
    result: MutableState<f4.f?>,
    loadingId: MutableState<Int?>
) {
    try {
        val resp = withContext(Dispatchers.IO) { ApiClient.INSTANCE.registerEvent(context, id) }
        val code = resp.optString("code")
        val message = resp.optString("message", "Tiket kamu siap! 🎫")
        result.value = f4.f(id, message)
        // A missing code reads as blank, so onResult is skipped.
        if (code.isNotBlank()) {
            onResult(code)
        }
    } catch (e: Exception) {
        result.value = f4.f(id, e.message ?: "Gagal daftar")
    }
    loadingId.value = -1
}
