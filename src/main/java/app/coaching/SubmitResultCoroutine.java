/*
 * Suspend block that sends the payload through ApiClient.updateProfile and then returns the result
 * of ApiClient.refreshUserProfile for the same context. h builds a copy through k with the given
 * continuation and runs n on it at once. n first rethrows any failure result it is given.
 */
package app.coaching;

import android.content.Context;
import app.airquality.ResultUtils;
import app.api.ApiClient;
import org.json.JSONObject;

public final class SubmitResultCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject payload;

    public SubmitResultCoroutine(Context context, JSONObject payload, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object h(Object o, Object o1) {
        B4.w_2 receiver = (B4.w_2) o;
        return ((SubmitResultCoroutine) k((j4.d_2) o1, receiver)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object o) {
        return new SubmitResultCoroutine(this.context, this.payload, continuation);
    }

    @Override
    public final Object n(Object o) {
        ResultUtils.throwOnFailure(o);
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONObject payload = this.payload;
        // The payload goes through s4.j_2.b before any request is made.
        s4.j_2.b(payload);
        Context context = this.context;
        // updateProfile's return value is dropped. Only the refresh that follows it supplies the
        // result.
        ApiClient.updateProfile(context, payload);
        return ApiClient.refreshUserProfile(context);
    }
}
