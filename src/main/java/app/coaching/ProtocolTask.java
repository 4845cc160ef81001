package app.coaching;

import org.json.JSONObject;

/**
 * Click of a protocol or hero list card (kinds 0-2): hands the item slug to the list onClick.
 */
public final class ProtocolTask extends app.coaching.UiAction {
    public final Object onClick;
    public final JSONObject item;
    public final int kind;

    public ProtocolTask(Object onClick, JSONObject item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onClick).invoke(this.item.optString("slug"));
        return f4.m_2.a;
    }
}
