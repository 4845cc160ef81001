package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Runs one of the first commit's list fetchers (ProtocolsFetcher, EventsFetcher: their body
 * answers a JSONArray) on the IO dispatcher and puts its objects into [list]; a failure leaves the
 * list as it was. [loading], when given, ends false either way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchList(fetcher: l4.i_2, list: Any?, loading: Any?) {
    try {
        val array = withContext(Dispatchers.IO) { fetcher.n(f4.m_2.a) } as JSONArray
        (list as MutableState<Any?>).value = (0 until array.length()).mapNotNull { array.optJSONObject(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        // the list keeps what it showed
    } finally {
        (loading as MutableState<Any?>?)?.value = false
    }
}

/** Runs a first-commit coroutine body (its n) on the IO dispatcher for its effect; a failure is dropped. */
suspend fun runOnIo(task: l4.i_2) {
    try {
        withContext(Dispatchers.IO) { task.n(f4.m_2.a) }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        // nothing on screen waits for it
    }
}

/** The quiz catalogue: the protocols, then the events (an event is suggested with the result). */
suspend fun loadQuizCatalog(context: Context, protocols: Any?, events: Any?) {
    fetchList(ProtocolsFetcher(context, null as j4.d_2?), protocols, null)
    fetchList(EventsFetcher(context, null as j4.d_2?), events, null)
}
