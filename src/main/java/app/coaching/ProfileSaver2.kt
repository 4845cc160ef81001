/*
 * Builds a profile body from persona, tone language and style, and optionally dob. It sends the
 * update and then refreshes the stored profile on IO, then calls onSaved or records an error.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient

suspend fun ProfileSaver2(persona: MutableState<String>, tone: MutableState<String>, style: MutableState<String>, damp2: MutableState<Boolean>, dampHr: MutableState<String>, context: Context, onSaved: () -> Unit, error: MutableState<String?>, saving: MutableState<Boolean>) {
    val result = runCatching {
        val body = JSONObject().put("persona", persona.value).put("tone", JSONObject().put("lang", tone.value).put("style", style.value))
        // dob is sent only when damp2 is false and dampHr is non-blank. With damp2 false and
        // dampHr "", no dob key is added.
        if (!damp2.value && !dampHr.value.isBlank()) body.put("dob", dampHr.value)
        // The refresh runs only if the update did not throw.
        withContext(Dispatchers.IO) { ApiClient.updateProfile(context, body); ApiClient.refreshUserProfile(context) }
    }
    result.onSuccess { onSaved() }
    result.onFailure { error.value = if (it.message == null) "Gagal menyimpan" else it.message }
    // saving is cleared whether the save succeeded or failed.
    saving.value = false
}
