/*
 * Prepares a workout session from a routine JSON string and hands control to the session object.
 * It wires the finish action and the set logger, then reads the mode. In strength mode it reads
 * the set log to prefill loads and find each exercise's highest logged set. The routine's segments
 * are expanded into a flat list of WorkoutStep values. The session is then reset and moved past
 * work already logged or, when resuming, past the elapsed seconds. GPS starts only for untimed
 * sessions with distance steps, and a session with every step done is stopped at once.
 */
package app.coaching

import android.content.Context
import android.location.LocationManager
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import app.airquality.SessionScreen.stopSession

/**
 * Előkészíti az edzésmenetet: beolvassa a rutint, erő-módban betölti a rögzített sorozatokat,
 * beállítja a session állapotát, és ha nem maradt lépés, lezárja a menetet.
 */
internal suspend fun WorkoutLoader(
    session: WorkoutSession,
    routineJson: String?,
    resumeFromSeconds: Int,
    // The types are SessionScreen.stopSession's (isSaving, isPaused, heartRates, lastUploadAt, …, onFinished, errorMessage).
    scope: B4.w_2,
    distanceMetersState: L.b0_2<*>,
    moversHeightInState: L.b0_2<*>,
    downloadProgressState: MutableList<*>,
    downloadedShasState: L.h0_2,
    dateFormat: SimpleDateFormat,
    context: Context,
    userId: Int,
    clipsState: MutableList<*>,
    currentClipIndexState: L.g0_2,
    currentTimeMsState: L.g0_2,
    durationMsState: L.b0_2<*>,
    playerAction: r4.c_2,
    moversRootState: L.b0_2<*>,
) {
    // WorkoutSession's finish (and back) action; pausing is the screen's own isPaused state.
    session.onFinished = ActionInvoker2(
            scope, distanceMetersState, moversHeightInState, downloadProgressState, downloadedShasState,
            dateFormat, context, userId, resumeFromSeconds, clipsState, currentClipIndexState,
            currentTimeMsState, durationMsState, playerAction, moversRootState, 0,
        )

    // Each set done is logged for this session (WorkoutSession.completeSet, POST …/set-log).
    session.logger = ScopedContext(scope, context, userId)

    val routine = try { JSONObject(routineJson ?: "") } catch (_: Exception) { null }
    // A null, blank or unparsable routine gives a null routine here, so anything but an explicit
    // "strength" runs as "running".
    val mode = if (routine?.optString("mode") == "strength") "strength" else "running"

    val maxSetByEx = HashMap<String, Int>()
    if (mode == "strength") {
        val log = try {
            // If the set-log request fails, log stays null, so no loads are prefilled and no
            // logged exercises are skipped.
            withContext(Dispatchers.IO, SetLogCoroutine(context, userId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> JSONObject?)
        } catch (_: Throwable) { null }
        log?.optJSONObject("lastLoads")?.let { o ->
            val map = mutableMapOf<String, Double>()
            // A key without load_kg counts as 0.0, and the filter on the next line drops it, so
            // only positive loads prefill the session.
            o.keys().asSequence().forEach { k -> map[k] = o.getJSONObject(k).optDouble("load_kg", 0.0) }
            session.valuesByName.value = map.filterValues { it > 0 }
        }
        log?.optJSONArray("sets")?.let { sa ->
            for (i in 0 until sa.length()) {
                val row = sa.getJSONObject(i)
                // Names are lowercased here and at the skip loop below so matching ignores case;
                // for example, rows "Squat" set 1 and "squat" set 3 leave maxSetByEx["squat"] = 3.
                val ex = row.optString("exercise").lowercase()
                // setN is preferred when present, otherwise set_n is read, which gives 0 if
                // missing.
                val n = if (row.has("setN")) row.optInt("setN") else row.optInt("set_n")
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
                    // Segments default to "work"; any other kind becomes a single step carrying
                    // only its seconds and label.
                    val kind = o.optString("kind", "work")
                    // A blank exercise name becomes "Gerakan", and a load of 0 or less is stored
                    // as null.
                    list.add(if (kind == "work") WorkoutStep(
                        "work",
                        null,
                        null,
                        null,
                        null,
                        null,
                        1, 1,
                        o.optString("exercise").ifBlank { "Gerakan" },
                        JsonUtil.jsonInt(o, "sets"),
                        JsonUtil.jsonInt(o, "reps"),
                        JsonUtil.jsonInt(o, "hold_s"),
                        JsonUtil.jsonInt(o, "rest_s"),
                        o.optString("clipUrl").ifBlank { null },
                        o.optString("clipTitle").ifBlank { null },
                        null, null,
                        o.optDouble("load_kg", 0.0).takeIf { it > 0.0 }, 0,
                    ) else WorkoutStep(
                        kind,
                        JsonUtil.jsonInt(o, "seconds"),
                        null,
                        null,
                        null,
                        null,
                        1, 1,
                        null, null, null, null, null, null, null,
                        o.optString("label").ifBlank { null }, null, null, 0,
                    ))
                }
            } else {
                for (i in 0 until segs.length()) {
                    val o = segs.getJSONObject(i)
                    // A missing, zero or negative reps value gives one step.
                    val reps = maxOf(1, o.optInt("reps", 1))
                    val rest = o.optJSONObject("rest")
                    val wattsA = o.optJSONArray("watts")
                    // Watts are kept only when given as exactly two numbers.
                    val wattsV = if (wattsA != null && wattsA.length() == 2) f4.f(wattsA.getInt(0), wattsA.getInt(1)) else null
                    // Each segment unrolls into reps steps numbered k of reps.
                    for (k in 1..reps) {
                        list.add(WorkoutStep(
                            o.optString("kind", "work"),
                            JsonUtil.jsonIntOrNull(o, "seconds"),
                            JsonUtil.jsonIntOrNull(o, "meters"),
                            JsonUtil.jsonIntOrNull(o, "zone_min"),
                            JsonUtil.jsonIntOrNull(o, "zone_max"),
                            o.optString("pace").ifBlank { null },
                            k, reps,
                            null, null, null, null, null, null, null,
                            null, wattsV, null, 0,
                        ))
                        // Rest goes only between repeats: reps 3 with a rest object yields work,
                        // rest, work, rest, work, which is five steps.
                        if (k < reps && rest != null) {
                            list.add(WorkoutStep(
                                "rest",
                                JsonUtil.jsonIntOrNull(rest, "seconds"),
                                JsonUtil.jsonIntOrNull(rest, "meters"),
                                JsonUtil.jsonIntOrNull(rest, "zone_min"),
                                JsonUtil.jsonIntOrNull(rest, "zone_max"),
                                null,
                                k, reps,
                                null, null, null, null, null, null, null,
                                null, null, null, 0,
                            ))
                        }
                    }
                }
            }
            // Any parse error skips this assignment, so the list stays empty (a session without steps).
            exercises = list.toList()
        } catch (_: Throwable) {}
    }

    // The session is reset to the first step before any skipping or resuming, so the advancing
    // below starts from index 0 and set 1.
    session.exercises.value = exercises
    session.timed.value = false
    session.status.value = mode
    session.setNumber.intValue = 1
    session.restingFlag.value = false
    session.restStartMs = 0L
    session.exerciseIndex.intValue = 0
    // A session without a routine runs on the timer and heart rate alone until the user stops it (it
    // used to end at once, asking for the RPE); only steps all done or skipped end it below.
    session.finished.value = false
    session.setStartTime = System.currentTimeMillis()
    session.distanceAtStart = 0.0
    session.distanceTotal = 0.0

    // With a strength routine but no logged sets, this is skipped and the time-based resume branch
    // applies instead.
    if (mode == "strength" && maxSetByEx.isNotEmpty()) {
        // a már teljesen rögzített gyakorlatokat átugorja
        while (session.exerciseIndex.intValue < exercises.size) {
            val e = exercises[session.exerciseIndex.intValue]
            val done = maxSetByEx[(e.exercise ?: "").lowercase()] ?: 0
            // Stops at a step without an exercise (such as a rest) or one with fewer logged sets
            // than planned, where a null sets value counts as 1. For example, a squat with 3 sets
            // and 3 logged is skipped, while a bench with 3 sets and 1 logged stops here.
            if (!e.hasExercise() || done < (e.sets ?: 1)) break
            session.exerciseIndex.intValue++
        }
        session.currentExercise()?.let { e ->
            val done = maxSetByEx[(e.exercise ?: "").lowercase()] ?: 0
            // Continues after the last logged set; the bench example above resumes at set 2.
            if (e.hasExercise() && done > 0) session.setNumber.intValue = done + 1
        }
        if (session.exerciseIndex.intValue >= exercises.size) session.finished.value = true
    } else if (resumeFromSeconds > 0) {
        // folytatáskor az eltelt időnek megfelelő lépésig előreléptet
        var acc = resumeFromSeconds
        while (session.exerciseIndex.intValue < exercises.size) {
            // A step whose duration is unknown stops the advance there.
            val d = session.computeDurationSeconds(exercises[session.exerciseIndex.intValue]) ?: break
            // Resuming at 100 s over steps of 60 s and 60 s skips the first, leaving acc = 40. The
            // second step is then backdated 40 s through setStartTime.
            if (acc >= d) { session.exerciseIndex.intValue++; acc -= d } else break
        }
        if (session.exerciseIndex.intValue >= exercises.size) session.finished.value = true
        else session.setStartTime = System.currentTimeMillis() - acc * 1000L
    }

    if (!session.isTimed()) {
        // Location is requested only when some step is measured in meters; updates come every 1000
        // ms or 3 m, and failures to register are ignored.
        val needsGps = exercises.any { it.meters != null }
        if (needsGps) {
            val lm = session.context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            session.locationManager = lm
            lm?.let {
                try { it.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 3f, session.locationListener) }
                catch (_: Throwable) {}
            }
        }
    }
    // Both are called after the index and set number are final, so they reflect the resumed step.
    session.updateCountdown()
    session.updateReps()
    // An empty list would be marked finished by either branch above (index 0 ≥ size 0); this
    // undoes that, so a routine-less session keeps running until the user stops it.
    if (exercises.isEmpty()) session.finished.value = false
    if (session.finished.value == true) {
        // Steps that were all logged or elapsed end the session here with the same screen states
        // passed to the finish action.
        stopSession(
            scope, distanceMetersState, moversHeightInState, downloadProgressState, downloadedShasState,
            dateFormat, context, userId, resumeFromSeconds, clipsState, currentClipIndexState,
            currentTimeMsState, durationMsState, playerAction, moversRootState,
        )
    }
}
