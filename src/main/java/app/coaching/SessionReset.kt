/*
 * Runs SuuntoRequest on the IO dispatcher and ignores its outcome, then clears the sync and
 * loading flags and calls onDone. onDone fires after a failure too, so callers cannot tell whether
 * the request succeeded.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CoroutineScope.SessionReset(
    onDone: () -> Unit,
    context: Context,
    syncState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
) {
    launch {
        runCatching {
            withContext(Dispatchers.IO, SuuntoRequest(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
        syncState.value = false
        loadingState.value = false
        onDone()
    }
}
