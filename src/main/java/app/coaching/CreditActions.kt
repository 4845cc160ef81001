@file:Suppress("UNCHECKED_CAST")

package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A first-commit coroutine body (SuspendLambda or l4.i_2) run as a block. */
private fun block(task: Any): suspend CoroutineScope.() -> Any? = task as suspend CoroutineScope.() -> Any?

/** CreditSaleCancelJob's request: withdraws the offer (the first-commit CoachingResaleRequest, DELETE /api/coachings/resale/<id>). */
suspend fun invokeCoachingResale(context: Context, payload: JSONObject): Any? =
    withContext(Dispatchers.IO, block(CoachingResaleRequest(context, payload, null)))

/**
 * After a credit action: the first-commit ScheduleLoader (through PackageRefreshJob, as
 * CoachingScreens.reloadPackages launches it) loads my credits ([mine], when [isCredit], the
 * participant's approval) and the offers ([offers]) again, then tells the detail ([onComplete]).
 */
fun launchBookingEffect(dialogHost: CoroutineScope, onComplete: Action0, isCredit: Boolean, appContext: Context, count: Int,
                        mine: MutableState<Any?>, offers: MutableState<Any?>) {
    dialogHost.launch(block = PackageRefreshJob(onComplete, isCredit, appContext, count, mine, offers, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * The buttons of the first-commit CreditSessionCard (written from its calls): mode 0 offers the
 * unused sessions of my credit ("Jual lagi": CoachingCreditResell), mode 1 takes a credit another
 * participant offers ("Ambil": BuyResaleCoaching), mode 2 withdraws my offer ("Batalkan":
 * CreditSaleCancelJob). Busy while the call runs; the server's message goes to the card's message,
 * then the lists are loaded again. [mine] and [offers] are my credits and the offers.
 */
class CreditActionHandler(
    private val scope: Any?, private val busy: Any?, private val context: Context, private val item: JSONObject,
    private val message: Any?, private val onChanged: Any?, private val approved: Boolean, private val coachingId: Int,
    private val mine: Any?, private val offers: Any?, private val mode: Int,
) : r4.a_2 {
    override fun a(): Any? {
        val scope = scope as CoroutineScope
        val busy = busy as MutableState<Boolean>
        val message = message as MutableState<Any?>
        busy.value = true
        if (mode == 2) {
            scope.launch {
                CreditSaleCancelJob(context, item, message as MutableState<String?>, scope, onChanged as Action0, approved, coachingId,
                    mine as MutableState<Any?>, offers as MutableState<Any?>, busy).run()
            }
            return Unit
        }
        val task = if (mode == 0) CoachingCreditResell(context, item, null) else BuyResaleCoaching(context, item, null)
        callAndReload(scope, busy, message, task, "Kredit dibeli", onChanged, approved, context, coachingId, mine, offers)
        return Unit
    }
}

/**
 * "Beli paket" of the package card (PackagePurchaseContent): the first-commit BuyPackage (POST
 * /api/coachings/<id>/buy-package); the server's message, then my credits are loaded again.
 */
fun buyPackage(scope: Any?, busy: Any?, message: Any?, onChanged: Any?, approved: Boolean, context: Context, coachingId: Int,
               mine: Any?, offers: Any?) {
    val busy = busy as MutableState<Boolean>
    val message = message as MutableState<Any?>
    if (busy.value) return
    busy.value = true
    callAndReload(scope as CoroutineScope, busy, message, BuyPackage(context, coachingId, null), "Paket dibeli", onChanged, approved,
        context, coachingId, mine, offers)
}

/** Runs [task] on the IO dispatcher; the server's message (or [done]), then my credits and the offers load again. */
private fun callAndReload(scope: CoroutineScope, busy: MutableState<Boolean>, message: MutableState<Any?>, task: Any, done: String,
                          onChanged: Any?, approved: Boolean, context: Context, coachingId: Int, mine: Any?, offers: Any?) {
    scope.launch {
        try {
            val reply = withContext(Dispatchers.IO, block(task))
            message.value = if (reply is JSONObject) reply.optString("message", done) else reply.toString()
            launchBookingEffect(scope, onChanged as Action0, approved, context, coachingId, mine as MutableState<Any?>,
                offers as MutableState<Any?>)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message
        }
        busy.value = false
    }
}
