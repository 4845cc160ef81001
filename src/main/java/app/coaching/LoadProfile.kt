/*
 * Fetches the personas data and then the session profile on IO, then fills the Compose states from
 * them; a failure in either call or cast skips all later steps and puts the exception message in
 * errorState.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Tarik profil + status sesi.
 *
 * Tone style default diambil dari "suggestedStyle" profil kalau belum diisi.
 */
suspend fun LoadProfile(
    context: Context,
    profileState: MutableState<JSONObject?>,
    dobKnownState: MutableState<Boolean>,
    personaState: MutableState<String?>,
    langState: MutableState<String?>,
    styleState: MutableState<String>,
    errorState: MutableState<String?>
) {
    runCatching {
        val profile = withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/auth/personas") } as JSONObject
        val session = withContext(Dispatchers.IO) { ApiClient.fetchProfile(context) } as JSONObject

        profileState.value = profile
        // For a JSON null, optString returns the text "null", so that text is treated as an
        // unknown date of birth too.
        dobKnownState.value =
            session.optString("dob").run { isNotBlank() && this != "null" }
        session.optString("persona").let { if (it.isNotBlank() && it != "null") personaState.value = it }
        session.optJSONObject("tone")?.let { tone ->
            tone.optString("lang").let { if (it.isNotBlank()) langState.value = it }
            // A blank lang or style keeps the current value; a style set here also skips the
            // suggestedStyle fallback below.
            tone.optString("style").let { if (it.isNotBlank()) styleState.value = it }
        }

        // Fallback ke "suggestedStyle" kalau tone style masih kosong.
        if (styleState.value.isBlank()) {
            // Example: with a blank style and no "suggestedStyle" key, the style becomes "santai".
            styleState.value = profile.optString("suggestedStyle", "santai")
        }
    }.onFailure { errorState.value = it.message }
}
