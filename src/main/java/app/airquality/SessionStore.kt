// Project class written from its callers (AlphaScreen.4.kt, the Jlajah session screen), with the
// endpoints the tree already uses for the same things:
// - bag(context): the petasan carried, one entry per petasan of GET /api/jlajah/ringkasan "inventory"
//   (the count InventoryLoadJob reads as "Petasan tersisa"); empty on failure;
// - plant(context, hex, point): POST /api/jlajah/petasan-live with the position (as
//   LocationReporter sends it); returns the server's message, or the error's;
// - finish(context, mode, startedAt, trail, elapsedMs, km): POST /api/jlajah/lari with the session
//   (as uploadActivity in ActivityUpload.kt builds it); returns the server's answer, null on failure.
package app.airquality

import android.content.Context
import android.location.Location
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object SessionStore {
    suspend fun bag(context: Context): List<String> = runCatching {
        withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/jlajah/ringkasan") }
    }.getOrNull()?.optInt("inventory")?.let { count -> List(count) { "petasan" } } ?: emptyList()

    @Suppress("UNUSED_PARAMETER")
    suspend fun plant(context: Context, hex: String, point: Location): String? = runCatching {
        withContext(Dispatchers.IO) {
            ApiClient.postJson(
                context, "/api/jlajah/petasan-live",
                JSONObject().put("lat", point.latitude).put("lng", point.longitude), true
            )
        }
    }.fold({ it.optString("message") }, { it.message })

    @Suppress("UNUSED_PARAMETER")
    suspend fun finish(
        context: Context, mode: String, startedAt: String, trail: List<Location>, elapsedMs: Long, km: Double
    ): JSONObject? {
        val points = JSONArray()
        for (p in trail) {
            points.put(JSONArray().put(p.latitude).put(p.longitude).put(p.altitude))
        }
        val json = JSONObject()
            .put("startedAt", startedAt)
            .put("movingSec", elapsedMs / 1000)
            .put("points", points)
            .put("activityType", mode)
        return runCatching {
            withContext(Dispatchers.IO) { ApiClient.postJson(context, "/api/jlajah/lari", json, true) }
        }.getOrNull()
    }
}
