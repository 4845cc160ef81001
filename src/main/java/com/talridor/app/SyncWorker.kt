/*
 * A WorkManager job that pushes and pulls health data through HealthConnectSync.syncData, but only
 * when a token is stored.
 */
package com.talridor.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.ApiClient
import app.api.HealthConnectSync

/** Sync HC store ↔ server di background; dilewati kalau belum ada token. */
class SyncWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        // Reports success rather than retry with no token, so WorkManager does not keep
        // rescheduling a user who is not logged in.
        if (ApiClient.getToken(applicationContext) == null) return Result.success()
        return try {
            HealthConnectSync.syncData(applicationContext)
            Result.success()
        } catch (e: Exception) {
            // Any Exception from the sync asks WorkManager to run it again later with backoff.
            Result.retry()
        }
    }
}
