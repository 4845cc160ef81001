/*
 * Posts an empty JSON object to a review path built from the slug and returns the response's
 * review string. It uses the h, k, n protocol, in which h runs n on a copy made by k.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class ProgramReviewCoroutine extends l4.i_2 implements r4.e_2 {

    public final Context context;

    public final String slug;

    public ProgramReviewCoroutine(Context context, j4.d_2 continuation, String slug) {
        super(2, continuation);
        this.context = context;
        this.slug = slug;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ProgramReviewCoroutine) k((j4.d_2) completion, (B4.w_2) scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new ProgramReviewCoroutine(this.context, completion, this.slug);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        String str = this.slug;
        s4.j_2.e(str, "slug");
        // Example: slug "base-5k" posts to /api/programs/base-5k/review. A response without a
        // review key yields "" rather than null.
        String strOptString = apiClient.postJson(context, "/api/programs/" + str + "/review", new JSONObject(), true).optString("review", "");
        s4.j_2.d(strOptString, "optString(...)");
        return strOptString;
    }
}
