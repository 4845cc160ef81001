package app.coaching

import android.content.Context
import app.api.ApiClient
import org.json.JSONObject

/**
 * A hero's profile (GET /api/heroes/<slug>) as followStatusLoader reads it: the hero and its
 * feeds, with the "isFollowing" flag. Blocking: callers run it on the IO dispatcher.
 */
fun HeroDetailFetcher(context: Context, slug: String): JSONObject = ApiClient.getJson(context, "/api/heroes/$slug")
