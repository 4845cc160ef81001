/*
 * Runs a follow action on the IO dispatcher, flips a Boolean state if the action succeeds, then
 * clears a loading flag.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ToggleLoader(
    private val context: Context,
    private val json: JSONObject,
    private val toggleState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun toggle() {
        runCatching {
            withContext(Dispatchers.IO, FollowHeroAction(context, json, toggleState as? L.b0_2<*> ?: standin.StateW(toggleState), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            // The flip is inside runCatching, so it happens only when the action returns without
            // throwing.
            toggleState.value = !toggleState.value
        }
        // This is outside runCatching, so loading ends on both success and failure.
        loadingState.value = false
    }
}
