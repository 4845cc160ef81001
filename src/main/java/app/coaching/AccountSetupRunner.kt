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

private suspend fun AccountSetupRunner(
    profileJson: JSONObject,
    appContext: Context,
    messageState: MutableState<String>,
    statusState: MutableState<AchievementAction>,
    firstNameState: MutableState<String>,
    lastNameState: MutableState<String>,
    birthDateState: MutableState<String>,
    genderState: MutableState<String>,
    cityState: MutableState<String>,
    addressState: MutableState<String>,
    personaState: MutableState<String>,
    interestState: MutableState<String>,
    goalState: MutableState<String>,
    budgetState: MutableState<String>,
    scheduleState: MutableState<String>,
    chatScope: CoroutineScope,
    cellState: MutableState<String>,
    busyState: MutableState<Boolean>,
) {
    // Registration failure only sets the message; status stays as before and the remaining steps
    // still run.
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.postJson(appContext, "/api/jlajah/markas", JSONObject().put("cell", profileJson.optString("cell")), true) }
    }.onSuccess { data ->
        messageState.value = data.optString("message")
        statusState.value = AchievementAction.MARKAS
    }.onFailure {
        messageState.value = it.message ?: "Gagal"
    }
    // Runs after registration regardless of its outcome, filling the profile fields.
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
    // Uses the "cell" value from profileJson, which is an empty string when that key is absent.
    resetAndFetchPlace(chatScope, messageState, appContext, cellState, profileJson.optString("cell"))
    // Cleared last, only after both follow-up calls return; a throw from either leaves busyState
    // unchanged.
    busyState.value = false
}
