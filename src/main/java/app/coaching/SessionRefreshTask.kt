/*
 * Suspends while TrainingZones refreshes its configuration using the held context.
 */
package app.coaching

import android.content.Context

class SessionRefreshTask(private val ctx: Context) {
    suspend fun run() {
        TrainingZones.refreshConfig(ctx)
    }
}
