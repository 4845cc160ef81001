/*
 * Registers for a coaching item by calling ApiClient.registerCoaching with the item's id, the
 * captured Context and the string currently held in the selected state, and returns that call's
 * result. h copies the action through k, passing the same state object on, and runs n.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class SelectItemAction extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;
    public final JSONObject $item;
    public final L.b0_2 $selected$delegate;

    public SelectItemAction(Context ctx, JSONObject jSONObject, L.b0_2 mutableState, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = ctx;
        this.$item = jSONObject;
        this.$selected$delegate = mutableState;
    }

    @Override // r4.e_2
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((SelectItemAction) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new SelectItemAction(this.$ctx, this.$item, this.$selected$delegate, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optInt returns 0 when the item has no id or its id cannot be read as a number, and that
        // 0 is what gets sent.
        int id = this.$item.optInt("id");
        // The selected state is read when n runs, not when the action is built.
        String str = (String) this.$selected$delegate.getValue();
        return apiClient.registerCoaching(id, this.$ctx, str);
    }
}
