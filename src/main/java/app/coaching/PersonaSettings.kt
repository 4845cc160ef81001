package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The body of the Profil tab's "Fokus & gaya Bang Rak" card loader (SettingsLoader): the choices
 * (FetchPersonas, GET /api/auth/personas: personas, langs, styles) go to [settings], and the
 * user's own (GET /api/auth/me: persona, and tone {lang, style} as the card's chips and the
 * onboarding's ProfileSaver2 save them) to [persona], [language] and [style]. A failure leaves
 * the card without chips.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadPersonaSettings(context: Context, settings: Any?, persona: Any?, language: Any?, style: Any?) {
    try {
        val choices = withContext(Dispatchers.IO, FetchPersonas(context, null) as suspend CoroutineScope.() -> Any?) as JSONObject
        val user = withContext(Dispatchers.IO) { ApiClient.fetchProfile(context) }
        fun pick(key: String) = if (user.isNull(key)) "" else user.optString(key)
        val tone = user.optJSONObject("tone")
        (persona as MutableState<Any?>).value = pick("persona")
        (language as MutableState<Any?>).value = tone?.optString("lang")?.ifEmpty { null } ?: "id"
        (style as MutableState<Any?>).value = tone?.optString("style")?.ifEmpty { null } ?: "santai"
        (settings as MutableState<Any?>).value = choices
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}
