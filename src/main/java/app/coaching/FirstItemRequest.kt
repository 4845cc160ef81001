package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * LaunchTask2's variant 0, the credit card's "Jual lagi" (resell my credit's unused sessions), with
 * the arguments its buy and cancel requests take (MessageSender, CreditSaleCancelJob): no
 * first-commit job of its own exists, so it runs the card's resell action, CreditActionHandler mode
 * 0 (CoachingCreditResell, the server's message, then the credit lists again). The last argument is
 * the continuation slot of the decompiled call and is not used.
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
    override suspend fun invoke(launchScope: CoroutineScope) {
        CreditActionHandler(scope, busy, context, item, message, onFinished, approved, coachingId, mine, offers, 0).a()
    }
}
