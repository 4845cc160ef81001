package app.coaching;

import org.json.JSONObject;

/**
 * Home card click that opens an item by its key: kind 1 a ticket (its code), kind 2 today workout (the program slug; null opens the walking program).
 */
public final class JsonCallbackAction extends app.coaching.UiAction {
    public final Object callback;
    public final JSONObject item;
    public final int kind;

    public JsonCallbackAction(Object callback, JSONObject item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String key;
        if (this.kind == 1) {
            key = this.item.optString("code");
        } else {
            key = this.item == null ? null : this.item.optString("slug");
        }
        ((kotlin.jvm.functions.Function1) this.callback).invoke(key);
        return f4.m_2.a;
    }
}
