/*
 * Runs a detail fetch on the IO dispatcher, then passes the events and state holders to
 * startMonitoring, so monitoring starts whether or not the fetch succeeded.
 */
package app.coaching

import android.content.Context
import app.airquality.startMonitoring
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun loadActivity(
    context: Context, id: Int, events: H4.e_2, detail: MutableState<JSONObject?>,
    feedback: MutableState<String?>, score: MutableState<Int?>
) {
    // Hasil ambilan tidak dipakai di sini; kegagalannya diabaikan.
    runCatching { withContext(Dispatchers.IO) { fetchActivityDetail(context, id) } }
    startMonitoring(events, context, detail, feedback, score)
}
