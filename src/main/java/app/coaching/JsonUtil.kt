package app.coaching

import org.json.JSONObject

/** JSON readers WorkoutLoader.kt calls (written from its callers): an int field, or null when missing or null. */
object JsonUtil {
    @JvmStatic
    fun jsonIntOrNull(o: JSONObject, key: String): Int? = if (o.has(key) && !o.isNull(key)) o.optInt(key) else null

    @JvmStatic
    fun jsonInt(o: JSONObject, key: String): Int? = jsonIntOrNull(o, key)
}
