/*
 * Refreshes home-screen state and then fetches two server replies in sequence. parseHomeJson fills
 * eleven states that are held untyped and cast back to their expected types at the call. The
 * success flag is set only after parseHomeJson returns, and then the season summary and the
 * notification list are fetched on the IO dispatcher, one after the other. Failures of either
 * request are caught separately, so a failed summary does not stop the notification fetch.
 * postJlajahNotifications turns each non-blank item of the notification reply into a system
 * notification.
 */
package app.coaching

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.api.ApiClient
import app.airquality.parseHomeJson

@Suppress("UNCHECKED_CAST")
internal class NotificationSyncJob(
    private val context: Context,
    private val stateM: MutableState<Any?>,
    private val stateN: MutableState<Any?>,
    private val stateO: MutableState<Any?>,
    private val stateP: MutableState<Any?>,
    private val stateQ: MutableState<Any?>,
    private val stateR: MutableState<Any?>,
    private val stateS: MutableState<Any?>,
    private val stateT: MutableState<Any?>,
    private val stateU: MutableState<Any?>,
    private val stateV: MutableState<Any?>,
    private val stateW: MutableState<Any?>,
    private val successState: MutableState<Boolean>,
    private val summaryState: MutableState<JSONObject?>,
) {
    /**
     * If parseHomeJson throws, nothing after it runs, so successState stays unchanged and neither
     * request is made.
     */
    suspend operator fun invoke() {
        parseHomeJson(
            context,
            stateM as MutableState<List<JSONObject>>,
            stateN as MutableState<List<JSONObject>>,
            stateO as MutableState<String?>,
            stateP as MutableState<List<JSONObject>>,
            stateQ as MutableState<Int>,
            stateR as MutableState<org.osmdroid.util.GeoPoint?>,
            stateS as MutableState<JSONObject?>,
            stateT as MutableState<List<JSONObject>>,
            stateU as MutableState<JSONObject?>,
            stateV as MutableState<JSONObject?>,
            stateW as MutableState<JSONObject?>,
        )
        successState.value = true
        val seasonRekapResult = runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.getAuthorized(context, "/api/jlajah/musim")
            }
        }
        // On failure summaryState keeps its previous value. On success it is set to the "rekap"
        // object, or to null if that key is missing.
        seasonRekapResult.onSuccess { rekap ->
            summaryState.value = rekap.optJSONObject("rekap")
        }
        val notifikasiResult = runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.getAuthorized(context, "/api/jlajah/notif")
            }
        }
        // A failed request passes null, which makes the function return without posting anything.
        postJlajahNotifications(context, notifikasiResult.getOrNull())
    }
}

/** Posts each Jlajah item of a GET /api/jlajah/notif reply (also run by the shell while the app is open). */
internal fun postJlajahNotifications(context: Context, reply: JSONObject?) {
        // A null reply or a missing "items" array ends the function without doing anything.
        reply
            ?.optJSONArray("items")
            ?.let { items ->
                for (index in 0 until items.length()) {
                    // Entries that are not objects give null and are skipped.
                    val item = items.optJSONObject(index)
                    item?.let { jlajahItem ->
                        val jlajahId = jlajahItem.optInt("id")
                        val body = jlajahItem.optString("body")
                        // Items with an empty or blank body produce no notification.
                        if (!body.isBlank()) {
                            // The "notification" string is the value of
                            // Context.NOTIFICATION_SERVICE.
                            val manager = context.getSystemService("notification") as NotificationManager
                            // The channel is created again for every posted item. Creating a
                            // channel that already exists does not change its importance.
                            manager.createNotificationChannel(
                                NotificationChannel(
                                    "jlajah",
                                    "Jlajah",
                                    NotificationManager.IMPORTANCE_DEFAULT,
                                ),
                            )
                            val notification = NotificationCompat.Builder(context, "jlajah")
                                .setSmallIcon(2131034217)
                                .setContentTitle("Jlajah")
                                .setContentText(body)
                                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                                .setAutoCancel(true)
                                .build()
                            runCatching {
                                // Ids are offset by 3000, so item 7 is posted as 3007, and items
                                // sharing an id replace each other. An item with no id maps to
                                // 3000. Any exception from notify is swallowed so the remaining
                                // items are still posted.
                                manager.notify(jlajahId + 3000, notification)
                            }
                        }
                    }
                }
            }
}
