// Project class written from its callers (app/airquality/AlphaSessionContent.kt): counts the zone minutes
// of a session, one tick a second. restore(context, startedAt) reads the total saved for this mode
// and session start; tick(bpm, profile) adds a second in the heart-rate zone of bpm, weighted by the
// profile's zone weight (1 without one), saves and returns the total. A null bpm or no zone adds
// nothing.
package app.ui

import android.content.Context
import android.content.SharedPreferences
import app.coaching.TrainingZones

class ZoneTimer(private val mode: String) {
    private var minutes = 0.0
    private var prefs: SharedPreferences? = null
    private var key = mode

    fun restore(context: Context, startedAt: String): Double {
        val store = context.getSharedPreferences("zone_timer", Context.MODE_PRIVATE)
        prefs = store
        key = "$mode@$startedAt"
        minutes = store.getFloat(key, 0f).toDouble()
        return minutes
    }

    fun tick(bpm: Int?, profile: TrainingZones.StrainConfig?): Double {
        val zone = bpm?.let { TrainingZones.zoneFor(it) } ?: return minutes
        val weight = profile?.weights?.getOrNull(zone.n - 1) ?: 1.0
        minutes += weight / 60.0
        prefs?.edit()?.putFloat(key, minutes.toFloat())?.apply()
        return minutes
    }
}
