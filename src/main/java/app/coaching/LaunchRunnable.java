/*
 * Action that builds one of two coroutines and passes it to B4.z_2.p with the stored scope. Kind 0
 * builds DeleteItemCoroutine from the item's id, and kind 1 builds RecordCoroutine from the whole
 * JSON item. Both receive the same context and state holder, and a() returns unit right after the
 * hand-off.
 */
package app.coaching;

import android.content.Context;
import org.json.JSONObject;

public final class LaunchRunnable implements r4.a_2 {
    // Selects which coroutine is launched.
    public final int kind;
    public final H4.e_2 scope;
    public final Context context;
    public final JSONObject item;
    public final L.b0_2 state;

    /**
     * The two constructors differ only in parameter order: context first selects kind 1, and the
     * JSONObject first selects kind 0.
     */
    public LaunchRunnable(H4.e_2 scope, Context context, JSONObject item, L.b0_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.item = item;
        this.state = state;
    }

    public LaunchRunnable(JSONObject item, H4.e_2 scope, Context context, L.b0_2 state) {
        this.kind = 0;
        this.item = item;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // optInt returns 0 when "id" is missing or not numeric, so such an item yields
                    // a DeleteItemCoroutine for id 0.
                    int itemId = this.item.optInt("id");
                    L.b0_2 state = this.state;
                    Context context = this.context;
                    DeleteItemCoroutine coroutine = new DeleteItemCoroutine(context, itemId, state, null);
                    B4.z_2.p(this.scope, null, coroutine, 3);
                    return f4.m_2.a;
                }
            default:
                {
                    JSONObject item = this.item;
                    L.b0_2 state = this.state;
                    Context context = this.context;
                    RecordCoroutine coroutine = new RecordCoroutine(context, item, state, null);
                    // The RecordCoroutine receives the JSONObject reference itself, not a value
                    // extracted from it.
                    B4.z_2.p(this.scope, null, coroutine, 3);
                    return f4.m_2.a;
                }
        }
    }
}
