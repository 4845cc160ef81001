/*
 * Hands the context and six form field states, each wrapped in StateW, to RegisterCoroutine and
 * runs it on the IO dispatcher, then calls the callback. Any Exception, thrown by the request or
 * by the callback, is caught: its message goes to the error state and loading is cleared.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

internal class RegisterTask(
    private val onFailure: () -> Unit,
    private val context: Context,
    private val nameLiveData: MutableState<String?>,
    private val emailLiveData: MutableState<String?>,
    private val passwordLiveData: MutableState<String?>,
    private val phoneLiveData: MutableState<String?>,
    private val addressLiveData: MutableState<String?>,
    private val cityLiveData: MutableState<String?>,
    private val errorLiveData: MutableState<String?>,
    private val loadingLiveData: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO,
                RegisterCoroutine(
                    context,
                    standin.StateW(nameLiveData),
                    standin.StateW(emailLiveData),
                    standin.StateW(passwordLiveData),
                    standin.StateW(phoneLiveData),
                    standin.StateW(addressLiveData),
                    standin.StateW(cityLiveData),
                    null
                ) as suspend CoroutineScope.() -> Any?
            )
            // Called once registration went through.
            onFailure()
        } catch (e: Exception) {
            // e.message can be null, so the fixed fallback text keeps the error state non-null.
            errorLiveData.value = e.message ?: "Gagal daftar"
            // Loading is cleared only on this path; the success path leaves it untouched.
            loadingLiveData.value = false
        }
    }
}
