package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Submit of the "Ajukan jadi Hero" form of the role card (HeartRateScreen, kind 1): sends the
 * reason (RoleRequestJob, POST /api/auth/role-request) and shows the server's message, clears the
 * reason and loads the request again (FetchRoleRequest2, GET /api/auth/role-request), so the card
 * shows it under review; a failure's message goes to the message line. Busy is up meanwhile.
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
        val busy = busy as MutableState<Any?>
        val reason = reason as MutableState<String>
        val message = message as MutableState<Any?>
        (scope as CoroutineScope).launch {
            busy.value = true
            try {
                message.value = withContext(Dispatchers.IO, RoleRequestJob(context, reason, null) as suspend CoroutineScope.() -> String)
                reason.value = ""
                (status as MutableState<Any?>).value =
                    withContext(Dispatchers.IO, FetchRoleRequest2(context, null) as suspend CoroutineScope.() -> JSONObject?)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: "Gagal mengirim pengajuan"
            } finally {
                busy.value = false
            }
        }
        return f4.m_2.a
    }
}
