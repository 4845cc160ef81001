package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * LaunchTask2's variant 0, the credit card's "Jual lagi" (resell my credit's unused sessions), with
 * the arguments its buy and cancel requests take (MessageSender, CreditSaleCancelJob), written in
 * their shape: the first-commit CoachingCreditResell on the IO dispatcher, its message into
 * [message], then my credits ([mine]) and the offers ([offers]) load again; busy ends on both paths.
 * The last argument is the continuation slot of the decompiled call and is not used.
 */
class FirstItemRequest(
    private val context: Context,
    private val item: JSONObject,
    private val message: MutableState<*>,
    private val scope: CoroutineScope,
    private val onFinished: Any?,
    private val approved: Boolean,
    private val coachingId: Int,
    private val mine: MutableState<*>,
    private val offers: MutableState<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: CoroutineScope) {
        val message = message as MutableState<Any?>
        try {
            message.value = withContext(Dispatchers.IO) {
                (CoachingCreditResell(context, item, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            launchBookingEffect(scope, Action0 { (onFinished as Function0<*>).invoke() }, approved, context, coachingId,
                mine as MutableState<Any?>, offers as MutableState<Any?>)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message
        }
        (busy as MutableState<Boolean>).value = false
    }
}
