/*
 * Posts the profile's cell to the server, records the reply in message and status state, then
 * refills the profile form states through parseHomeJson and restarts the place lookup with
 * resetAndFetchPlace. Results flow only through the passed MutableState holders. Because the
 * post's failure is caught rather than thrown, the later steps run whether or not it succeeded,
 * and busyState is cleared last.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.parseHomeJson
import app.airquality.resetAndFetchPlace
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.osmdroid.util.GeoPoint

suspend fun AccountSetupRunner(
    profileJson: JSONObject,
    appContext: Context,
    messageState: MutableState<String>,
    statusState: MutableState<AchievementAction>,
    firstNameState: MutableState<List<JSONObject>>,
    lastNameState: MutableState<List<JSONObject>>,
    birthDateState: MutableState<String?>,
    genderState: MutableState<List<JSONObject>>,
    cityState: MutableState<Int>,
    addressState: MutableState<GeoPoint?>,
    personaState: MutableState<JSONObject?>,
    interestState: MutableState<List<JSONObject>>,
    goalState: MutableState<JSONObject?>,
    budgetState: MutableState<JSONObject?>,
    scheduleState: MutableState<JSONObject?>,
    chatScope: CoroutineScope,
    cellState: MutableState<Any?>,
    busyState: MutableState<Boolean>,
) {
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.postJson(appContext, "/api/jlajah/markas", JSONObject().put("cell", profileJson.optString("cell")), true) }
    }.onSuccess { data ->
        messageState.value = data.optString("message")
        statusState.value = AchievementAction.MARKAS
    }.onFailure {
        // Falls back to a fixed text when the exception carries no message, so the message state
        // is never set to null.
        messageState.value = it.message ?: "Gagal"
    }
    parseHomeJson(
        appContext,
        firstNameState,
        lastNameState,
        birthDateState,
        genderState,
        cityState,
        addressState,
        personaState,
        interestState,
        goalState,
        budgetState,
        scheduleState,
    )
    resetAndFetchPlace(chatScope, messageState, appContext, cellState, profileJson.optString("cell"))
    busyState.value = false
}
