/*
 * Runs ContextLoadCoroutine for userId on the IO dispatcher, ignoring its result and any failure.
 * It then calls startMonitoring with the caller's scope, context and the email, name and sidebar
 * states, whatever the load outcome.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.startMonitoring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadProfileTask2(
    ctx: Context,
    userId: Int,
    scope: CoroutineScope,
    email: MutableState<String>,
    name: MutableState<String>,
    sidebar: MutableState<Boolean>
) {
    runCatching { withContext(Dispatchers.IO, ContextLoadCoroutine(ctx, userId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }


    startMonitoring(scope,ctx,email,name,sidebar)
}
