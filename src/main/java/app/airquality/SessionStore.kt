// Project class written from its callers (AlphaSessionContent.kt, the Jlajah session screen); its steps are
// the first commit's:
// - bag(context): the petasan carried, one entry per petasan of GET /api/jlajah/ringkasan "inventory"
//   (the count InventoryLoadJob reads as "Petasan tersisa"); empty on failure;
// - plant(context, hex, point): LocationReporter (POST /api/jlajah/petasan-live with the position);
//   returns the server's message, or the error's.
package app.airquality

import android.content.Context
import android.location.Location
import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.coaching.LocationReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SessionStore {
    suspend fun bag(context: Context): List<String> = runCatching {
        withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/jlajah/ringkasan") }
    }.getOrNull()?.optInt("inventory")?.let { count -> List(count) { "petasan" } } ?: emptyList()

    suspend fun plant(context: Context, hex: String, point: Location): String? {
        val message = mutableStateOf<String?>(null)
        LocationReporter(context, point, message, mutableStateOf(1), mutableStateOf(listOf(hex to hex)), mutableStateOf(hex))
        return message.value
    }
}
