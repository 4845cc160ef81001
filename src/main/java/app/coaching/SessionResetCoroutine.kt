/*
 * Runs HuaweiSyncTask2 on the IO dispatcher, then clears both flags and calls onBack.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.SessionResetCoroutine(
    onBack: () -> Unit,
    context: Context,
    email: MutableState<Boolean?>,
    loading: MutableState<Boolean?>
) {
    // runCatching discards any failure, so the flags and onBack below run even when the task
    // throws.
    runCatching { withContext(Dispatchers.IO, HuaweiSyncTask2(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
    email.value = false
    loading.value = false
    onBack()
}
