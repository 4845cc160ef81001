package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine that loads one hex cell's detail (GET /api/jlajah/hex/{cell}) into [cellState];
 * a failed request leaves the state as it was.
 */
fun CellUpdater(context: Context, cellId: String, cellState: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    runCatching { withContext(Dispatchers.IO) { ApiClient.getAuthorized(context, "/api/jlajah/hex/$cellId") } }
        .onSuccess { cellState.value = it }
}
