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
