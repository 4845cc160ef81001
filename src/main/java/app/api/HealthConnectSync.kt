/*
 * Reads the last 30 local calendar days of the Health Connect data the user has granted, turns it
 * into JSON and posts it to the app's server. syncData checks the granted permissions first and
 * asks only for granted data. It aggregates daily totals, reads exercise sessions, and posts each
 * day's HRV median to its own recovery endpoint. It then sends the dailies and activities in one
 * sync request and returns the server's message, plus a note naming any metric whose permission is
 * missing. syncIfDue wraps syncData with a login check, an SDK availability check, a 30-minute
 * throttle kept in shared preferences and a non-empty permission check.
 */
package app.api

import android.content.Context
import android.os.Build
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId
import kotlin.reflect.KClass
import org.json.JSONArray
import org.json.JSONObject

object HealthConnectSync {

    /**
     * Read permissions for the nine record types used here; labels lists the same permissions in
     * the same order so each ungranted one can be named back to the user.
     */
    val permissions: Set<String> = setOf(
        HealthPermission.getReadPermission(StepsRecord::class),
        HealthPermission.getReadPermission(DistanceRecord::class),
        HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class),
        HealthPermission.getReadPermission(TotalCaloriesBurnedRecord::class),
        HealthPermission.getReadPermission(HeartRateRecord::class),
        HealthPermission.getReadPermission(RestingHeartRateRecord::class),
        HealthPermission.getReadPermission(HeartRateVariabilityRmssdRecord::class),
        HealthPermission.getReadPermission(SleepSessionRecord::class),
        HealthPermission.getReadPermission(ExerciseSessionRecord::class),
    )

    /**
     * A list of pairs rather than a map, so the missing-permission note in syncData names metrics
     * in this fixed order.
     */
    private val labels: List<Pair<String, String>> = listOf(
        HealthPermission.getReadPermission(StepsRecord::class) to "langkah",
        HealthPermission.getReadPermission(DistanceRecord::class) to "jarak",
        HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class) to "kalori",
        HealthPermission.getReadPermission(TotalCaloriesBurnedRecord::class) to "total kalori",
        HealthPermission.getReadPermission(HeartRateRecord::class) to "detak jantung",
        HealthPermission.getReadPermission(RestingHeartRateRecord::class) to "detak jantung istirahat",
        HealthPermission.getReadPermission(HeartRateVariabilityRmssdRecord::class) to "variabilitas detak jantung (HRV)",
        HealthPermission.getReadPermission(SleepSessionRecord::class) to "tidur",
        HealthPermission.getReadPermission(ExerciseSessionRecord::class) to "latihan",
    )

    // Jenis latihan Health Connect -> nama lokal
    private fun typeName(code: Int): String = when (code) {
        ExerciseSessionRecord.EXERCISE_TYPE_RUNNING -> "lari"
        ExerciseSessionRecord.EXERCISE_TYPE_RUNNING_TREADMILL -> "lari treadmill"
        ExerciseSessionRecord.EXERCISE_TYPE_WALKING -> "jalan"
        ExerciseSessionRecord.EXERCISE_TYPE_BIKING -> "sepeda"
        ExerciseSessionRecord.EXERCISE_TYPE_BIKING_STATIONARY -> "sepeda statis"
        // Several Health Connect codes collapse to one local name, and any code not matched here
        // falls through to the generic "olahraga".
        ExerciseSessionRecord.EXERCISE_TYPE_SWIMMING_POOL,
        ExerciseSessionRecord.EXERCISE_TYPE_SWIMMING_OPEN_WATER -> "renang"
        ExerciseSessionRecord.EXERCISE_TYPE_YOGA -> "yoga"
        ExerciseSessionRecord.EXERCISE_TYPE_ROWING,
        ExerciseSessionRecord.EXERCISE_TYPE_ROWING_MACHINE -> "rowing"
        ExerciseSessionRecord.EXERCISE_TYPE_STRENGTH_TRAINING,
        ExerciseSessionRecord.EXERCISE_TYPE_WEIGHTLIFTING -> "angkat beban"
        ExerciseSessionRecord.EXERCISE_TYPE_HIGH_INTENSITY_INTERVAL_TRAINING -> "HIIT"
        ExerciseSessionRecord.EXERCISE_TYPE_MARTIAL_ARTS -> "bela diri"
        ExerciseSessionRecord.EXERCISE_TYPE_ELLIPTICAL -> "elliptical"
        ExerciseSessionRecord.EXERCISE_TYPE_DANCING -> "dansa"
        ExerciseSessionRecord.EXERCISE_TYPE_BASKETBALL -> "basket"
        ExerciseSessionRecord.EXERCISE_TYPE_SOCCER -> "sepak bola"
        ExerciseSessionRecord.EXERCISE_TYPE_STAIR_CLIMBING -> "naik tangga"
        ExerciseSessionRecord.EXERCISE_TYPE_HIKING -> "hiking"
        ExerciseSessionRecord.EXERCISE_TYPE_BADMINTON -> "badminton"
        ExerciseSessionRecord.EXERCISE_TYPE_TENNIS -> "tenis"
        ExerciseSessionRecord.EXERCISE_TYPE_TABLE_TENNIS -> "tenis meja"
        ExerciseSessionRecord.EXERCISE_TYPE_PILATES -> "pilates"
        else -> "olahraga"
    }

    /**
     * Compares permission strings built the same way as in permissions, so checks read as
     * granted.has(StepsRecord::class).
     */
    private fun Set<String>.has(type: KClass<out Record>): Boolean =
        contains(HealthPermission.getReadPermission(type))

    /**
     * Errors from the aggregate call, the exercise read and the final sync post are not caught
     * here and reach the caller; only HRV failures are swallowed.
     */
    suspend fun syncData(ctx: Context): String {
        val client = HealthConnectClient.getOrCreate(ctx)
        val zone = ZoneId.systemDefault()
        // Local midnight 29 days before today, so the window spans today plus 29 whole earlier
        // days, 30 calendar days in all, ending at the current instant.
        val start = LocalDate.now(zone).minusDays(29).atStartOfDay(zone).toInstant()
        val end = Instant.now()

        val granted = client.permissionController.getGrantedPermissions()

        // Only granted metrics go into the aggregate request; total calories and HRV are never
        // aggregated, so their permissions matter only for the HRV step and the missing-permission
        // note.
        val metrics = buildSet<AggregateMetric<*>> {
            if (granted.has(StepsRecord::class)) add(StepsRecord.COUNT_TOTAL)
            if (granted.has(DistanceRecord::class)) add(DistanceRecord.DISTANCE_TOTAL)
            if (granted.has(ActiveCaloriesBurnedRecord::class)) add(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL)
            if (granted.has(HeartRateRecord::class)) add(HeartRateRecord.BPM_AVG)
            if (granted.has(RestingHeartRateRecord::class)) add(RestingHeartRateRecord.BPM_AVG)
            if (granted.has(SleepSessionRecord::class)) add(SleepSessionRecord.SLEEP_DURATION_TOTAL)
        }
        // With no aggregate metric and no exercise permission nothing is posted, even when HRV
        // alone is granted, because this return comes before the HRV step.
        if (metrics.isEmpty() && !granted.has(ExerciseSessionRecord::class)) {
            return "Belum ada izin Health Connect yang diberikan."
        }

        // The range is given as local date-times with a one-day period so buckets line up with
        // local calendar days; the last bucket ends at the current time.
        val buckets = if (metrics.isEmpty()) emptyList() else client.aggregateGroupByPeriod(
            AggregateGroupByPeriodRequest(
                metrics = metrics,
                timeRangeFilter = TimeRangeFilter.between(
                    LocalDateTime.ofInstant(start, zone),
                    LocalDateTime.ofInstant(end, zone),
                ),
                timeRangeSlicer = Period.ofDays(1),
            )
        )

        val dailies = JSONArray()
        for (bucket in buckets) {
            // bucket.startTime is a local date-time, so day is the ISO local date of that bucket.
            val day = bucket.startTime.toLocalDate().toString()
            val r = bucket.result
            val steps = r[StepsRecord.COUNT_TOTAL] ?: 0L
            val distM = r[DistanceRecord.DISTANCE_TOTAL]?.inMeters ?: 0.0
            val calAct = r[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]?.inKilocalories ?: 0.0
            val avgHr = r[HeartRateRecord.BPM_AVG]
            val restHr = r[RestingHeartRateRecord.BPM_AVG]
            val sleep = r[SleepSessionRecord.SLEEP_DURATION_TOTAL]
            // Missing sums default to zero while averages and sleep stay null; a day is kept only
            // if steps, distance, active calories, average heart rate or sleep has data, so
            // resting heart rate alone does not keep a day.
            if (steps != 0L || distM != 0.0 || calAct != 0.0 || avgHr != null || sleep != null) {
                dailies.put(
                    JSONObject()
                        .put("day", day)
                        .put("steps", steps)
                        .put("distanceM", distM.toInt())
                        .put("calories", calAct.toInt())
                        .put("avgHeartRate", avgHr ?: JSONObject.NULL)
                        .put("restingHeartRate", restHr ?: JSONObject.NULL)
                        .put("sleepMinutes", sleep?.toMinutes() ?: JSONObject.NULL),
                )
            }
        }

        val activities = JSONArray()
        if (granted.has(ExerciseSessionRecord::class)) {
            // Exercise sessions are filtered by instants rather than local date-times, over the
            // same window as the aggregates.
            val resp = client.readRecords(
                ReadRecordsRequest(
                    recordType = ExerciseSessionRecord::class,
                    timeRangeFilter = TimeRangeFilter.between(start, end),
                    pageSize = 60,
                ),
            )
            for (s in resp.records) {
                // Whole seconds between start and end; any fraction of a second is dropped.
                val dur = Duration.between(s.startTime, s.endTime).seconds
                activities.put(
                    JSONObject()
                        .put("hcId", s.metadata.id)
                        .put("type", typeName(s.exerciseType))
                        .put("name", s.title ?: JSONObject.NULL)
                        .put("startTime", s.startTime.toString())
                        .put("durationSec", dur)
                        .put("sourceApp", s.metadata.dataOrigin.packageName),
                )
            }
        }

        // HRV harian -> data pemulihan (median per hari, tanggal menurut zona waktu lokal).
        if (granted.has(HeartRateVariabilityRmssdRecord::class)) {
            // Any failure while reading HRV is swallowed, so the main sync below still runs.
            try {
                // Every page of HRV readings in the window is read, at most 60 readings per page.
                val hrvRecords = mutableListOf<HeartRateVariabilityRmssdRecord>()
                // Starts with no token for the first page and keeps reading while the response
                // hands back a next-page token.
                var pageToken: String? = null
                do {
                    val hrvResp = client.readRecords(
                        ReadRecordsRequest(
                            recordType = HeartRateVariabilityRmssdRecord::class,
                            timeRangeFilter = TimeRangeFilter.between(start, end),
                            pageSize = 60,
                            pageToken = pageToken,
                        ),
                    )
                    hrvRecords += hrvResp.records
                    pageToken = hrvResp.pageToken
                } while (pageToken != null)
                // Readings are grouped by the local date of each reading's instant in the device's
                // zone.
                hrvRecords.groupBy { it.time.atZone(zone).toLocalDate().toString() }
                    .forEach { (day, rs) ->
                        val median5 = rs.map { it.heartRateVariabilityMillis }.sorted()
                            .let {
                                // Median of the sorted values: [40, 50, 70] gives 50, and [40, 50,
                                // 60, 70] gives (50 + 60) / 2 = 55.0.
                                if (it.isEmpty()) null
                                else if (it.size % 2 == 1) it[it.size / 2]
                                else (it[it.size / 2 - 1] + it[it.size / 2]) / 2.0
                            } ?: return@forEach
                        // Each day is posted on its own and its failure is ignored, so one failed
                        // day does not stop the remaining days.
                        try {
                            ApiClient.postJson(
                                ctx, "/api/hr/recovery/hrv",
                                JSONObject()
                                    .put("day", day)
                                    .put("rmssd", median5)
                                    .put("source", "healthconnect"),
                                true,
                            )
                        } catch (_: Throwable) {
                        }
                    }
            } catch (_: Throwable) {
            }
        }

        // The device string joins the manufacturer and model with a space.
        val body = JSONObject()
            .put("device", Build.MANUFACTURER + " " + Build.MODEL)
            .put("dailies", dailies)
            .put("activities", activities)
        // If this post throws, syncData throws too, and syncIfDue then leaves its last-sync time
        // unchanged.
        val res = ApiClient.postJson(ctx, "/api/healthconnect/sync", body, true)
        // Falls back to "Tersinkron" when the response has no message field.
        val base = res.optString("message", "Tersinkron")

        // Sebutkan metrik yang belum disinkron karena izinnya belum diberikan.
        val missing = labels.filter { (perm, _) -> perm !in granted }.map { it.second }
        // With the HRV and sleep permissions missing, the result reads "<base>. Belum disinkron
        // (izin belum diberikan): variabilitas detak jantung (HRV), tidur."
        return if (missing.isEmpty()) base
        else "$base. Belum disinkron (izin belum diberikan): ${missing.joinToString(", ")}."
    }

    // Sinkron otomatis: paling banyak 1x per 30 menit, dan senyap bila
    // belum ada akun/izin (tidak menampilkan error apa pun).
    suspend fun syncIfDue(ctx: Context) {
        // Without a stored token there is no account to sync to, so the call returns quietly.
        if (ApiClient.getToken(ctx) == null) return
        // Stops unless the Health Connect provider package reports the SDK as available.
        if (HealthConnectClient.getSdkStatus(ctx, "com.google.android.apps.healthdata") !=
            HealthConnectClient.SDK_AVAILABLE
        ) return
        val prefs = ctx.getSharedPreferences("talridor", Context.MODE_PRIVATE)
        // A missing key reads as 0, so the first call always passes the throttle check.
        val last = prefs.getLong("hc_last_sync_ms", 0L)
        val now = System.currentTimeMillis()
        // 30 * 60 * 1000 = 1,800,000 ms; a call made 29 minutes after the last success returns
        // here.
        if (now - last < 30 * 60 * 1000L) return
        // A failed permission query counts as no permissions granted, so it also returns silently.
        if (runCatching { HealthConnectClient.getOrCreate(ctx).permissionController.getGrantedPermissions() }
                .getOrDefault(emptySet()).isEmpty()
        ) return
        // The time saved is the one read before syncing, and only after syncData returns normally;
        // a failed sync can be retried on the next call without waiting, and the returned message
        // is discarded.
        runCatching { syncData(ctx) }
            .onSuccess { prefs.edit().putLong("hc_last_sync_ms", now).apply() }
    }
}
