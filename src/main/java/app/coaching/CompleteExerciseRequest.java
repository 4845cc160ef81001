/*
 * Posts a JSON body for one session through ApiClient.postJson and returns whatever that call
 * returns. The path is formed by C.j_2.l from the prefix "/api/hr/latihan/", the session id and
 * the suffix "/selesai". h copies the request onto the continuation it receives and then runs n on
 * that copy.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONObject;

public final class CompleteExerciseRequest extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int sessionId;
    public final JSONObject body;

    public CompleteExerciseRequest(int sessionId, Context context, j4.d_2 continuation, JSONObject body) {
        super(2, continuation);
        this.context = context;
        this.sessionId = sessionId;
        this.body = body;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new CompleteExerciseRequest(this.sessionId, this.context, continuation, this.body);
    }

    @Override // r4.e_2
    public final Object h(Object obj, Object obj2) {
        // obj2 becomes the continuation and obj is only cast, so a first argument that is not a
        // B4.w_2 fails with ClassCastException before any request is sent.
        return ((CompleteExerciseRequest) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient client = ApiClient.INSTANCE;
        JSONObject body = this.body;
        s4.j_2.b(body);
        Context ctx = this.context;
        s4.j_2.e(ctx, "ctx");
        return ApiClient.postJson(ctx, C.j_2.l(new StringBuilder("/api/hr/latihan/"), this.sessionId, "/selesai"), body, true);
    }
}
