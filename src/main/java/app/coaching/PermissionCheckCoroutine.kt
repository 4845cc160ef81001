/*
 * Reads the granted Health Connect permissions and compares them with
 * HealthConnectSync.permissions. With all of them granted it only triggers a sync, with some
 * granted it syncs and asks for the rest, and with none granted it asks for all of them.
 */
package app.coaching

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.health.connect.client.HealthConnectClient
import kotlinx.coroutines.CoroutineScope
import app.api.HealthConnectSync
import app.airquality.HealthScreens

suspend fun CoroutineScope.PermissionCheckCoroutine(
    context: Context,
    scope: CoroutineScope,
    onResult: ActivityResultLauncher<Set<String>>,
    handle: MutableState<Any?>,
    specs: MutableState<Any?>
) {
    // Any failure getting the client or the grants becomes an empty set, which leads to requesting
    // every permission.
    val granted = runCatching {
        val healthConnectClient = HealthConnectClient.getOrCreate(context)
        healthConnectClient.permissionController.getGrantedPermissions()
    }.getOrDefault(emptySet())
    val permissions = HealthConnectSync.permissions
    if (granted.containsAll(permissions)) {
        HealthScreens.triggerSync(
            context,
            scope,
            ActionLambda(
                4,
                handle
            ),
            ActionLambda(
                5,
                specs
            )
        )
    } else if (!granted.isEmpty()) {
        // For example, when A and B are needed and only A is granted, this branch syncs and then
        // requests only B.
        HealthScreens.triggerSync(
            context,
            scope,
            ActionLambda(
                6,
                handle
            ),
            ActionLambda(
                7,
                specs
            )
        )
        // Request only the permissions that are still missing.
        onResult.launch(permissions - granted)
    } else {
        onResult.launch(permissions)
    }
}
