/*
 * Sends a status change for one item of a program, named by slug, through ApiClient.postJson and
 * returns the reply's message text. The item id comes from the item JSON and the body holds only
 * the status. h runs n on a copy that k binds to the given continuation.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONObject;

public final class UpdateItemStatusRequest extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final String slug;
    public final JSONObject item;
    public final String status;

    public UpdateItemStatusRequest(Context context, String slug, JSONObject item, String status, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.slug = slug;
        this.item = item;
        this.status = status;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new UpdateItemStatusRequest(this.context, this.slug, this.item, this.status, continuation);
    }

    @Override // r4.e_2
    public final Object h(Object obj, Object obj2) {
        return ((UpdateItemStatusRequest) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            ApiClient client = ApiClient.INSTANCE;
            // optInt yields 0 when "id" is absent or not numeric, so such an item is still posted,
            // with 0 in the path.
            int itemId = this.item.optInt("id");
            Context ctx = this.context;
            String slug = this.slug;
            s4.j_2.e(slug, "slug");
            String status = this.status;
            s4.j_2.e(status, "status");
            String path = C.j_2.l(new StringBuilder("/api/programs/").append(slug).append("/items/"), itemId, "/status");
            // The body carries only the status field; the item JSON itself is not sent.
            JSONObject body = new JSONObject().put("status", status);
            // If the reply has no "message", the fallback "Diperbarui" is returned instead.
            return ApiClient.postJson(ctx, path, body, true).optString("message", "Diperbarui");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
