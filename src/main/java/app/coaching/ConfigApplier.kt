package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.airquality.startMonitoring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The monitoring card's "Cabut" on an approved watcher (LaunchJobTask's third mode), written from
 * its caller like its siblings LoadProfileTask2 (approve) and ClearSessionTask (decline): revokes
 * the share (DeleteItemSuspend, POST /api/hr/share/<id>/cabut; a failure is swallowed), then loads
 * the card's lists again.
 */
suspend fun ConfigApplier(
    context: Context,
    shareId: Int,
    scope: CoroutineScope,
    watching: MutableState<Any?>,
    notificationsOff: MutableState<Any?>,
    watchers: MutableState<Any?>,
) {
    runCatching { withContext(Dispatchers.IO, DeleteItemSuspend(context, shareId, null) as suspend CoroutineScope.() -> Any?) }
    startMonitoring(scope, context, watching, notificationsOff, watchers)
}
