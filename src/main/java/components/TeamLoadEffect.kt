package components

import android.content.Context
import androidx.compose.runtime.MutableState
import app.coaching.TeamFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Load effect of the Jlajah team screen (TeamScreen in app/airquality/AlphaTeamScreen.kt): fetches
 * GET /api/jlajah/tim through the project's TeamFetcher off the main thread and fills the screen's
 * states from it: the user's team ("tim", null without one), the teams around them ("sekitar", the
 * screen's "Tim di sekitarmu" list) and the user's markas cell ("markas", which the create-team card
 * needs before a flag can be planted). The load is marked done also after a failure. The tree names
 * only "tim"; the other two keys are inferred from the screen's texts. The last argument is the
 * continuation slot of the decompiled call and is not used.
 */
class TeamLoadEffect(
    private val team: MutableState<*>,
    private val neighbors: MutableState<*>,
    private val location: MutableState<*>,
    private val done: MutableState<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val reply = withContext(Dispatchers.IO) {
                (TeamFetcher(context, null) as suspend CoroutineScope.() -> JSONObject).invoke(this)
            }
            (team as MutableState<Any?>).value = reply.optJSONObject("tim")
            (neighbors as MutableState<Any?>).value = objects(reply.optJSONArray("sekitar"))
            val markas = reply.optString("markas")
            (location as MutableState<Any?>).value = if (markas.isBlank() || markas == "null") null else markas
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed load leaves the states as they were; the screen still leaves its spinner.
        } finally {
            (done as MutableState<Any?>).value = true
        }
    }

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}
