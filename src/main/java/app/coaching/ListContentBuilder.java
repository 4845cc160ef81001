package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Lazy list content of the article list (kind 0) and the hero list (kind 1): a loading note, then one card per item; a click opens the item by its slug.
 */
public final class ListContentBuilder extends app.coaching.UiCallback {
    public final Object loading;
    public final Object items;
    public final Object onOpen;
    public final int kind;

    public ListContentBuilder(Object loading, Object items, Object onOpen, int kind) {
        this.loading = loading;
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (Boolean.TRUE.equals(((MutableState) this.loading).getValue())) {
            ListParts.note(value, "Memuat\u2026");
            return f4.m_2.a;
        }
        Object items = ((MutableState) this.items).getValue();
        ListParts.items(value, items instanceof java.util.List ? (java.util.List) items : java.util.Collections.emptyList(),
                (kotlin.jvm.functions.Function1) this.onOpen, "slug");
        return f4.m_2.a;
    }
}
