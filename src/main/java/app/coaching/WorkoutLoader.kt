package app.coaching

import android.content.Context
import android.location.LocationManager
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp

/**
 * Előkészíti az edzésmenetet: beolvassa a rutint, erő-módban betölti a rögzített sorozatokat,
 * beállítja a session állapotát, és ha nem maradt lépés, lezárja a menetet.
 */
internal suspend fun WorkoutLoader(
    session: WorkoutSession,
    routineJson: String?,
    resumeFromSeconds: Int,
    scope: CoroutineScope,
    distanceMetersState: MutableState<Double>,
    moversHeightInState: MutableState<Dp>,
    downloadProgressState: SnapshotStateList<Float>,
    downloadedShasState: SnapshotStateList<String>,
    dateFormat: SimpleDateFormat,
    context: Context,
    userId: Int,
    clipsState: MutableList<JoggingClip>,
    currentClipIndexState: MutableIntState,
    currentTimeMsState: MutableIntState,
    durationMsState: MutableState<Int>,
    playerAction: (Any?) -> Unit,
    moversRootState: MutableState<View?>,
) {
    session.backHandler = {
        stopSession(
            scope, distanceMetersState, moversHeightInState, downloadProgressState, downloadedShasState,
            dateFormat, context, userId, resumeFromSeconds, clipsState, currentClipIndexState,
            currentTimeMsState, durationMsState, playerAction, moversRootState,
        )
    }
    session.togglePauseHandler = {
        togglePause(scope, context, userId)
    }

    // A null, blank or unparsable routine yields null here, so the mode falls back to "running".
    val routine = try { JSONObject(routineJson ?: "") } catch (_: Exception) { null }
    val mode = if (routine?.optString("mode") == "strength") "strength" else "running"

    val maxSetByEx = HashMap<String, Int>()
    if (mode == "strength") {
        val log = try {
            // A failed set-log fetch is treated as no log, so no steps are skipped from recorded
            // sets.
            withContext(Dispatchers.IO) { NetClient.fetchSetLog(context, userId) }
        } catch (_: Throwable) { null }
        log?.optJSONObject("lastLoads")?.let { o ->
            val map = mutableMapOf<String, Double>()
            o.keys().asSequence().forEach { k -> map[k] = o.getJSONObject(k).optDouble("load_kg", 0.0) }
            // Only positive loads are kept; a missing "load_kg" becomes 0.0 and is dropped.
            session.lastLoadKgByExercise.value = map.filterValues { it > 0 }
        }
        log?.optJSONArray("sets")?.let { sa ->
            for (i in 0 until sa.length()) {
                val row = sa.getJSONObject(i)
                val ex = row.optString("exercise").lowercase()
                // Both "setN" and "set_n" are accepted; a row with neither counts as set 0.
                val n = if (row.has("setN")) row.optInt("setN") else row.optInt("set_n")
                // Keeps the highest recorded set per lowercased exercise name; rows with sets 1,
                // 3, 2 leave 3.
                maxSetByEx[ex] = maxOf(maxSetByEx[ex] ?: 0, n)
            }
        }
    }

    var exercises: List<WorkoutStep> = emptyList()
    if (!routineJson.isNullOrBlank()) {
        try {
            val r = JSONObject(routineJson)
            val segs = r.getJSONArray("segments")
            val list = mutableListOf<WorkoutStep>()
            val m = r.optString("mode")
            if (m == "strength") {
                for (i in 0 until segs.length()) {
                    val o = segs.getJSONObject(i)
                    val kind = o.optString("kind", "work")
                    list.add(if (kind == "work") WorkoutStep(
                        kind = "work",
                        seconds = null,
                        meters = null,
                        zone_min = null,
                        zone_max = null,
                        pace = null,
                        repIndex = 1, repCount = 1,
                        exercise = o.optString("exercise").ifBlank { "Gerakan" },
                        sets = JsonUtil.jsonInt(o, "sets"),
                        reps = JsonUtil.jsonInt(o, "reps"),
                        holdS = JsonUtil.jsonInt(o, "hold_s"),
                        restS = JsonUtil.jsonInt(o, "rest_s"),
                        loadKg = o.optDouble("load_kg", 0.0).takeIf { it > 0.0 },
                        clipUrl = o.optString("clipUrl").ifBlank { null },
                        clipTitle = o.optString("clipTitle").ifBlank { null },
                    ) else WorkoutStep(
                        kind = kind,
                        seconds = JsonUtil.jsonInt(o, "seconds"),
                        meters = null,
                        zone_min = null,
                        zone_max = null,
                        pace = null,
                        repIndex = 1, repCount = 1,
                        label = o.optString("label").ifBlank { null },
                    ))
                }
            } else {
                for (i in 0 until segs.length()) {
                    val o = segs.getJSONObject(i)
                    // Reps of zero, negative or missing are raised to 1, so each segment yields at
                    // least one step.
                    val reps = maxOf(1, o.optInt("reps", 1))
                    val rest = o.optJSONObject("rest")
                    val wattsA = o.optJSONArray("watts")
                    // Watts are used only when exactly two values are given; any other length
                    // leaves them null.
                    val wattsV = if (wattsA != null && wattsA.length() == 2) Pair(wattsA.getInt(0), wattsA.getInt(1)) else null
                    for (k in 1..reps) {
                        list.add(WorkoutStep(
                            kind = o.optString("kind", "work"),
                            seconds = JsonUtil.jsonIntOrNull(o, "seconds"),
                            meters = JsonUtil.jsonIntOrNull(o, "meters"),
                            zone_min = JsonUtil.jsonIntOrNull(o, "zone_min"),
                            zone_max = JsonUtil.jsonIntOrNull(o, "zone_max"),
                            pace = o.optString("pace").ifBlank { null },
                            repIndex = k, repCount = reps,
                            watts = wattsV,
                        ))
                        // Rest goes only between repetitions, never after the last: reps 3 gives
                        // work, rest, work, rest, work.
                        if (k < reps && rest != null) {
                            list.add(WorkoutStep(
                                kind = "rest",
                                seconds = JsonUtil.jsonIntOrNull(rest, "seconds"),
                                meters = JsonUtil.jsonIntOrNull(rest, "meters"),
                                zone_min = JsonUtil.jsonIntOrNull(rest, "zone_min"),
                                zone_max = JsonUtil.jsonIntOrNull(rest, "zone_max"),
                                pace = null,
                                repIndex = k, repCount = reps,
                            ))
                        }
                    }
                }
            }
            // Any parse error skips this assignment, so the list stays empty and the session is
            // marked finished below.
            exercises = list.toList()
        } catch (_: Throwable) {}
    }

    session.exercises = exercises
    session.timedIsRunning.value = false
    session.status.value = mode
    session.currentSet.intValue = 1
    session.isResting.value = false
    session.restEndsAtMs = 0L
    session.exerciseIndex.intValue = 0
    // An empty step list ends the session at once through the stopSession call at the end.
    session.finished.value = exercises.isEmpty()
    session.runStartTimeMs = System.currentTimeMillis()
    session.sessionDistanceAtStart = 0.0
    session.sessionDistanceM = 0.0

    if (mode == "strength" && maxSetByEx.isNotEmpty()) {
        // a már teljesen rögzített gyakorlatokat átugorja
        while (session.exerciseIndex.intValue < exercises.size) {
            val e = exercises[session.exerciseIndex.intValue]
            val done = maxSetByEx[(e.exercise ?: "").lowercase()] ?: 0
            // Stops at the first step that has no exercise or still lacks sets; a missing set
            // count counts as 1.
            if (!e.hasExercise() || done < (e.sets ?: 1)) break
            session.exerciseIndex.intValue++
        }
        session.currentExercise?.let { e ->
            val done = maxSetByEx[(e.exercise ?: "").lowercase()] ?: 0
            // Continues after the last recorded set: with 2 sets logged, the current set becomes
            // 3.
            if (e.hasExercise() && done > 0) session.currentSet.intValue = done + 1
        }
        if (session.exerciseIndex.intValue >= exercises.size) session.finished.value = true
    } else if (resumeFromSeconds > 0) {
        // folytatáskor az eltelt időnek megfelelő lépésig előreléptet
        var acc = resumeFromSeconds
        while (session.exerciseIndex.intValue < exercises.size) {
            // A step without a computable duration stops the fast-forward there.
            val d = session.durationSeconds(exercises[session.exerciseIndex.intValue]) ?: break
            // With 100 resumed seconds and steps of 60 and 60, index moves to 1 and 40 seconds
            // remain, so the start time is moved 40 seconds back.
            if (acc >= d) { session.exerciseIndex.intValue++; acc -= d } else break
        }
        if (session.exerciseIndex.intValue >= exercises.size) session.finished.value = true
        else session.runStartTimeMs = System.currentTimeMillis() - acc * 1000L
    }

    if (!session.timed) {
        // GPS is requested only when some step is measured in meters.
        val needsGps = session.exercises.any { it.meters != null }
        if (needsGps) {
            val lm = session.context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            session.locationManager = lm
            lm?.let {
                // Updates every 1000 ms or 3 m; a refused request, such as missing permission, is
                // ignored and the session continues.
                try { it.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 3f, session.locationListener) }
                catch (_: Throwable) {}
            }
        }
    }
    // Countdown and reps are refreshed after the index and set are final, so they reflect the
    // resumed position.
    session.updateCountdown()
    session.updateReps()
    // Also covers the case where all steps were skipped by the log or by resumed time.
    if (session.finished.value == true) {
        stopSession(
            scope, distanceMetersState, moversHeightInState, downloadProgressState, downloadedShasState,
            dateFormat, context, userId, resumeFromSeconds, clipsState, currentClipIndexState,
            currentTimeMsState, durationMsState, playerAction, moversRootState,
        )
    }
}
