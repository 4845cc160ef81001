package app.coaching;

/**
 * The send of a coaching testimonial (SubmitNoteAction kind 0, "Kirim testimoni"): runs the
 * first-commit requestStatusLoader with the text and the stars, the server's answer going to the
 * message state and the saving flag cleared after; then the detail's refresh counter goes up so the
 * screen loads again in place (sendTestimonial).
 */
public final class CoachingInsightsTask extends app.coaching.SuspendTask {
    public final Object context;
    public final Object payload;
    public final Object rating;
    public final Object text;
    public final Object message;
    public final Object saving;
    public final Object refresh;

    public CoachingInsightsTask(Object context, Object payload, Object rating, Object text, Object message, Object saving, Object refresh, Object completion) {
        super(completion);
        this.context = context;
        this.payload = payload;
        this.rating = rating;
        this.text = text;
        this.message = message;
        this.saving = saving;
        this.refresh = refresh;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new CoachingInsightsTask(this.context, this.payload, this.rating, this.text, this.message, this.saving, this.refresh, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return SubmitTestimonialKt.sendTestimonial((android.content.Context) this.context, (org.json.JSONObject) this.payload,
            (androidx.compose.runtime.MutableState) this.text, (androidx.compose.runtime.MutableState) this.rating,
            (androidx.compose.runtime.MutableState) this.message, (androidx.compose.runtime.MutableState) this.saving,
            (androidx.compose.runtime.MutableState) this.refresh, continuation);
    }
}
