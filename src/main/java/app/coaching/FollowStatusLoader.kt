/*
 * Refreshes a user's profile and follow flag through HeroDetailFetcher on the IO dispatcher,
 * leaving both states untouched if the fetch throws.
 */
package app.coaching

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun followStatusLoader(context: Context, userId: String, profileState: androidx.compose.runtime.MutableState<org.json.JSONObject?>, followingState: androidx.compose.runtime.MutableState<Boolean>) {
    try {
        val response = withContext(Dispatchers.IO) { HeroDetailFetcher(context, userId) }
        profileState.value = response
        // A missing isFollowing field reads as false.
        followingState.value = response.optBoolean("isFollowing")
    } catch (_: Throwable) {
        // Leave current state if profile refresh fails.
    }
}
