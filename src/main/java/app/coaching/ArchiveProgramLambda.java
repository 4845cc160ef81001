/*
 * Posts a status for the program named by the captured slug through ApiClient.postJson and returns
 * whatever that call returns. h obtains a fresh instance from k, bound to the given continuation,
 * and calls n on it.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONObject;

public final class ArchiveProgramLambda extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;
    public final String $slug;
    public final boolean $finished;

    public ArchiveProgramLambda(Context context, String slug, boolean finished, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$slug = slug;
        this.$finished = finished;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((ArchiveProgramLambda) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        String slug = $slug;
        boolean finished = $finished;
        Context context = $ctx;
        return new ArchiveProgramLambda(context, slug, finished, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            app.airquality.O_2.b(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            StringBuilder sb = new StringBuilder("/api/programs/");
            sb.append($slug);
            sb.append("/arsip");
            // The body holds one status field, selesai when $finished is true and aktif otherwise;
            // slug yoga gives the path /api/programs/yoga/arsip.
            return ApiClient.postJson($ctx, sb.toString(),
                    new JSONObject().put("status", $finished ? "selesai" : "aktif"), true);
        } catch (Throwable thrown) {
            // Every throwable, including the checked JSONException that put can raise, leaves n
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the throwable is rethrown as it is; the
        // method never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
