/*
 * Runs the account deletion off the main thread. On success it closes the confirmation and logs
 * out. On failure it stores an error and leaves the confirmation open. The loading flag is reset
 * afterwards on both paths.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteAccount(
    onLogout: () -> Unit, context: Context,
    confirm: MutableState<Boolean>, loading: MutableState<Boolean>,
    error: MutableState<String>, reason: MutableState<String?>
) {
    try {
        withContext(Dispatchers.IO, DeleteAccountCoroutine(context, reason, null) as suspend CoroutineScope.() -> String)
        confirm.value = false
        onLogout()
    } catch (e: Exception) {
        // A null exception message falls back to the fixed text.
        error.value = e.message ?: "Gagal menghapus akun"
    }
    loading.value = false
}
