/*
 * Runs SaveAvailabilityCoroutine for ownerId and store on the IO dispatcher. Its String result, or
 * the thrown error's message, goes into passwordB, and busy is then set to false.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchTextTask(
    ctx: Context,
    ownerId: Int,
    store: StateStore<*>,
    passwordB: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    var result : String? = null

    try {
        result = withContext(Dispatchers.IO) {
            SaveAvailabilityCoroutine(ctx, ownerId, store as V.t_2<Any?>, null).n(Unit) as String?
        }
    }
    catch (e: Throwable) {
        result = e.message
    }

    passwordB.value = result
    busy.value = false

}
