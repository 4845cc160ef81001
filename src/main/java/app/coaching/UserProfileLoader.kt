/*
 * Fetches the profile JSON on the IO dispatcher and copies its fields into Compose states. Most
 * text fields turn blank or literal "null" values into an empty string, the avatar turns them into
 * null, and the two show flags accept either 1 or true. If any step throws, the copy stops
 * partway: earlier fields stay updated and later ones keep their old values. The loading state is
 * then set to true in every case.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

class UserProfileLoader(
    private val context: Context,
    private val name: MutableState<String>,
    private val city: MutableState<String>,
    private val dob: MutableState<String>,
    private val gender: MutableState<String>,
    private val bio: MutableState<String>,
    private val avatar: MutableState<String?>,
    private val role: MutableState<String>,
    private val email: MutableState<String>,
    private val tag: MutableState<String>,
    private val device: MutableState<String>,
    private val showStrava: MutableState<Boolean>,
    private val showWearable: MutableState<Boolean>,
    private val medicalConditions: SnapshotStateList<String>,
    private val hrMeds: MutableState<Boolean>,
    private val medicalNotes: MutableState<String>,
    private val loading: MutableState<Boolean>
) {
    suspend fun load(scope: CoroutineScope) {
        runCatching {
            val j = withContext(Dispatchers.IO) { ApiClient.fetchProfile(context) }
            name.value = j.optString("name")
            city.value = j.optString("city")
            // Only the first 10 characters are kept, so a longer timestamp string is cut down to
            // its leading 10.
            dob.value = j.optString("dob").takeIf { !it.isBlank() && it != "null" }?.take(10) ?: ""
            // Unlike the fields around it, only the literal "null" becomes empty here, and a blank
            // value passes through unchanged.
            gender.value = j.optString("gender").let{it.takeIf{it!="null"}?:""}
            bio.value = j.optString("bio").takeIf { !it.isBlank() && it != "null" } ?: ""
            val avRaw = j.optString("avatar")
            avatar.value = if (avRaw.isBlank() || avRaw == "null") null else avRaw
            // The "sobat" fallback applies when the key is missing.
            role.value = j.optString("role", "sobat")
            email.value = j.optString("email")
            tag.value = j.optString("tag").takeIf { !it.isBlank() && it != "null" } ?: ""
            device.value = j.optString("device").takeIf { !it.isBlank() && it != "null" } ?: ""
            // For example, 0 or false leaves the flag false, and either 1 or true sets it.
            showStrava.value = j.optInt("showStrava") == 1 || j.optBoolean("showStrava")
            showWearable.value = j.optInt("showWearable") == 1 || j.optBoolean("showWearable")

            // Medical initialization logic
            val conds = j.optJSONArray("medicalConditions")
            // Without this array, both the list and hrMeds keep their previous values. With it,
            // the list is cleared and refilled in array order.
            if (conds != null) {
                medicalConditions.clear()
                for(i in 0 until conds.length()) {
                    medicalConditions.add(conds.getString(i))
                }
                hrMeds.value = j.optInt("hrMeds", 0) == 1
            }
            medicalNotes.value = j.optString("medicalNotes").takeIf { !it.isBlank() && it != "null" } ?: ""

        }
        loading.value = true
    }
}
