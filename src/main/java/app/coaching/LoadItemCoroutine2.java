/*
 * Calls ApiClient.joinJlajahTeam with the item's "id" and returns what that call returns as the
 * block's result. h builds a copy through k that holds the same context and item, then runs its n
 * with f4.m_2.a.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class LoadItemCoroutine2 extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject item;

    public LoadItemCoroutine2(Context context, JSONObject item, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((LoadItemCoroutine2) k((j4.d_2) completion, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        // The scope passed as value is not kept; n reads only context and item.
        return new LoadItemCoroutine2(this.context, this.item, completion);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient client = ApiClient.INSTANCE;
        // optInt gives 0 when the item has no "id", and that 0 is passed to joinJlajahTeam.
        int id = this.item.optInt("id");
        return client.joinJlajahTeam(this.context, id);
    }
}
