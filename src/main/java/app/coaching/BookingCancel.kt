package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Cancels one booking of the coaching (DeleteBookingCoroutine's call), telling the outcome in [message];
 * once cancelled, the detail's [refresh] counter goes up so the screen loads again in place.
 */
suspend fun cancelBooking(context: Context, coaching: JSONObject, bookingId: Int, message: MutableState<Any?>, busy: MutableState<Any?>,
                          refresh: MutableState<Any?>?): Any {
    @Suppress("UNCHECKED_CAST")
    val cancel = DeleteBookingCoroutine(bookingId, context, null, coaching) as suspend CoroutineScope.() -> Any?
    message.value = try {
        withContext(Dispatchers.IO, cancel)
        refresh?.let { it.value = ((it.value as? Number)?.toInt() ?: 0) + 1 }
        "Sesi dibatalkan"
    } catch (e: Exception) {
        "Error: " + (e.message ?: "gagal membatalkan sesi")
    }
    busy.value = false
    return Unit
}

/**
 * The schedule editor's load (ParseScheduleJob, launched by SlotLoader): AvailabilityCoroutine's GET, its windows
 * into [windows] as (dayOfWeek, startTime, endTime) and its days off into [daysOff].
 */
suspend fun loadAvailability(context: Context, coachingId: Int, windows: MutableList<Any?>, daysOff: MutableState<Any?>, loaded: MutableState<Any?>): Any =
    // The editor's states are written on the main thread, between the sheet's compositions: a test's
    // effect dispatcher (unconfined) would resume after the GET on the IO thread, and a write racing the
    // sheet's first composition there was lost (the section stayed on its spinner).
    withContext(Dispatchers.Main.immediate) {
    @Suppress("UNCHECKED_CAST")
    val load = AvailabilityCoroutine(context, coachingId, null) as suspend CoroutineScope.() -> Any?
    val json = runCatching { withContext(Dispatchers.IO, load) as JSONObject }.getOrNull()
    if (json != null) {
        val list = json.optJSONArray("windows") ?: org.json.JSONArray()
        windows.clear()
        for (i in 0 until list.length()) {
            val w = list.getJSONObject(i)
            windows.add(f4.k_2(w.optInt("dayOfWeek"), w.optString("startTime"), w.optString("endTime")))
        }
        val off = json.optJSONArray("blackouts") ?: org.json.JSONArray()
        daysOff.value = (0 until off.length()).map { off.getJSONObject(it) }
    }
    loaded.value = true
    Unit
}

/**
 * The schedule editor's "add day off" (StatusUpdater, launched by BookingAction): PostBlackoutCoroutine's POST with the
 * date and optional hours, then the editor is loaded again and the fields emptied.
 */
suspend fun addDayOff(
    context: Context, coachingId: Int, date: MutableState<Any?>, start: MutableState<Any?>, end: MutableState<Any?>,
    message: MutableState<Any?>, busy: MutableState<Any?>, windows: MutableList<Any?>, daysOff: MutableState<Any?>, loaded: MutableState<Any?>,
): Any = withContext(Dispatchers.Main.immediate) { // the editor's states on the main thread, as in loadAvailability
    @Suppress("UNCHECKED_CAST")
    val fields: List<Any> = listOf(date, start, end)
    val post = PostBlackoutCoroutine(context, coachingId, fields[0] as L.b0_2<*>, fields[1] as L.b0_2<*>, fields[2] as L.b0_2<*>, null) as suspend CoroutineScope.() -> Any?
    message.value = try {
        val reply = withContext(Dispatchers.IO, post)
        date.value = ""
        start.value = ""
        end.value = ""
        loadAvailability(context, coachingId, windows, daysOff, loaded)
        reply
    } catch (e: Exception) {
        e.message ?: "Gagal menandai tanggal libur"
    }
    busy.value = false
    Unit
}
