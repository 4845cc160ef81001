/*
 * Builds a profile body from the form fields, saves it on the IO dispatcher and reports the result
 * as a message pair whose Boolean is true on error. setSaving(false) runs after a success or a
 * caught Exception, so the saving state is cleared either way.
 */
package app.coaching

import android.content.Context
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ProfileSaveJob {
    suspend fun run(
        name: String,
        city: String,
        bio: String,
        dob: String,
        gender: String,
        tier: String,
        tag: String,
        device: String,
        showStrava: Boolean,
        showWearable: Boolean,
        context: Context,
        setMsg: (Pair<String, Boolean>) -> Unit,
        setSaving: (Boolean) -> Unit,
    ) {
        try {
            // Only dob is trimmed; name, city and bio are sent as typed.
            val body = JSONObject()
                .put("name", name)
                .put("city", city)
                .put("bio", bio)
                .put("dob", dob.trim())
            // A blank gender is left out of the body rather than sent empty.
            if (gender.isNotBlank()) {
                body.put("gender", gender)
            }
            // Tag, device and both visibility flags are sent only for the "hero" tier.
            if (tier == "hero") {
                body.put("tag", tag).put("device", device).put("showStrava", showStrava).put("showWearable", showWearable)
            }
            withContext(Dispatchers.IO) {
                saveProfile(context, body)
            }
            setMsg(Pair("Tersimpan \u2713", false))
        } catch (err: Exception) {
            // The exception's own message is shown when it has one; otherwise the fixed fallback
            // text is shown.
            setMsg(Pair(err.message ?: "Gagal menyimpan", true))
        }
        setSaving(false)
    }

    private fun saveProfile(context: Context, body: JSONObject) {
        // PATCH /api/auth/profile; the tab shows the saved fields again from GET /api/auth/me
        ApiClient.updateProfile(context, body)
    }
}
