/*
 * Suspends while RetryPolicy.sync runs with the given context.
 */
package app.coaching

import android.content.Context

private suspend fun SyncSettings(context: Context) {
    RetryPolicy.sync(context)
}
