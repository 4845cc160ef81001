/*
 * Runs HealthConnectSync.syncData with the given context and returns its result.
 */
package app.coaching

import android.content.Context
import app.api.HealthConnectSync

suspend fun WarmupJob(appContext: Context) =
    HealthConnectSync.syncData(appContext)
