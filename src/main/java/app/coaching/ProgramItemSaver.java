/*
 * Saves one program item through ApiClient and returns the response's message text. It creates
 * with POST to /api/programs/{slug}/items when isNew and otherwise updates with PATCH on the
 * item's own path; h runs a copy made by k.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

public final class ProgramItemSaver extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject body;
    public final boolean isNew;
    public final String slug;
    public final JSONObject item;

    public ProgramItemSaver(boolean $isNew, Context $context, String $slug, JSONObject $body, JSONObject $item, j4.d_2 continuation) {
        super(2, continuation);
        isNew = $isNew;
        context = $context;
        slug = $slug;
        body = $body;
        item = $item;
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        // item is read only on the update path, where a missing "id" makes optInt return 0 and the
        // path end in /items/0; when the response has no message, each path returns its own fixed
        // fallback text.
        return isNew
                ? app.api.ApiClient.postJson(context, "/api/programs/" + slug + "/items", body, true).optString("message", "Sesi ditambahkan")
                : app.api.ApiClient.patchJson(context, "/api/programs/" + slug + "/items/" + item.optInt("id"), body).optString("message", "Sesi diperbarui");
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new ProgramItemSaver(isNew, context, slug, body, item, continuation);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        B4.w_2 scope = (B4.w_2) p1;
        return ((ProgramItemSaver) k((j4.d_2) p2, scope)).n(f4.m_2.a);
    }
}
