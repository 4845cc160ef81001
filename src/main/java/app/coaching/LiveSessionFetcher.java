/*
 * Fetches one live session record: h makes a copy through k with the given continuation and runs
 * n, which returns ApiClient.getAuthorized for the live path of the stored session id.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class LiveSessionFetcher extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int sessionId;

    public LiveSessionFetcher(Context context, int sessionId, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        return ((LiveSessionFetcher) k((j4.d_2) obj2, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        // The copy keeps sessionId, so every run asks for the same session.
        return new LiveSessionFetcher(this.context, this.sessionId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        // The id is appended as decimal text, so sessionId 15 requests "/api/hr/live/15"; the
        // response is returned without parsing.
        return ApiClient.getAuthorized(this.context, "/api/hr/live/" + this.sessionId);
    }
}
