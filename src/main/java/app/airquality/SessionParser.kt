package app.airquality

import androidx.compose.ui.graphics.Color
import app.coaching.LiveSession
import app.coaching.Zone
import org.json.JSONObject

/**
 * A client's live session as the coach's views read it (GET /api/hr/coach/sesi and
 * /api/hr/coach/sesi/<id>, SessionPollingLoop, SessionPoller, pollZoneStatus): the JSON fields are
 * inferred from LiveSession's field names; the zone is {n, label, min, max, color}.
 */
object SessionParser {
    /** Null when the entry names no session (no itemId), so the pollers drop it. */
    @JvmStatic
    fun parse(json: JSONObject): LiveSession? {
        val itemId = json.optInt("itemId", 0).takeIf { it > 0 } ?: return null
        fun int(key: String): Int? = if (json.isNull(key) || !json.has(key)) null else json.optInt(key)
        val zone = json.optJSONObject("zone")?.let {
            // packed like TrainingZones.zoneOf's zones (a Compose colour's value)
            val color = runCatching { Color(android.graphics.Color.parseColor(it.optString("color"))) }.getOrDefault(Color.Gray).value.toLong()
            Zone(it.optInt("n"), it.optString("label"), it.optInt("min"), it.optInt("max"), color)
        }
        return LiveSession(itemId, json.optString("title"), json.optString("name"), int("age"), json.optInt("elapsedSec"),
            int("bpm"), int("ageSec"), json.optBoolean("stale", true), int("hrMax"), int("ceiling"), json.optBoolean("over"), zone)
    }
}
