/*
 * Issues one authorized delete to the fixed "/api/whoop" path. h copies the object through k onto
 * the given continuation, runs n, and returns f4.m_2.a whatever n yields. No data from the call is
 * read or passed back.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class ConnectWhoopRequest extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public ConnectWhoopRequest(Context context, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p1, java.lang.Object p2) {
        ConnectWhoopRequest request = (ConnectWhoopRequest) k((j4.d_2) p2, (B4.w_2) p1);
        f4.m_2 unit = f4.m_2.a;
        request.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, java.lang.Object value) {
        return new ConnectWhoopRequest(this.context, continuation);
    }

    @Override
    public final java.lang.Object n(java.lang.Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        ApiClient.requestDeleteAuth(context, "/api/whoop");
        return f4.m_2.a;
    }
}
