/*
 * Suspend block that requests one coaching from the authorized endpoint /api/coachings/ followed
 * by the slug, and returns the result of ApiClient.getAuthorized. h builds a copy through k with
 * the given continuation and runs n on it at once. n first rethrows any failure result it is
 * given.
 */
package app.coaching;

import android.content.Context;
import app.airquality.ResultUtils;
import app.api.ApiClient;

public final class FetchCoachingCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final String slug;

    public FetchCoachingCoroutine(Context context, j4.d_2 continuation, String slug) {
        super(2, continuation);
        this.context = context;
        this.slug = slug;
    }

    @Override
    public final Object h(Object o, Object o1) {
        B4.w_2 receiver = (B4.w_2) o;
        return ((FetchCoachingCoroutine) k((j4.d_2) o1, receiver)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object o) {
        return new FetchCoachingCoroutine(this.context, continuation, this.slug);
    }

    @Override
    public final Object n(Object o) {
        ResultUtils.throwOnFailure(o);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        String slug = this.slug;
        s4.j_2.e(slug, "slug");
        // Example: slug "abc" requests /api/coachings/abc. The slug is appended as it is, with no
        // encoding.
        return ApiClient.getAuthorized(context, "/api/coachings/".concat(slug));
    }
}
