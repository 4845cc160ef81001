/*
 * Sends the stored body to the recap path and returns ApiClient.postJson's result, through the
 * same h, k, n protocol: k makes a copy bound to the new completion, and h runs n on it.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

/** POST /api/jlajah/recap with the given JSON body. */
public final class RecapPostCoroutine extends l4.i_2 implements r4.e_2 {

    public final Context context;

    public final JSONObject body;

    public RecapPostCoroutine(Context context, JSONObject body, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.body = body;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RecapPostCoroutine) k((j4.d_2) completion, (B4.w_2) scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        // The copy shares the same JSONObject, so the request sends the object as it stands when n
        // runs.
        return new RecapPostCoroutine(this.context, this.body, completion);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        return ApiClient.INSTANCE.postJson(this.context, "/api/jlajah/recap", this.body, true);
    }
}
