/*
 * Sends review text for a program to the server and returns the message the server replies with.
 * The constructor stores the context, a slug and the state holding the text. k copies them onto a
 * new continuation, and h runs n on that copy. n builds the path from the slug, posts the text as
 * JSON through ApiClient.postJson, and reads message from the reply.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

public final class HeroReviewSender extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final String slug;
    public final L.b0_2 textState;

    public HeroReviewSender(Context context, String str, L.b0_2 mutableState, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.slug = str;
        this.textState = mutableState;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        String slug = this.slug;
        L.b0_2 textState = this.textState;
        return new HeroReviewSender(this.context, slug, textState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HeroReviewSender) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            DateTimeFormatter formatter = ProfileScreens.dateFormat;
            // The text is read from the state when n runs, not when the instance is built, so the
            // state's value at that moment is what gets sent.
            String text = (String) this.textState.getValue();
            Context ctx = this.context;
            String slug = this.slug;
            s4.j_2.e(slug, "slug");
            s4.j_2.e(text, "text");
            // For the slug "yoga", the builder starts as "/api/programs/yoga", and appendStrings
            // then receives it with "/hero-review".
            String path = WearableUtilsKt.appendStrings(new StringBuilder("/api/programs/"), slug, "/hero-review");
            JSONObject endBody = new JSONObject().put("text", text);
            s4.j_2.d(endBody, "put(...)");
            JSONObject body = ApiClient.postJson(ctx, path, endBody, true);
            // When the reply has no message field, optString returns the fixed fallback text
            // instead.
            return body.optString("message", "Feedback terkirim");
        } catch (Throwable thrown) {
            // Failures from the request, checked ones included, leave n unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
