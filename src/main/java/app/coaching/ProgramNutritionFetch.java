/*
 * Coroutine block that posts an empty JSON object to the nutrisi path of the program named by the
 * captured slug and returns ApiClient.postJson's result. h builds a copy through k and runs n on
 * it.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class ProgramNutritionFetch extends l4.i_2 implements r4.e_2 {
    public final Context $context;
    public final String $slug;

    /**
     * The continuation comes before the slug here, unlike the field order.
     */
    public ProgramNutritionFetch(Context context, j4.d_2 continuation, String str) {
        super(2, continuation);
        this.$context = context;
        this.$slug = str;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        return ((ProgramNutritionFetch) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new ProgramNutritionFetch(this.$context, continuation, this.$slug);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        Context context = this.$context;
        String str = this.$slug;
        s4.j_2.e(str, "slug");
        // The slug goes into the path as given, so "abc" gives /api/programs/abc/nutrisi, and a
        // slug containing "/" adds path segments.
        return ApiClient.postJson(context, "/api/programs/" + str + "/nutrisi", new JSONObject(), true);
    }
}
