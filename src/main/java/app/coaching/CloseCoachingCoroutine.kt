package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CloseCoachingCoroutine(
    slug: (String) -> Unit,
    onClosed: () -> Unit,
    context: Context,
    userEmail: Int,
    loading: MutableState<Boolean?>
) {
    // A failed request (no connection, or a failing status) is reported and the screen stays open.
    runCatching { withContext(Dispatchers.IO) { app.api.ApiClient.delete(context, "/api/coachings/" + userEmail) } }
        .exceptionOrNull()?.let { e ->
            loading.value = false
            if (e is CancellationException) throw e
            slug(e.message ?: e.toString())
            return
        }
    // The message, loading reset and onClosed run only after the request succeeded.
    slug("Coaching ditutup — testimoni & riwayat tetap tersimpan")
    loading.value = false
    // Called last, after loading is already false.
    onClosed()
}
