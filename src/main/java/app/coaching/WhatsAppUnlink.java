/*
 * Posts {"scope":"hero"} to "/api/whatsapp/unlink" through ApiClient.postJson with the stored
 * context and returns that call's result. h builds a fresh instance bound to the continuation via
 * k and runs n with unit.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class WhatsAppUnlink extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public WhatsAppUnlink(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((WhatsAppUnlink) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new WhatsAppUnlink(context, continuation);
    }

    @Override
    public final Object n(Object result) {
        // JSONObject.put declares the checked JSONException, so the body is built inside try and
        // any throwable leaves unchanged through rethrow.
        try {
            app.airquality.O_2.b(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            Context ctx = this.context;
            s4.j_2.e(ctx, "ctx");
            JSONObject body = new JSONObject().put("scope", "hero");
            s4.j_2.d(body, "put(...)");
            return ApiClient.postJson(ctx, "/api/whatsapp/unlink", body, true);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
