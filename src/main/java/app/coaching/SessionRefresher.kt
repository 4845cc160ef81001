/*
 * Suspends while TrainingZones refreshes its configuration for the context.
 */
package app.coaching

import android.content.Context

suspend fun SessionRefresher(context: Context) {
    TrainingZones.refreshConfig(context)
}
