/*
 * Requests the heroes path through ApiClient.getAuthorized and returns the response's "heroes"
 * array. h gets a fresh instance from k, which carries over only the context, and runs n on it.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONArray;

import app.api.ApiClient;

public final class FetchHeroesCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public FetchHeroesCoroutine(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchHeroesCoroutine) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new FetchHeroesCoroutine(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONArray optJSONArray = ApiClient.getAuthorized(this.context, "/api/heroes").optJSONArray("heroes");
        // optJSONArray yields null when the key is absent or is not an array; in that case an
        // empty JSONArray is returned, so the result is never null.
        return optJSONArray == null ? new JSONArray() : optJSONArray;
    }
}
