package app.coaching

import android.content.Context
import app.api.ApiClient
import org.json.JSONArray

/**
 * The Bang Rak conversation so far (GET /api/bangrak: "messages", each {role, content}), oldest
 * first; an answer without it is an empty conversation.
 */
fun BangrakMessagesFetcher(context: Context): JSONArray =
    ApiClient.getAuthorized(context, "/api/bangrak").optJSONArray("messages") ?: JSONArray()
