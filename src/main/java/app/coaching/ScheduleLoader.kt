/*
 * Loads two JSON arrays for a coaching id on the IO dispatcher, using CreditsLoader and
 * ResaleListingsFetcher. Each array is converted with CoachingScreens.toObjectList into its state,
 * and onComplete runs afterwards.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.CoachingScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

suspend fun ScheduleLoader(
    onComplete: () -> Unit,
    enabled: Boolean,
    context: Context,
    coachingId: Int,
    authoredState: MutableState<Any?>,
    scheduleState: MutableState<Any?>
) {
    runCatching {
        // Filled only when enabled; a failure here also skips the schedule load, since both share
        // one runCatching.
        if (enabled) authoredState.value = CoachingScreens.toObjectList(withContext(Dispatchers.IO, CreditsLoader(context, coachingId, null) as suspend CoroutineScope.() -> JSONArray))
        scheduleState.value = CoachingScreens.toObjectList(withContext(Dispatchers.IO, ResaleListingsFetcher(context, coachingId, null) as suspend CoroutineScope.() -> JSONArray))
    }
    // Runs whether or not loading succeeded
    onComplete()
}
