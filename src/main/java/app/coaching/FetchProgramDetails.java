/*
 * Each run goes through h, which uses k to make a fresh copy bound to the given continuation and
 * then calls n. n asks ApiClient.getAuthorized for the program path of the stored slug and returns
 * that call's result unchanged.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class FetchProgramDetails extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final String slug;

    public FetchProgramDetails(Context context, j4.d_2 continuation, String slug) {
        super(2, continuation);
        this.context = context;
        this.slug = slug;
    }

    @Override
    public final Object h(Object coroutineScope, Object description) {
        B4.w_2 scope = (B4.w_2) coroutineScope;
        return ((FetchProgramDetails) k((j4.d_2) description, scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object p1) {
        // The copy keeps the same context and slug, so every run started through h requests the
        // same path.
        return new FetchProgramDetails(this.context, completion, this.slug);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);

        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        String slug = this.slug;
        s4.j_2.e(slug, "slug");
        // The slug is appended as it is, so the slug "intro" gives "/api/programs/intro".
        return ApiClient.getAuthorized(context, "/api/programs/" + slug);
    }
}
