package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Submit of the "Ajukan jadi Hero" form of the role card (HeartRateScreen, kind 1): busy goes up,
 * then the first commit's LoadProfileTask sends the reason (RoleRequestJob, POST
 * /api/auth/role-request), puts the server's message (or the failure's) in the message line, loads
 * the request again (FetchRoleRequest2, GET /api/auth/role-request) so the card shows it under
 * review, and clears busy.
 */
class HeroApplyAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: Any?,
    private val busy: Any?,
    private val reason: Any?,
    private val message: Any?,
    private val status: Any?,
    private val context: Context,
) : UiAction() {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val busy = busy as MutableState<Boolean>
        busy.value = true
        (scope as CoroutineScope).launch {
            LoadProfileTask(reason as MutableState<String?>, message as MutableState<String?>, status as MutableState<JSONObject?>, busy, context).run()
        }
        return f4.m_2.a
    }
}
