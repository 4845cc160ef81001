/*
 * Turns a recorded route and its session stats into a recap request, posts it, polls the returned
 * URL until it is ready, downloads the file and opens a share chooser for it. Failures at each
 * stage go to message as text instead of being thrown. done is set to false on every exit path.
 */
package app.coaching

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

internal class RecapShareTask(
    private val route: List<DoubleArray>,
    private val session: JSONObject,
    private val previous: JSONObject?,
    private val context: Context,
    private val duration: MutableState<Long>,
    private val message: MutableState<String?>,
    private val done: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val array = JSONArray()
            // Only the first two entries of each point are sent, as a two-element array. A point
            // with fewer entries throws, and the catch below turns that into a message.
            for (point in route) array.put(JSONArray().put(point[0]).put(point[1]))

            // Only the exact value "Run" selects the first label. A different or missing sportType
            // selects the second.
            val mode = if (session.optString("sportType") == "Run") "Lari" else "Jalan"
            val date = SimpleDateFormat("d MMM yyyy", Locale("in", "ID")).format(Date())
            val stats = JSONObject()
                .put("mode", mode)
                .put("km", session.optDouble("km"))
                .put("mins", (duration.value / 60).toInt())
                .put("newHexes", previous?.optInt("newHexes") ?: 0)
                .put("flipped", previous?.optInt("flipped") ?: 0)
                .put("date", date)

            val avgBpm = session.optInt("avgBpm")
            // The heart-rate fields are added only when avgBpm is positive. maxHr rides along with
            // that check and has no test of its own.
            if (avgBpm > 0) stats.put("avgHr", avgBpm).put("maxHr", session.optInt("maxBpm"))
            val strain = session.optDouble("strain", 0.0)
            if (strain > 0) stats.put("strain", strain)

            val body = JSONObject().put("route", array).put("stats", stats)
            val avatar = ApiClient.getUserAvatar(context)
            if (avatar != null && avatar.startsWith("http")) body.put("avatar", avatar)

            val json = withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/jlajah/recap", body, true) }
            // When url is missing or blank, the server's error text (or a fixed fallback) is shown
            // and the method returns early. The finally block still resets done.
            val url = json.optString("url").takeIf { it.isNotBlank() } ?: run {
                message.value = json.optString("error").takeIf { it.isNotBlank() } ?: "Rekap gagal, coba lagi"
                return
            }

            // Poll until the rendered recap is available: up to 72 checks, 5 s apart.
            var ready = false
            // The delay also runs after the last failed check. Giving up therefore takes at least
            // 72 × 5 s = 360 s plus the time spent on checks.
            for (attempt in 0 until 72) {
                ready = withContext(Dispatchers.IO, UrlChecker(url, null) as suspend CoroutineScope.() -> Boolean)
                if (ready) break
                delay(5_000)
            }
            if (!ready) {
                message.value = "Rekap belum siap, coba lagi nanti"
                return
            }

            val file = withContext(Dispatchers.IO, RecapDownloader(context, null, url) as suspend CoroutineScope.() -> java.io.File?)
            if (file != null) {
                val caption = "Rekap sesi Jlajah-ku di ContohApp \uD83D\uDFE2 ${session.optDouble("km")} km. Gerak cerdas, hidup lebih panjang. https://contohapp.example"
                // getUriForFile throws if no FileProvider with this authority covers the file's
                // directory. That exception ends up in message through the catch.
                val shareUri = FileProvider.getUriForFile(context, "com.talridor.app.fileprovider", file)
                // The read-grant flag lets the app the user picks open the content URI, which it
                // could not access otherwise.
                val intent = Intent(Intent.ACTION_SEND).setType("video/mp4")
                    .putExtra(Intent.EXTRA_STREAM, shareUri)
                    .putExtra(Intent.EXTRA_TEXT, caption)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // NEW_TASK is needed because context may not be an Activity, and starting an
                // activity from a non-Activity context without this flag throws.
                context.startActivity(
                    Intent.createChooser(intent, "Bagikan rekap sesi").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } else {
                message.value = "Gagal siapin video"
            }
        } catch (e: Exception) {
            message.value = e.message
        } finally {
            done.value = false
        }
    }
}
