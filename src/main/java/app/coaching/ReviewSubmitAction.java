package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Submit of a coaching review: needs a rating and a text, then sends it through RequestStatusLoader (SubmitTestimonial); the message state gets the answer.
 */
public final class ReviewSubmitAction extends app.coaching.UiAction {
    public final Object scope;
    public final Object text;
    public final Object error;
    public final Object busy;
    public final Object context;
    public final Object coaching;
    public final Object rating;
    public final Object message;

    public ReviewSubmitAction(Object scope, Object text, Object error, Object busy, Object context, Object coaching, Object rating, Object message) {
        this.scope = scope;
        this.text = text;
        this.error = error;
        this.busy = busy;
        this.context = context;
        this.coaching = coaching;
        this.rating = rating;
        this.message = message;
    }

    @Override
    public final Object a() {
        MutableState textState = (MutableState) this.text;
        String text = String.valueOf(textState.getValue()).trim();
        Object rating = ((MutableState) this.rating).getValue();
        if (text.isEmpty() || !(rating instanceof Number) || ((Number) rating).intValue() < 1) {
            ((MutableState) this.error).setValue("Beri bintang dan tulis ulasanmu dulu");
            return f4.m_2.a;
        }
        ((MutableState) this.error).setValue(null);
        Context context = (Context) this.context;
        JSONObject coaching = (JSONObject) this.coaching;
        MutableState busy = (MutableState) this.busy;
        busy.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2 submit = (launchScope, continuation) -> RequestStatusLoaderKt.requestStatusLoader(context, coaching,
                textState, (MutableState) this.rating, (MutableState) this.message, busy, (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, submit);
        return f4.m_2.a;
    }
}
