package app.coaching;

import org.json.JSONObject;

/**
 * Answer card of the protocol quiz (kind 2): the option label, bold when selected.
 */
public final class OptionContent extends app.coaching.SlotContent {
    public final int kind;
    public final QOption option;
    public final boolean selected;

    public OptionContent(int kind, QOption option, boolean selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(this.option.label, 15f, this.selected, 0L, composer, 0);
    }
}
