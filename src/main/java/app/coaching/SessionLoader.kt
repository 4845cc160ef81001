package app.coaching

import android.content.Context
import android.location.LocationManager
import org.json.JSONObject

private fun intOrNull(o: JSONObject, key: String): Int? = if (o.has(key) && !o.isNull(key)) o.optInt(key) else null

private fun textOrNull(o: JSONObject, key: String): String? = o.optString(key).takeIf { it.isNotBlank() && it != "null" }

/**
 * Body of WorkoutLoader (adapted from the excluded WorkoutLoader.kt): parses the routine
 * ({"mode", "segments"}), sets the steps, mode ("strength" or "running", kept in status), index 0
 * and set 1; on resume it skips the steps already covered by the elapsed seconds; requests GPS when a
 * step is measured in metres; an empty or finished routine ends the session through onFinished.
 */
suspend fun loadLiveSession(session: WorkoutSession, routineJson: String?, resumeFromSeconds: Int) {
    val routine = try { JSONObject(routineJson ?: "") } catch (_: Exception) { null }
    val mode = if (routine?.optString("mode") == "strength") "strength" else "running"
    val list = mutableListOf<WorkoutStep>()
    try {
        val segs = routine?.getJSONArray("segments")
        if (segs != null) for (i in 0 until segs.length()) {
            val o = segs.getJSONObject(i)
            val kind = o.optString("kind", "work")
            if (mode == "strength") {
                if (kind == "work") list.add(WorkoutStep("work", null, null, null, null, null, 1, 1,
                    textOrNull(o, "exercise") ?: "Gerakan", intOrNull(o, "sets"), intOrNull(o, "reps"),
                    intOrNull(o, "hold_s"), intOrNull(o, "rest_s"), textOrNull(o, "clipUrl"), textOrNull(o, "clipTitle"),
                    null, null, o.optDouble("load_kg", 0.0).takeIf { it > 0.0 }, 0))
                else list.add(WorkoutStep(kind, intOrNull(o, "seconds"), null, null, null, null, 1, 1, null, null, null,
                    null, null, null, null, textOrNull(o, "label"), null, null, 0))
            } else {
                // Repetitions below 1 become 1; rest goes only between repetitions.
                val reps = maxOf(1, o.optInt("reps", 1))
                val rest = o.optJSONObject("rest")
                val wattsA = o.optJSONArray("watts")
                val watts = if (wattsA != null && wattsA.length() == 2) f4.f(wattsA.getInt(0), wattsA.getInt(1)) else null
                for (k in 1..reps) {
                    list.add(WorkoutStep(kind, intOrNull(o, "seconds"), intOrNull(o, "meters"), intOrNull(o, "zone_min"),
                        intOrNull(o, "zone_max"), textOrNull(o, "pace"), k, reps, null, null, null, null, null, null, null,
                        null, watts, null, 0))
                    if (k < reps && rest != null) list.add(WorkoutStep("rest", intOrNull(rest, "seconds"),
                        intOrNull(rest, "meters"), intOrNull(rest, "zone_min"), intOrNull(rest, "zone_max"), null, k, reps,
                        null, null, null, null, null, null, null, null, null, null, 0))
                }
            }
        }
    } catch (_: Throwable) { list.clear() }

    session.exercises.value = list.toList()
    session.status.value = mode
    session.setNumber.intValue = 1
    session.exerciseIndex.intValue = 0
    session.finished.value = list.isEmpty()
    session.setStartTime = System.currentTimeMillis()
    if (mode != "strength" && resumeFromSeconds > 0) {
        var acc = resumeFromSeconds
        while (session.exerciseIndex.intValue < list.size) {
            val d = session.computeDurationSeconds(list[session.exerciseIndex.intValue]) ?: break
            if (acc >= d) { session.exerciseIndex.intValue++; acc -= d } else break
        }
        if (session.exerciseIndex.intValue >= list.size) session.finished.value = true
        else session.setStartTime = System.currentTimeMillis() - acc * 1000L
    }
    if (list.any { it.meters != null }) {
        val lm = session.context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        session.locationManager = lm
        try { lm?.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 3f, session.locationListener) } catch (_: Throwable) {}
    }
    session.updateCountdown()
    session.updateReps()
    if (session.finished.value == true) session.onFinished?.invoke()
}
