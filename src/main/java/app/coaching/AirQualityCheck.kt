/*
 * Fetches air-quality JSON for a coordinate on the IO dispatcher and publishes either the result
 * or a fixed failure message.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun AirQualityCheck(
    token: String?,
    message: MutableState<String?>,
    ctx: Context,
    lat: Double?,
    lng: Double?,
    airQuality: MutableState<JSONObject?>,
) {
    if (token == null) return
    // Cleared first so a failure message from an earlier call does not stay visible.
    message.value = null
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.getAuthorized(ctx, "/api/air?lat=" + lat + "&lon=" + lng) }
    }.onSuccess { airQuality.value = it }
     .onFailure { message.value = "Kualitas udara belum bisa dicek" }
}
