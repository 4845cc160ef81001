/*
 * Sends a profile once, on the IO dispatcher, when loading is on and a profile is present. The
 * synced flag is raised through setSynced before the send, so the caller must pass the updated
 * flag to stop a second run.
 */
package app.coaching

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object PlanSyncJob {
    suspend fun run(
        profileJson: JSONObject?,
        loading: Boolean,
        synced: Boolean,
        setSynced: (Boolean) -> Unit,
        context: Context,
        source: String,
        entries: SnapshotStateList<JSONObject>,
    ) {
        // An early return here leaves synced untouched, so a later call can still sync.
        if (!loading) return
        val profile = profileJson ?: return
        // Runs at most once: the flag is raised before the work starts.
        if (!synced) {
            setSynced(true)
            // Any throwable from the send is swallowed while synced stays true, so a failed send
            // is not retried.
            try {
                withContext(Dispatchers.IO) {
                    sendProfile(context, profile, source, entries)
                }
            } catch (_: Throwable) {
            }
        }
    }

    private fun sendProfile(context: Context, json: JSONObject, source: String, entries: SnapshotStateList<JSONObject>) {
    }
}
