package app.coaching

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The effect that AppUpdateCheck2.showUpdateDialog launches once per context and activity: the
 * update check of appUpdateCheck, which fills the dialog's state.
 */
class AppUpdateCheck(
    private val context: Context,
    private val activity: Activity,
    private val update: MutableState<UpdateInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = appUpdateCheck(context, activity, update)
}
