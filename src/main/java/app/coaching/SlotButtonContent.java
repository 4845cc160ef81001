package app.coaching;

import org.json.JSONObject;

/**
 * Label of a time-slot button: the slot text.
 */
public final class SlotButtonContent extends app.coaching.SlotContent {
    public final Object slot;
    public final int kind;

    public SlotButtonContent(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(text(this.slot), 14f, true, 0L, composer, 0);
    }
}
