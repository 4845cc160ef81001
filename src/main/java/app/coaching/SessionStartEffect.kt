/*
 * Loads map data on IO, stores the inventory count and turns each eligible entry of "others" into
 * a cell name paired with its polygon points; a failed request leaves both states untouched.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import org.osmdroid.util.GeoPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient

/**
 * Ambil data peta: jumlah inventory dan poligon sel dari "others"
 * (yang tanpa "sumbu" dan punya minimal 3 titik).
 */
suspend fun SessionStartEffect(
    context: Context,
    inventoryState: MutableState<Int>,
    polygonsState: MutableState<List<Pair<String, List<GeoPoint>>>>
) {
    runCatching { withContext(Dispatchers.IO) { ApiClient.getJson(context, "/api/jlajah/peta") } }.onSuccess { data ->
        inventoryState.value = data.optInt("inventory")
        val tens = data.optJSONArray("others")
        val baris = mutableListOf<Pair<String, List<GeoPoint>>>()
        // A missing "others" array gives zero iterations and an empty polygon list.
        for (i in 0 until (tens?.length() ?: 0)) {
            val baris2 = tens!!.optJSONObject(i) ?: continue
            if (baris2.optJSONObject("sumbu") != null) continue
            val cara = baris2.optJSONArray("poly") ?: continue
            val poin = mutableListOf<GeoPoint>()
            for (i in 0 until cara.length()) {
                val tel = cara.optJSONArray(i) ?: continue
                // Each point is read as a [latitude, longitude] pair; a missing element becomes
                // NaN through optDouble.
                poin.add(GeoPoint(tel.optDouble(0), tel.optDouble(1)))
            }
            // Entries with fewer than three usable points are dropped, since they cannot form a
            // polygon.
            if (poin.size >= 3) {
                baris.add(Pair(baris2.optString("cell"), poin))
            }
        }
        polygonsState.value = baris
    }
}
