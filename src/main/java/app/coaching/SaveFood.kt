package app.coaching

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * Saves a meal to the food log, as FoodLogSaver calls it: the first commit's IntakeSubmitter posts
 * it (POST /api/intake) and yields the server's message, "Tercatat ✅" when it gives none.
 */
suspend fun saveFood(ctx: Context, food: JSONObject): String = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    (IntakeSubmitter(ctx, food, null) as suspend CoroutineScope.() -> Any?).invoke(this) as String
}
