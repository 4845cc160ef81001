/*
 * Builds a training-program request from text form fields, sends it, resets the form and opens the
 * created program. The class holds the same values untyped and, when invoked, casts them and
 * forwards them to the suspend function, which does all the work. The function writes sport and
 * level first, adds the block of fields for the chosen sport, then the common fields, and skips
 * any number it cannot parse. After the create call it resets part of the form, starts a plan-list
 * reload in the given scope without waiting for it, and navigates to the returned slug.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The submit job as the Java submit action launches it: the values the job reads, in the order it
 * first reads them, then the completion (unused). Launching it runs TrainingPlanSubmitJob.
 */
@Suppress("UNCHECKED_CAST")
class TrainingPlanSubmitJob(
    private val navigate: Any?,
    private val sport: Any?,
    private val level: Any?,
    private val strengthGoal: Any?,
    private val equipment: Any?,
    private val ftp: Any?,
    private val test20: Any?,
    private val weeklyHours: Any?,
    private val cyclingGoalKm: Any?,
    private val cyclingGoalTime: Any?,
    private val cyclingGoalElev: Any?,
    private val recentKm: Any?,
    private val recentTime: Any?,
    private val goalTime: Any?,
    private val hyroxDivision: Any?,
    private val hyroxKit: Any?,
    private val goalKm: Any?,
    private val weeklyKm: Any?,
    private val method: Any?,
    private val terrain: Any?,
    private val firstRaceCrossType: Any?,
    private val weeklyVertM: Any?,
    private val goalVertM: Any?,
    private val goal: Any?,
    private val daysPerWeek: Any?,
    private val durationWeeks: Any?,
    private val startDate: Any?,
    private val phone: Any?,
    private val notes: Any?,
    private val weightKg: Any?,
    private val heightCm: Any?,
    private val hrv: Any?,
    private val rhr: Any?,
    private val appContext: Any?,
    private val message: Any?,
    private val creating: Any?,
    private val scope: Any?,
    private val plans: Any?,
    private val busy: Any?,
    private val plansError: Any?,
    private val submitting: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * The constructor order differs from the function's parameter order (sport is second here but
     * twelfth there), so the call below pairs values by name. Adding a field means changing the
     * constructor, this call and the function together. launchScope is unused, and the scope
     * passed on is the stored scope field.
     */
    override fun invoke(launchScope: Any?, continuation: Any?): Any? =
        runEffect(continuation) {
            TrainingPlanSubmitJob(
                navigate as (String) -> Unit,
                stateOf(message),
                stateOf(rhr),
                stateOf(hrv),
                stateOf(notes),
                stateOf(phone),
                stateOf(startDate),
                stateOf(durationWeeks),
                stateOf(daysPerWeek),
                stateOf(goal),
                stateOf(level),
                stateOf(sport),
                stateOf(strengthGoal),
                stateOf(equipment),
                stateOf(ftp),
                stateOf(test20),
                stateOf(weeklyHours),
                stateOf(cyclingGoalKm),
                stateOf(cyclingGoalTime),
                stateOf(cyclingGoalElev),
                stateOf(recentKm),
                stateOf(recentTime),
                stateOf(goalTime),
                stateOf(hyroxDivision),
                stateOf(hyroxKit),
                stateOf(goalKm),
                stateOf(weeklyKm),
                stateOf(method),
                stateOf(terrain),
                stateOf(firstRaceCrossType),
                stateOf(weeklyVertM),
                stateOf(goalVertM),
                stateOf(weightKg),
                stateOf(heightCm),
                stateOf(creating),
                standin.Bridge.out(scope) as CoroutineScope,
                stateOf(busy),
                stateOf(plans),
                stateOf(plansError),
                stateOf(submitting),
                appContext as Context
            )
        }
}

// onClick: buat program, refresh daftar di background lalu buka program baru
suspend fun TrainingPlanSubmitJob(
    navigate: (String) -> Unit,
    message: MutableState<String?>,
    rhr: MutableState<String>,
    hrv: MutableState<String>,
    notes: MutableState<String>,
    phone: MutableState<String>,
    startDate: MutableState<String>,
    durationWeeks: MutableState<String>,
    daysPerWeek: MutableState<String>,
    goal: MutableState<String>,
    level: MutableState<String>,
    sport: MutableState<String>,
    strengthGoal: MutableState<String>,
    equipment: MutableState<String>,
    ftp: MutableState<String>,
    test20: MutableState<String>,
    weeklyHours: MutableState<String>,
    cyclingGoalKm: MutableState<String>,
    cyclingGoalTime: MutableState<String>,
    cyclingGoalElev: MutableState<String>,
    recentKm: MutableState<String>,
    recentTime: MutableState<String>,
    goalTime: MutableState<String>,
    hyroxDivision: MutableState<String>,
    hyroxKit: MutableState<String>,
    goalKm: MutableState<String>,
    weeklyKm: MutableState<String>,
    method: MutableState<String>,
    terrain: MutableState<String>,
    firstRaceCrossType: MutableState<String>,
    weeklyVertM: MutableState<String>,
    goalVertM: MutableState<String>,
    weightKg: MutableState<String>,
    heightCm: MutableState<String>,
    creating: MutableState<Boolean>,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    plans: MutableState<List<JSONObject>?>,
    plansError: MutableState<String?>,
    submitting: MutableState<Boolean>,
    appContext: Context
) {
    try {
        // sport and level are always sent. The sport checks below are exact string matches, so any
        // other sport value sends only the common fields.
        val payload = JSONObject()
            .put("sport", sport.value)
            .put("level", level.value)
        if (sport.value == "kekuatan") {
            // Only the strength sport sends these, as raw text even when blank.
            payload.put("strengthGoal", strengthGoal.value).put("equipment", equipment.value)
        }
        // Returns null for text that is not a decimal, so callers skip the key instead of sending
        // zero. Callers replace every comma with a dot first, so "7,5" becomes 7.5, but "1,000,5"
        // becomes "1.000.5" and is dropped.
        fun parseDecimal(value: String): Number? = value.toDoubleOrNull()
        if (sport.value == "sepeda") {
            // Integer fields use toIntOrNull, so "250" sends 250, while "250.5" or a blank field
            // leaves ftp out entirely.
            ftp.value.toIntOrNull()?.let { payload.put("ftp", it.toInt()) }
            test20.value.toIntOrNull()?.let { payload.put("test20minW", it.toInt()) }
            parseDecimal(weeklyHours.value.replace(',', '.'))?.let { payload.put("weeklyHours", it.toDouble()) }
            parseDecimal(cyclingGoalKm.value.replace(',', '.'))?.let { payload.put("goalKm", it.toDouble()) }
            // goalTime is sent as raw text with no format check, and only when not blank.
            if (!cyclingGoalTime.value.isBlank()) payload.put("goalTime", cyclingGoalTime.value)
            cyclingGoalElev.value.toIntOrNull()?.let { payload.put("goalElevM", it.toInt()) }
        }
        // Division and kit are sent unconditionally, even when empty, while the distance and times
        // stay optional.
        if (sport.value == "hyrox") {
            parseDecimal(recentKm.value.replace(',', '.'))?.let { payload.put("recentKm", it.toDouble()) }
            if (!recentTime.value.isBlank()) payload.put("recentTime", recentTime.value)
            if (!goalTime.value.isBlank()) payload.put("goalTime", goalTime.value)
            payload.put("hyroxDivision", hyroxDivision.value).put("hyroxKit", hyroxKit.value)
        }
        // Both this block and the cycling one write "goalKm", from goalKm here and from
        // cyclingGoalKm there. Only one block runs per sport value, so they never overwrite each
        // other.
        if (sport.value == "marathon") {
            // Lari: acuan terbaru, target lomba, volume mingguan.
            parseDecimal(recentKm.value.replace(',', '.'))?.let { payload.put("recentKm", it.toDouble()) }
            if (!recentTime.value.isBlank()) payload.put("recentTime", recentTime.value)
            parseDecimal(goalKm.value.replace(',', '.'))?.let { payload.put("goalKm", it.toDouble()) }
            if (!goalTime.value.isBlank()) payload.put("goalTime", goalTime.value)
            parseDecimal(weeklyKm.value.replace(',', '.'))?.let { payload.put("weeklyKm", it.toDouble()) }
            // Hanya lari yang menyertakan medan; metode "first" selalu di jalan raya.
            val isFirstRaceRun = method.value == "first"
            // With method "first", "road" is sent whatever terrain is selected; any other method
            // sends the form's terrain as is.
            payload.put("terrain", if (isFirstRaceRun) "road" else terrain.value)
            payload.put("method", method.value)
            // crossType is sent only for method "first"; other methods omit the key.
            if (method.value == "first") payload.put("crossType", firstRaceCrossType.value)
            // This check reads the form's terrain state, not the payload value. Vertical metres
            // must be whole numbers, so "850.5" is omitted.
            if (terrain.value == "trail") {
                weeklyVertM.value.toIntOrNull()?.let { payload.put("weeklyVertM", it.toInt()) }
                goalVertM.value.toIntOrNull()?.let { payload.put("goalVertM", it.toInt()) }
            }
        }
        // Blank or non-numeric day and week fields fall back to 4 and 8, so "x" days sends 4.
        // target, startDate, reminderPhone and notes are sent as raw text, even when blank.
        payload.put("target", goal.value)
            .put("daysPerWeek", daysPerWeek.value.toIntOrNull() ?: 4)
            .put("durationWeeks", durationWeeks.value.toIntOrNull() ?: 8)
            .put("startDate", startDate.value)
            .put("reminderPhone", phone.value)
            .put("notes", notes.value)
        // Body metrics are optional whole numbers, so a weight of "72.5" leaves weightKg out.
        weightKg.value.toIntOrNull()?.let { payload.put("weightKg", it.toInt()) }
        heightCm.value.toIntOrNull()?.let { payload.put("heightCm", it.toInt()) }
        hrv.value.toIntOrNull()?.let { payload.put("lastHrv", it.toInt()) }
        rhr.value.toIntOrNull()?.let { payload.put("lastRhr", it.toInt()) }
        // The result is cast to JSONObject, so any other result throws ClassCastException, which
        // the catch below turns into message. Because the form reset comes after this line, a
        // failed create keeps every field.
        val created = withContext(Dispatchers.IO, CreateProgram(appContext, payload, null) as suspend CoroutineScope.() -> Any?) as JSONObject
        // "Program dibuat" is shown when the response has no "message".
        message.value = created.optString("message", "Program dibuat")
        creating.value = false
        // The reset values match the defaults used above (4 days, 8 weeks). Sport-specific fields,
        // weight and height are not reset and carry into the next plan.
        sport.value = "marathon"
        level.value = "menengah"
        goal.value = ""
        daysPerWeek.value = "4"; durationWeeks.value = "8"
        startDate.value = DateFormats2.todayDateKey()
        phone.value = ""; notes.value = ""
        hrv.value = ""; rhr.value = ""
        // optString gives "" when "slug" is missing, and a blank slug skips navigation below.
        val newSlug = created.optString("slug")
        // Launched in the caller's scope and not awaited, so navigation happens while the reload
        // may still be running. The reload receives plans, busy and plansError and sets them on
        // its own schedule.
        scope.launch {
            LoadPlansTask(appContext, plans, busy, plansError, null).run()
        }
        if (!newSlug.isBlank()) navigate(newSlug)
    } catch (e: Exception) {
        // Catches errors from building the payload, the request and the cast. message becomes null
        // for exceptions that carry none.
        message.value = e.message
    }
    // Outside the try, so submitting is cleared after both success and failure, while creating is
    // cleared only on success.
    submitting.value = false
}
