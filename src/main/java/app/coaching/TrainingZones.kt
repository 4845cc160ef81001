/*
 * Holds heart-rate zone settings for the process in state flows, which one fetch on the IO
 * dispatcher fills. Callers read them through the public Ref fields and the profile and history
 * views. fetchConfig parses the response into max heart rate, text fields, strain config,
 * calibration and the zone list. refreshConfig skips the fetch once one has returned data. zoneFor
 * and its Java-facing wrappers look up a bpm in the last loaded list.
 */
package app.coaching

import android.content.Context
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

object TrainingZones {
    data class Zone(val n: Int, val label: String, val min: Int, val max: Int, val color: Color)
    data class StrainConfig(val weights: List<Double>, val reference: Double, val max: Double, val effort: Map<String, Double>) {
        // Read by the session screen (AlphaSessionContent.kt) as the zone-minutes goal; it falls back to
        // 21 there, as max defaults to 21.0 here.
        val goal: Double get() = max
    }
    data class Calibration(val safe: Boolean, val note: String)

    private var loaded = false

    private val zones = MutableStateFlow<List<Zone>>(emptyList())
    private val hrMax = MutableStateFlow<Int?>(null)
    private val source = MutableStateFlow<String?>(null)
    private val reason = MutableStateFlow<String?>(null)
    private val note = MutableStateFlow<String?>(null)
    private val strain = MutableStateFlow<StrainConfig?>(null)
    private val calibration = MutableStateFlow<Calibration?>(null)

    // Public views, declared after the flows they expose.
    @JvmField val zonesRef = zones
    @JvmField val hrMaxRef = hrMax
    @JvmField val sourceRef = source
    @JvmField val reasonRef = reason
    @JvmField val noteRef = note
    @JvmField val calibrationRef = calibration
    @JvmField val strainRef = strain
    // Read by the session screen (AlphaSessionContent.kt): the zone profile is the strain config, and
    // history the recent bpm readings drawn as a trend (nothing in the tree fills it yet).
    val profile: kotlinx.coroutines.flow.StateFlow<StrainConfig?> get() = strain
    @JvmField val history = MutableStateFlow<List<Int>>(emptyList())

    fun parseZone(obj: JSONObject): Zone? {
        // A missing or blank label rejects the whole entry, while n, min and max default to 0 when
        // absent.
        val label = obj.optString("label").takeIf { it.isNotBlank() } ?: return null
        val n = obj.optInt("n")
        val min = obj.optInt("min")
        val max = obj.optInt("max")
        // A colour without a leading # gets one, so "ff0000" becomes "#ff0000". A missing colour
        // becomes "#", which fails to parse and takes the fallback.
        val colorStr = obj.optString("color").let {
            if (it.startsWith("#")) it else "#${it}"
        }
        val color = runCatching {
            Color(android.graphics.Color.parseColor(colorStr))
        }.getOrDefault(AppColors.Fallback)
        return Zone(n, label, min, max, color)
    }

    fun zoneFor(bpm: Int): Zone? {
        val z = zones.value
        // Bounds are inclusive and the first match in list order wins. With zones 100–139 and
        // 140–170, a bpm of 140 picks the second zone, and 190, outside every zone, also gets the
        // last one. An empty list gives null.
        return z.find { bpm >= it.min && bpm <= it.max } ?: z.lastOrNull()
    }

    // Java callers (SessionScreen) take the zone as app.coaching.Zone (id = zone number, packed colour).
    @JvmStatic fun zoneOf(bpm: Int): app.coaching.Zone? = zoneFor(bpm)?.let(::asZone)
    // The zone strip (ZoneComposables.ZoneLegend) reads the loaded list as app.coaching.Zone too.
    @JvmStatic fun asZones(list: List<Zone>): List<app.coaching.Zone> = list.map(::asZone)
    /**
     * The colour is passed as its packed ULong value converted to Long.
     */
    private fun asZone(it: Zone) = app.coaching.Zone(it.n, it.label, it.min, it.max, it.color.value.toLong())

    // Loads the config only once per process.
    suspend fun refreshConfig(context: Context) {
        if (!loaded) fetchConfig(context)
    }

    suspend fun fetchConfig(context: Context) {
        val data = runCatching {
            withContext(Dispatchers.IO) {
                fetchHrZones(context)
            }
        }.getOrNull() ?: return
        
        // This flag is set as soon as data arrives, before parsing. A null or failed fetch returns
        // above and leaves it false, so refreshConfig tries again.
        loaded = true
        // A missing, zero or negative hrMax becomes null.
        val hrMaxVal = data.optInt("hrMax", 0).takeIf { it > 0 }
        hrMax.value = hrMaxVal
        // On Android, optString returns a JSON null as the text "null", so that text is filtered
        // out along with blanks.
        source.value = data.optString("source")?.takeIf { it.isNotBlank() && it != "null" }
        reason.value = data.optString("reason")?.takeIf { it.isNotBlank() && it != "null" }
        note.value = data.optString("note")?.takeIf { it.isNotBlank() && it != "null" }
        
        val strainObj = data.optJSONObject("strain")
        if (strainObj != null) {
            val weightsArray = strainObj.optJSONArray("weights")
            val weights = mutableListOf<Double>()
            if (weightsArray != null) {
                for (i in 0 until weightsArray.length()) {
                    // Non-numeric weights count as 0.0, so each weight keeps its index.
                    weights.add(weightsArray.optDouble(i, 0.0))
                }
            }
            
            val effortMap = mutableMapOf<String, Double>()
            val effortObj = strainObj.optJSONObject("effort")
            if (effortObj != null) {
                val keys = effortObj.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // Effort values that are not numbers default to 1.0.
                    effortMap[key] = effortObj.optDouble(key, 1.0)
                }
            }
            
            // Without weights the previous strain config stays, which is null before the first
            // load. Otherwise reference defaults to 200.0 and max to 21.0.
            if (weights.isNotEmpty()) {
                strain.value = StrainConfig(
                    weights = weights,
                    reference = strainObj.optDouble("reference", 200.0),
                    max = strainObj.optDouble("max", 21.0),
                    effort = effortMap
                )
            }
        }
        
        val calObj = data.optJSONObject("calibration")
        if (calObj != null) {
            // safe defaults to true when absent, and a missing note gives an empty string.
            calibration.value = Calibration(calObj.optBoolean("safe", true), calObj.optString("note"))
        }

        val zonesArray = data.optJSONArray("zones")
        val loadedZones = mutableListOf<Zone>()
        if (zonesArray != null) {
            for (i in 0 until zonesArray.length()) {
                // Entries that are not objects and zones without a label are skipped.
                val zObj = zonesArray.optJSONObject(i) ?: continue
                parseZone(zObj)?.let { loadedZones.add(it) }
            }
        }
        // The list is replaced even when it is empty, so a response without zones clears the old
        // list and zoneFor then returns null.
        zones.value = loadedZones
    }

    private suspend fun fetchHrZones(context: Context): JSONObject? {
        // GET /api/hr/zones through the first commit's FetchHrZonesJob
        @Suppress("UNCHECKED_CAST")
        return (FetchHrZonesJob(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.coroutineContext)) as JSONObject?
    }
}
