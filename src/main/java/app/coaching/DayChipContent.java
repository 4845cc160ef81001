package app.coaching;

import org.json.JSONObject;

/**
 * Day chip of the coaching slot picker: day name over the day of the month.
 */
public final class DayChipContent extends app.coaching.SlotContent {
    public final Object dayName;
    public final Object dayOfMonth;
    public final boolean selected;
    public final boolean hasSlots;

    public DayChipContent(Object dayName, Object dayOfMonth, boolean selected, boolean hasSlots) {
        this.dayName = dayName;
        this.dayOfMonth = dayOfMonth;
        this.selected = selected;
        this.hasSlots = hasSlots;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        // light on the selected chip's dark fill, grey on a day without open slots
        long color = this.selected ? ThemeTokens.whiteColor : this.hasSlots ? ThemeTokens.accentColor : ThemeTokens.hintColor;
        app.coaching.ContentParts.ChipLines(text(this.dayName), text(this.dayOfMonth), color, composer, 0);
    }
}
