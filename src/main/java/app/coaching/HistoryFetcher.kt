package app.coaching

import android.content.Context
import app.api.ApiClient
import org.json.JSONObject

/**
 * The Jlajah session history ("Riwayat Jlajah", read by profileLoader4 for showHistoryScreen):
 * this week ("minggu") and one entry per session ("sesi"). The tree names no path for it; it is
 * inferred from the screen's title beside the other Jlajah reads: GET /api/jlajah/riwayat.
 */
fun HistoryFetcher(context: Context): JSONObject = ApiClient.getAuthorized(context, "/api/jlajah/riwayat")
