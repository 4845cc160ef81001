package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CloseCoachingCoroutine(
    slug: (String) -> Unit,
    onClosed: () -> Unit,
    context: Context,
    userEmail: Int,
    loading: MutableState<Boolean?>
) {
    // A failed request is ignored; the screen is closed either way.
    runCatching { withContext(Dispatchers.IO) { app.api.ApiClient.requestDeleteAuth(context, "/api/coachings/" + userEmail) } }
    // The message, loading reset and onClosed run after the request whether or not it failed.
    slug("Coaching ditutup — testimoni & riwayat tetap tersimpan")
    loading.value = false
    // Called last, after loading is already false.
    onClosed()
}
