package app.coaching

import android.content.Context
import app.api.ApiClient
import org.json.JSONArray

/**
 * The first-commit WatcherListLoader's fetch (LocationFilter(context), run on the IO dispatcher):
 * the people who watch my heart rate, the "watchers" array of GET /api/hr/share (the list
 * PendingWatchersLoader filters to the pending ones; inferred from the loader's name and states).
 */
fun LocationFilter(context: Context): JSONArray =
    ApiClient.getAuthorized(context, "/api/hr/share").optJSONArray("watchers") ?: JSONArray()

/**
 * The first-commit RemoveItem's delete (deleteExerciseLog(context, id), on the IO dispatcher): one
 * entry of the daily log, DELETE /api/logs/<id> beside GET/POST /api/logs (inferred from the name
 * and LogDetailFetcher's delete of the same path); a failing reply throws, which keeps the item.
 */
fun deleteExerciseLog(context: Context, id: String) {
    ApiClient.delete(context, "/api/logs/$id")
}

/**
 * The first-commit JsonListLoader's first list (FetchJsonArrayBlock(context), on the IO dispatcher):
 * the people I watch, the "watching" array of GET /api/hr/share; its follow-up list is the people who
 * watch me (FetchFollowUpBlock, LocationFilter's). Inferred from the loader's two lists fetched one
 * after the other, as the monitoring card's startMonitoring loads them.
 */
fun FetchJsonArrayBlock(context: Context): JSONArray =
    ApiClient.getAuthorized(context, "/api/hr/share").optJSONArray("watching") ?: JSONArray()

/** JsonListLoader's follow-up list: the people who watch me (LocationFilter, GET /api/hr/share "watchers"). */
fun FetchFollowUpBlock(context: Context): JSONArray = LocationFilter(context)
