/*
 * Coroutine block that posts the captured JSON payload to a set-log path built from the captured
 * id and returns what ApiClient.postJson gives back. h builds a copy through k and runs n on it.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class ExerciseLogPost extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;
    public final int $id;
    public final JSONObject $payload;

    /**
     * The parameter order is id, context, continuation, payload, unlike the field order, and k
     * keeps this order when it rebuilds the object.
     */
    public ExerciseLogPost(int i, Context context, j4.d_2 continuation, JSONObject jSONObject) {
        super(2, continuation);
        this.$ctx = context;
        this.$id = i;
        this.$payload = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        return ((ExerciseLogPost) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new ExerciseLogPost(this.$id, this.$ctx, continuation, this.$payload);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        JSONObject jSONObject = this.$payload;
        s4.j_2.b(jSONObject);
        Context context = this.$ctx;
        s4.j_2.e(context, "ctx");
        // The path is built starting from "/api/hr/latihan/", then the id, then "/set-log", and
        // the true flag is passed to postJson as given.
        return ApiClient.postJson(context, C.j_2.l(new StringBuilder("/api/hr/latihan/"), this.$id, "/set-log"), jSONObject, true);
    }
}
