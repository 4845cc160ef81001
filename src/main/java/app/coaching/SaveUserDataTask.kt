/*
 * Sends through HeroReviewSender on the IO dispatcher, then reloads profile state through
 * DateFormats2.reloadProgram. The class takes every argument untyped and launches the private
 * function through runEffect. On success, the sender's String response goes into error and result
 * is cleared before the reload, so the reload runs only after the send returns. An Exception from
 * either the send or the reload puts its message into error instead. savedInformation is set to
 * false after both the success path and the caught-exception path.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SaveUserDataTask(
    ctx: Context,
    userId: String,
    result: MutableState<String>,
    error: MutableState<String?>,
    scope: CoroutineScope,
    count: Int,
    refreshProfile: MutableState<String>,
    profilePic: MutableState<String>,
    name: MutableState<String>,
    email: MutableState<String>,
    phone: MutableState<String>,
    address: MutableState<String>,
    city: MutableState<String>,
    zip: MutableState<String>,
    country: MutableState<String>,
    savedInformation: MutableState<Boolean>
) {
    try {
        // The call suspends until the sender returns, and result is handed to it wrapped. No state
        // is written before the response arrives.
        val productResponse = withContext(Dispatchers.IO, HeroReviewSender(ctx, userId, standin.StateW(result), null) as suspend CoroutineScope.() -> String)
        val directions = DateFormats2.DAY_LABEL_FORMAT
        error.value = productResponse
        result.value = ""

        // The reload receives the caller's scope and count along with nine wrapped state holders,
        // from refreshProfile through country.
        DateFormats2.reloadProgram(standin.ScopeW(scope),count,ctx,userId,standin.StateW(refreshProfile),standin.StateW(profilePic),standin.StateW(name),standin.StateW(email),standin.StateW(phone),standin.StateW(address),standin.StateW(city),standin.StateW(zip),standin.StateW(country))
    } catch (e: Exception) {
        // This also catches failures from the reload, so a response already written to error can
        // be replaced by the reload's exception message.
        error.value = e.message
    }
    savedInformation.value = false
}

/**
 * The task as DeferredLoader launches it: the values it reads, then the completion (unused).
 * Launching it runs SaveUserDataTask.
 */
@Suppress("UNCHECKED_CAST")
class SaveUserDataTask(
    private val ctx: Any?,
    private val userId: Any?,
    private val result: Any?,
    private val error: Any?,
    private val scope: Any?,
    private val count: Any?,
    private val refreshProfile: Any?,
    private val profilePic: Any?,
    private val name: Any?,
    private val email: Any?,
    private val phone: Any?,
    private val address: Any?,
    private val city: Any?,
    private val zip: Any?,
    private val country: Any?,
    private val savedInformation: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Each argument is cast to its real type only when invoke runs. A mismatched type therefore
     * fails at invocation, not when the object is constructed.
     */
    override fun invoke(launchScope: Any?, continuation: Any?): Any? =
        runEffect(continuation) {
            SaveUserDataTask(
                ctx as Context,
                userId as String,
                stateOf(result),
                stateOf(error),
                standin.Bridge.out(scope) as CoroutineScope,
                count as Int,
                stateOf(refreshProfile),
                stateOf(profilePic),
                stateOf(name),
                stateOf(email),
                stateOf(phone),
                stateOf(address),
                stateOf(city),
                stateOf(zip),
                stateOf(country),
                stateOf(savedInformation)
            )
        }
}
