// Project code written from its callers (AlphaMapScreen.kt): the Jlajah map's access-status loader
// (GET /api/jlajah/akses into the status state, then loaded = true) is the project class
// app.coaching.JsonFetchTask; this is the LaunchedEffect block that runs it.
@file:JvmName("LoadAlphaStatusEffects")

package shared

import android.content.Context
import androidx.compose.runtime.MutableState
import app.coaching.JsonFetchTask
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LoadAlphaStatusEffect(
    context: Context, status: Any, loaded: Any, completion: Any?
): suspend CoroutineScope.() -> Unit = {
    JsonFetchTask(context, status as MutableState<JSONObject?>, loaded as MutableState<Boolean>).run()
}
