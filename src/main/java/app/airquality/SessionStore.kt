// Project class written from its callers (AlphaScreen.4.kt, the Jlajah session screen); its steps are
// the first commit's:
// - bag(context): the petasan carried, one entry per petasan of GET /api/jlajah/ringkasan "inventory"
//   (the count InventoryLoadJob reads as "Petasan tersisa"); empty on failure;
// - plant(context, hex, point): LocationReporter (POST /api/jlajah/petasan-live with the position);
//   returns the server's message, or the error's;
// - finish(context, mode, startedAt, trail, elapsedMs, km): ActivityUpload.kt's uploadActivity
//   (POST /api/jlajah/lari; the climb is the session service's); returns the server's answer, null
//   on failure.
package app.airquality

import android.content.Context
import android.location.Location
import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.coaching.LocationReporter
import app.coaching.uploadActivity
import com.talridor.app.JlajahSessionService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object SessionStore {
    suspend fun bag(context: Context): List<String> = runCatching {
        withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/jlajah/ringkasan") }
    }.getOrNull()?.optInt("inventory")?.let { count -> List(count) { "petasan" } } ?: emptyList()

    suspend fun plant(context: Context, hex: String, point: Location): String? {
        val message = mutableStateOf<String?>(null)
        LocationReporter(context, point, message, mutableStateOf(1), mutableStateOf(listOf(hex to hex)), mutableStateOf(hex))
        return message.value
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun finish(
        context: Context, mode: String, startedAt: String, trail: List<Location>, elapsedMs: Long, km: Double
    ): JSONObject? {
        val start = trail.firstOrNull()?.time ?: 0L
        val points = trail.map { doubleArrayOf(it.latitude, it.longitude, (it.time - start) / 1000.0) }
        val result = mutableStateOf<JSONObject?>(null)
        uploadActivity(
            points, startedAt, mode, mutableStateOf(elapsedMs / 1000), JlajahSessionService.ascent, context, result,
            mutableStateOf(null), mutableStateOf(true)
        )
        return result.value
    }
}
