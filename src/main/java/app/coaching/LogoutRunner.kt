package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LogoutRunner(
    callback: () -> Unit,
    context: Context,
    statusLiveData: MutableState<Boolean>
) {
    // A failed remote call is ignored; local status is still cleared and the callback still runs.
    runCatching {
        withContext(Dispatchers.IO) {
            HuaweiSyncTask(context)
        }
    }
    // Runs after the IO call finishes or fails, so the callback always sees status false.
    SessionStore.setStatus(statusLiveData = statusLiveData, value = false)
    callback()
}
