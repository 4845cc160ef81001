/*
 * Posts an empty JSONObject through ApiClient.postJson to a path built by C.j_2.l from
 * "/api/hr/latihan/", sessionId and "/mulai", passing true as the last argument, and returns the
 * call's result. h makes a fresh copy through k, keeping context and sessionId, and runs n after
 * app.airquality.O_2.b sees its argument.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class TrainingStartTask extends l4.i_2 implements r4.e_2 {
    public final int sessionId;
    public final Context context;

    public TrainingStartTask(Context context, int i, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.sessionId = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((TrainingStartTask) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new TrainingStartTask(this.context, this.sessionId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        return ApiClient.postJson(this.context, C.j_2.l(new StringBuilder("/api/hr/latihan/"), this.sessionId, "/mulai"), new JSONObject(), true);
    }
}
