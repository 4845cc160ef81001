package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VerifyLoginTask(
    ctx: Context,
    email: MutableState<String>,
    password: MutableState<String>,
    result: MutableState<Pair<String,Boolean>?>,
    errorMsg: MutableState<String>,
    logoutDialog4d: MutableState<Boolean>
) {

    // The Boolean marks failure: true when an exception was caught, with "Gagal" if it had no
    // message.
    val loginResponse = try {
        withContext(Dispatchers.IO) { ChangePasswordRequest(ctx, email, password) } to false
    } catch (e: Exception) {
        (e.message ?: "Gagal") to true
    }

    val directions = AvatarUtils.avatarStyles

    result.value = loginResponse
    if(result.value != null ){

        // Input fields are cleared only after a successful call, so a failed attempt keeps what
        // was typed.
        if (!result.value!!.second) {
            email.value = ""
            password.value = ""
            errorMsg.value = ""

        }
    }

    logoutDialog4d.value = false

}
