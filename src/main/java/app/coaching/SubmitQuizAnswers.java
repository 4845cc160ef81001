/*
 * Posts quiz answers as one JSON body to /api/quiz. h uses k to make a copy bound to the given
 * continuation and runs n, then discards n's result and returns f4.m_2.a. n copies each entry of
 * answers.g into an "answers" object, adds the quiz's "slug" as primarySlug along with
 * secondarySlug, and calls ApiClient.postJson with true.
 */
package app.coaching;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.api.ApiClient;

public final class SubmitQuizAnswers extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject quiz;
    public final String secondarySlug;
    public final V.w_2 answers;

    public SubmitQuizAnswers(Context context, JSONObject quiz, String secondarySlug, V.w_2 answers, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.quiz = quiz;
        this.secondarySlug = secondarySlug;
        this.answers = answers;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        SubmitQuizAnswers found = (SubmitQuizAnswers) k((j4.d_2) continuation, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        found.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object p2) {
        return new SubmitQuizAnswers(context, this.quiz, this.secondarySlug, this.answers, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            JSONObject put2 = new JSONObject();
            // Each key and value is cast to String, so any other type throws a ClassCastException,
            // which the catch passes on through rethrow.
            Iterator iterator = ((Iterable<Map.Entry>) answers.g).iterator();
            while (iterator.hasNext()) {
                Map.Entry next = (Map.Entry) iterator.next();
                put2.put((String) next.getKey(), (String) next.getValue());
            }
            // A quiz without a "slug" still sends the primarySlug key, filled with optString's
            // empty default.
            String primarySlug = this.quiz.optString("slug");
            s4.j_2.d(primarySlug, "optString(...)");
            Context context = this.context;
            s4.j_2.e(context, "ctx");
            JSONObject put3 = new JSONObject().put("answers", put2).put("primarySlug", primarySlug);
            Object obj3 = this.secondarySlug;
            // JSONObject.put with a null value removes the key, so JSONObject.NULL is used to send
            // "secondarySlug": null rather than leave the field out.
            if (obj3 == null) {
                obj3 = JSONObject.NULL;
            }
            JSONObject put4 = put3.put("secondarySlug", obj3);
            s4.j_2.d(put4, "put(...)");
            ApiClient.postJson(context, "/api/quiz", put4, true);
            return f4.m_2.a;
        } catch (Throwable thrown) {
            // This covers the JSONException that put can throw, the casts above, and any failure
            // from postJson.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
