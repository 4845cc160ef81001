/*
 * Compares a server-reported version with the installed version code and, if the server's is
 * newer, either starts a Play in-app update or publishes the info for the app's own prompt. Play
 * Store installs use IMMEDIATE when the installed code is below minCode and FLEXIBLE otherwise.
 * Other installs set the update state unless the same optional version was already offered
 * recently.
 */
package app.coaching

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun appUpdateCheck(
    context: Context, activity: Activity, update: MutableState<UpdateInfo?>
) {
    // A null result from the version check ends the call with no update.
    val info = withContext(Dispatchers.IO, VersionCheckCoroutine(2, null) as suspend CoroutineScope.() -> UpdateInfo?) ?: return
    val current = try {
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    } catch (e: Exception) {
        // An unreadable installed version counts as 0, so any positive server code looks newer and
        // is forced whenever minCode is positive.
        0L
    }
    if (info.code <= current) return
    val installer = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            context.packageManager.getInstallSourceInfo(context.packageName).initiatingPackageName
        else @Suppress("DEPRECATION") context.packageManager.getInstallerPackageName(context.packageName)
    } catch (e: Exception) {
        null
    }
    val fromPlay = installer == "com.android.vending"
    // For example, with installed 10, code 12 and minCode 11 the update is forced; with installed
    // 11 it is optional.
    val force = current < info.minCode

    if (fromPlay) {
        // Dari Play: pakai Play In-App Update, tanpa mengunduh APK sendiri.
        val manager = AppUpdateManagerFactory.create(activity)
        // The listener installs a flexible update as soon as its download finishes, without
        // waiting for the user.
        manager.registerListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) manager.completeUpdate()
        }
        manager.appUpdateInfo.addOnSuccessListener { appUpdate ->
            val type = if (force) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
            if (appUpdate.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdate.isUpdateTypeAllowed(type)
            ) {
                manager.startUpdateFlow(appUpdate, activity, AppUpdateOptions.defaultOptions(type))
            }
        }
    } else {
        // Pembaruan tidak wajib: tidak tampilkan lagi versi yang sama selama 24 jam.
        if (!force) {
            val prefs = context.getSharedPreferences("app_update", Context.MODE_PRIVATE)
            // Both the stored code and a timestamp under 24 hours old must match to skip. For
            // example, the same code stored 10 hours ago returns early, while after 25 hours it is
            // offered again.
            val shownSame = prefs.getLong("code", -1L) == info.code &&
                    System.currentTimeMillis() - prefs.getLong("at", 0L) < 86_400_000L
            if (shownSame) return
        }
        update.value = info
    }
}
