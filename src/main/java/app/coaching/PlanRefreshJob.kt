/*
 * Loads a programme's plan on the IO dispatcher and passes each part of the response to the
 * caller's setters in a fixed order. The plan, items and archived lists come first, then reminder
 * upkeep, then reviews, engine, nutrition, week reviews and adjusted weeks. Any failure is
 * swallowed, and onDone(true) is reported in all cases.
 */
package app.coaching

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.airquality.scheduleReminders
import com.talridor.app.ReminderReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object PlanRefreshJob {
    suspend fun run(
        meId: Int,
        context: Context,
        geminiKey: String,
        setPlan: (JSONObject?) -> Unit,
        setItems: (List<JSONObject>) -> Unit,
        setArchived: (List<JSONObject>) -> Unit,
        setReviews: (List<JSONObject>) -> Unit,
        setPlanEngine: (JSONObject?) -> Unit,
        setPlanNutrition: (JSONObject?) -> Unit,
        setWeekReviews: (List<JSONObject>) -> Unit,
        setAdjustedWeeks: (JSONObject?) -> Unit,
        onDone: (Boolean) -> Unit,
    ) {
        runCatching {
            // A null response ends the block early and leaves every setter uncalled, but onDone
            // still runs below.
            val raw = withContext(Dispatchers.IO) {
                fetchPlan(context, geminiKey)
            } ?: return@runCatching
            setPlan(raw.optJSONObject("plan"))
            val items = DateFormats2.jsonObjects(raw.optJSONArray("items")) as List<JSONObject>
            setItems(items)
            setArchived(DateFormats2.jsonObjects(raw.optJSONArray("archived")) as List<JSONObject>)

            val pl = raw.optJSONObject("plan")
            // Reminders are kept only for the user's own plan; otherwise they are cancelled.
            if (pl != null && pl.optInt("userId") == meId) {
                // This sits between the two groups of setters, so an exception here skips
                // setReviews through setAdjustedWeeks while the earlier setters keep their values.
                scheduleReminders(context, items, geminiKey)
            } else {
                val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // Each item's "id" is used as the request code with a ReminderReceiver intent. An
                // item without an id gives 0, so all such items target the same PendingIntent.
                items.forEach { it: JSONObject ->
                    val pi = PendingIntent.getBroadcast(
                        context,
                        it.optInt("id"),
                        Intent(context, ReminderReceiver::class.java),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    am.cancel(pi)
                }
            }

            setReviews(DateFormats2.jsonObjects(raw.optJSONArray("reviews")) as List<JSONObject>)
            setPlanEngine(raw.optJSONObject("engine"))
            setPlanNutrition(raw.optJSONObject("nutrition"))
            setWeekReviews(DateFormats2.jsonObjects(raw.optJSONArray("weekReviews")) as List<JSONObject>)
            setAdjustedWeeks(raw.optJSONObject("adjustedWeeks"))
        }
        // This runs outside runCatching, so it reports true even when the fetch returned null or a
        // step threw.
        onDone(true)
    }

    // geminiKey is the programme's slug (DateFormats2.reloadProgram passes it): the programme is
    // fetched by FetchProgramDetails (GET /api/programs/<slug>), which suspends nowhere.
    private fun fetchPlan(context: Context, geminiKey: String): JSONObject? {
        return FetchProgramDetails(context, null as j4.d_2?, geminiKey).n(f4.m_2.a) as JSONObject?
    }
}
