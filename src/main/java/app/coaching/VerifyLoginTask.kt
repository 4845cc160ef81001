/*
 * Runs ChangePasswordRequest on the IO dispatcher and records the outcome in result as an f4.f
 * built from a text and a Boolean flag. The class lets the private function be launched as a
 * coroutine lambda. On success the flag is false and the text is the response. On an Exception the
 * flag is true, and the text is its message, or "Gagal" when the message is null. Only success
 * clears email, password and errorMsg, so a failed attempt keeps their current values.
 * logoutDialog4d becomes false on both paths.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VerifyLoginTask(
    ctx: Context,
    email: MutableState<String>,
    password: MutableState<String>,
    result: MutableState<f4.f?>,
    errorMsg: MutableState<String>,
    logoutDialog4d: MutableState<Boolean>
) {

    // The pair carries the outcome through one value. For example, an exception with a null
    // message yields ("Gagal", true), which keeps the fields below untouched.
    val loginResponse = try {
        withContext(Dispatchers.IO, ChangePasswordRequest(ctx, email as L.b0_2<*>, password as L.b0_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String) to false
    } catch (e: Exception) {
        (e.message ?: "Gagal") to true
    }

    val directions = AvatarUtils.avatarStyles

    result.value = f4.f(loginResponse.first, loginResponse.second)
    if(result.value != null ){

        // The second element is the failure flag, so this branch is the success case.
        if (!loginResponse.second) {
            email.value = ""
            password.value = ""
            errorMsg.value = ""

        }
    }

    logoutDialog4d.value = false

}

/**
 * Coroutine body of the change-password button (PasswordChangeAction variant 1), launched from Java
 * as `new VerifyLoginTask(context, current, next, result, confirm, busy, null)`: runs the draft
 * above. The trailing continuation argument is unused.
 */
class VerifyLoginTask(
    private val ctx: Context,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val result: MutableState<f4.f?>,
    private val errorMsg: MutableState<String>,
    private val logoutDialog4d: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        VerifyLoginTask(ctx, email, password, result, errorMsg, logoutDialog4d)
}
