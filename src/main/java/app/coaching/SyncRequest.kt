package app.coaching

import android.content.Context

/**
 * Returns the sync result directly, and exceptions propagate to the caller.
 */
private suspend fun SyncRequest(context: Context): Boolean =
        HealthConnectSync.syncData(context)
