package app.coaching

import android.content.Context
import app.api.ApiClient
import org.json.JSONObject

/**
 * Marks the closed season's recap as seen (called by modeRefreshTask when "Mulai Musim n+1" is
 * tapped, before the map reloads). The tree names no path for it; it is inferred from the name and
 * from GET /api/jlajah/musim, which hands over the recap: POST /api/jlajah/musim/seen {num}.
 */
fun MusimSeenRequest(context: Context, num: Int): JSONObject =
    ApiClient.postJson(context, "/api/jlajah/musim/seen", JSONObject().put("num", num), true)
