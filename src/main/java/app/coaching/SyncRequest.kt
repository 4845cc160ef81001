/*
 * Runs HealthConnectSync.syncData for a context and returns its string result.
 */
package app.coaching

import android.content.Context
import app.api.HealthConnectSync

private suspend fun SyncRequest(context: Context): String =
        HealthConnectSync.syncData(context)
