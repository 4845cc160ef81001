package app.coaching;

import org.json.JSONObject;

/**
 * Label of the chat reset button (kind 3): "Menghapus…" while resetting, "Mulai ulang" otherwise.
 */
public final class StateLabelContent extends app.coaching.SlotContent {
    public final int kind;
    public final Object resetting;

    public StateLabelContent(int kind, Object resetting) {
        this.kind = kind;
        this.resetting = resetting;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(on(this.resetting) ? "Menghapus\u2026" : "Mulai ulang", 13f, true, 0L, composer, 0);
    }
}
