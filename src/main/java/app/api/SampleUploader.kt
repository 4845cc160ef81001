package app.api

import android.content.Context

/**
 * Sends one batch of the strap's samples (HeartRateReporter builds it: {samples[{bpm, at,
 * contact?}], planItemId?}) as POST /api/hr/samples, the endpoint HrSamplesUploader posts to; written
 * from its caller, which runs it on a thread of its own. A failed upload loses the batch.
 */
object SampleUploader {
    @JvmStatic
    fun upload(context: Context, body: org.json.JSONObject) {
        runCatching { ApiClient.postJson(context, "/api/hr/samples", body, true) }
    }
}
