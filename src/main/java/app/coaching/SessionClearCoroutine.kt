package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Polar card's confirmed "Putuskan" (ClickAction 2), written from its caller like its Huawei
 * twin SessionResetCoroutine: unlinks Polar (PolarSyncTask2, DELETE /api/polar), then clears both
 * flags and refreshes the card. A failed call is swallowed.
 */
suspend fun SessionClearCoroutine(onDone: () -> Unit, context: Context, busy: MutableState<Boolean?>, confirm: MutableState<Boolean?>) {
    runCatching { withContext(Dispatchers.IO, PolarSyncTask2(context, null) as suspend CoroutineScope.() -> Any?) }
    busy.value = false
    confirm.value = false
    onDone()
}
