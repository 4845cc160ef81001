package app.coaching;

import org.json.JSONObject;

/**
 * Label of a booking slot: the time and, under it, the caption (the slot is shown dimmed when taken).
 */
public final class SlotLabelContent extends app.coaching.SlotContent {
    public final String time;
    public final String caption;
    public final boolean available;

    public SlotLabelContent(String time, String caption, boolean available) {
        this.time = time;
        this.caption = caption;
        this.available = available;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.ChipLines(this.time, this.caption, this.available ? ThemeTokens.accentColor : ThemeTokens.hintColor, composer, 0);
    }
}
