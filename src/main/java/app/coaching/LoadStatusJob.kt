/*
 * Runs RoleDowngradeCoroutine on IO, then always navigates to "sobat" and clears both loading
 * flags.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// onClick: kirim permintaan, tampilkan hasil atau galatnya lalu buka "sobat"
suspend fun CoroutineScope.LoadStatusJob(
    statusError: MutableState<String?>,
    navigate: (String) -> Unit,
    appContext: Context,
    avatarsLoading: MutableState<Boolean>,
    submitting: MutableState<Boolean>,
    ) {
    val result = runCatching { withContext(Dispatchers.IO, RoleDowngradeCoroutine(appContext, null) as suspend CoroutineScope.() -> String) }
    // statusError gets the failure message, or on success the returned string itself; a failure
    // whose message is null yields null.
    val detail = result.exceptionOrNull()?.message ?: result.getOrNull()
    statusError.value = detail
    navigate("sobat")
    avatarsLoading.value = false
    submitting.value = false
}
