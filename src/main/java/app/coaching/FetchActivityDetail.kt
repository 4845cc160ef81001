package app.coaching

import android.content.Context
import app.api.ApiClient
import org.json.JSONObject

/**
 * The request of ActivityLoader.kt's loadActivity, which LaunchActionTask's second variant runs
 * when "Berhenti mantau" is confirmed (it closes the dialog, then reloads the monitoring lists):
 * inferred from that caller, it revokes the share with this id (POST /api/hr/share/<id>/cabut).
 */
fun fetchActivityDetail(context: Context, id: Int): JSONObject = ApiClient.INSTANCE.revokeShare(context, id)
