package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine AvatarUtils.requestAvatar launches: saves the avatar JSON (null = back to the
 * initials avatar) to the profile, then hands the saved avatar to onResult (the profile screen's
 * StateSetter puts it in the header's avatar state) and the success message to errorState, the
 * picker's status line (a message with a check mark shows in the primary colour). A failure puts
 * its message in errorState; loadingState is cleared either way (the caller set it and cleared the
 * error before the launch).
 */
suspend fun requestAvatarUpdate(
    onResult: (Any?) -> Any?,
    avatarJson: String?,
    successMessage: String,
    context: Context,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
) {
    runCatching {
        // the first commit's AvatarUploader: PATCH /api/auth/profile {avatar} (null: the initials)
        withContext(Dispatchers.IO, AvatarUploader(context, null, avatarJson) as suspend CoroutineScope.() -> Any?)
    }.onSuccess {
        onResult(avatarJson)
        errorState.value = successMessage
    }.onFailure {
        errorState.value = it.message ?: "Gagal menyimpan"
    }
    loadingState.value = false
}
