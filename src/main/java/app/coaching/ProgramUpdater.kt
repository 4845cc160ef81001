package app.coaching

import android.content.Context
import app.api.ApiClient
import org.json.JSONObject

/**
 * The programme edit's save, as ActivitySaver calls it: PATCH of the programme's own path (the one
 * FetchProgramDetails reads; inferred, the tree shows no other) with the edited title, status and
 * hrMax; returns the reply's message, which ActivitySaver shows. A failed call throws.
 */
fun ProgramUpdater(context: Context, slug: String, payload: JSONObject): String? =
    ApiClient.patchJson(context, "/api/programs/$slug", payload).optString("message", "Program diperbarui")
