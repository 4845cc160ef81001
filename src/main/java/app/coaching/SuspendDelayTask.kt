/*
 * Wraps a single suspending call to ContextJob.run with the held context.
 */
package app.coaching

import android.content.Context

class SuspendDelayTask(private val context: Context) {
    suspend fun run() {
        ContextJob.run(context)
    }
}
