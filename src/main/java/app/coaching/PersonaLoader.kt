/*
 * Reads the current user from the me endpoint and stores needsPersona, which is false when absent,
 * along with the user's persona. On failure both states stay unchanged.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

private suspend fun PersonaLoader(
    appContext: Context,
    needsPersonaState: MutableState<Boolean>,
    personaState: MutableState<String?>,
) {
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.getAuthorized(appContext, "/api/auth/me") }
    }.onSuccess { data ->
        needsPersonaState.value = data.optBoolean("needsPersona", false)
        personaState.value = data.optJSONObject("user")?.optString("persona")
            ?.takeIf { !it.isBlank() && it != "null" }
    }
}
