/*
 * Runs a two-argument suspend body that posts an empty JSON object to "/api/jlajah/akses" and
 * returns whatever ApiClient.postJson gives back. For each call, h builds a fresh copy through k
 * and runs n on it, so the held context is the only state carried over.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;
import app.airquality.ResultUtils;

public final class AccessCheckCoroutine2 extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public AccessCheckCoroutine2(Context context, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object obj) {
        return new AccessCheckCoroutine2(this.context, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AccessCheckCoroutine2) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ApiClient api = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        return ApiClient.postJson(context, "/api/jlajah/akses", new JSONObject(), true);
    }
}
