/*
 * Fetches a connect link: h builds a copy through k with the given continuation and runs n, which
 * calls ApiClient.getAuthorized on the connect path and returns the response's "url" field.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class SuuntoConnectUrlFetcher extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public SuuntoConnectUrlFetcher(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        return ((SuuntoConnectUrlFetcher) k((j4.d_2) obj2, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new SuuntoConnectUrlFetcher(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optString returns empty text when the response has no "url" key, so callers get text
        // rather than null.
        return ApiClient.getAuthorized(this.context, "/api/suunto/connect").optString("url");
    }
}
