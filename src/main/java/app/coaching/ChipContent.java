package app.coaching;

import org.json.JSONObject;

/**
 * Label of a coach mode chip (kind 0): the mode name, bold when selected.
 */
public final class ChipContent extends app.coaching.SlotContent {
    public final int kind;
    public final String modeId;
    public final String label;
    public final boolean selected;

    public ChipContent(int kind, String modeId, String label, boolean selected) {
        this.kind = kind;
        this.modeId = modeId;
        this.label = label;
        this.selected = selected;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(this.label, 13f, this.selected, 0L, composer, 0);
    }
}
