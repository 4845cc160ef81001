package app.coaching

import android.content.Context
import app.api.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadProfileTask2(
    ctx: Context,
    userId: Int,
    scope: CoroutineScope,
    email: MutableState<String>,
    name: MutableState<String>,
    sidebar: MutableState<Boolean>
) {
    // The outcome is discarded; monitoring starts even if loading failed.
    runCatching { withContext(Dispatchers.IO) { ApiClient.INSTANCE.respondShare(ctx, userId, true) } }


    startMonitoring(scope,ctx,email,name,sidebar)
}
