/*
 * Runs LoginCoroutine on IO with the email and password states, and navigates only if it returns
 * without throwing.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoginJob(navigate: () -> Unit, appContext: Context, email: MutableState<String>, password: MutableState<String>, message: MutableState<String?>, busy: MutableState<Boolean>,) {
    try {
        withContext(Dispatchers.IO, LoginCoroutine(appContext, standin.StateW(email), standin.StateW(password), null) as suspend CoroutineScope.() -> Any?)
        navigate()
    } catch (e: Exception) {
        // busy is cleared only on failure, and "Gagal masuk" covers exceptions that carry no
        // message.
        message.value = e.message ?: "Gagal masuk"
        busy.value = false
    }
}
