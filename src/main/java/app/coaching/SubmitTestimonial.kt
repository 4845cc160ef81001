package app.coaching

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import org.json.JSONObject

/**
 * Gives or updates the participant's testimonial of a coaching (RequestStatusLoader's call): the
 * text in [textState], the stars in [ratingState]; returns the server's message. The endpoint is
 * not in the tree: inferred beside the coaching's other calls as POST /api/coachings/<id>/testimonials
 * {rating, text}. The text field is emptied once it is sent.
 */
fun SubmitTestimonial(context: Context, coaching: JSONObject, textState: MutableState<String?>, ratingState: MutableState<JSONObject?>): String {
    val text = textState.value.orEmpty().trim()
    val rating = ((ratingState as MutableState<*>).value as? Number)?.toInt() ?: 0
    val body = JSONObject().put("rating", rating).put("text", text)
    val reply = ApiClient.postJson(context, "/api/coachings/" + coaching.optInt("id") + "/testimonials", body, true)
    textState.value = ""
    return reply.optString("message", "Testimoni terkirim")
}

/**
 * "Kirim testimoni" (CoachingInsightsTask): the first-commit requestStatusLoader sends it and shows
 * the answer; then the detail's [refresh] counter goes up, so the screen loads again in place and
 * lists the testimonial.
 */
suspend fun sendTestimonial(context: Context, coaching: JSONObject, textState: MutableState<String?>, ratingState: MutableState<JSONObject?>,
                            message: MutableState<String?>, saving: MutableState<Boolean>, refresh: MutableState<Any?>?) {
    requestStatusLoader(context, coaching, textState, ratingState, message, saving)
    refresh?.let { it.value = ((it.value as? Number)?.toInt() ?: 0) + 1 }
}
