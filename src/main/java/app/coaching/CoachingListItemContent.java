/*
 * Draws one coaching list card's text with ContentParts.Lines: the item's title, then one second
 * line built from the values captured at construction.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Body of a coaching list card: the title, then mode, duration, hero name and rating.
 */
public final class CoachingListItemContent extends app.coaching.SlotContent {
    public final JSONObject item;
    public final Object mode;
    public final Object duration;
    public final Object reviews;
    public final Object heroName;
    public final Object rating;

    public CoachingListItemContent(JSONObject item, Object mode, Object duration, Object reviews, Object heroName, Object rating) {
        this.item = item;
        this.mode = mode;
        this.duration = duration;
        this.reviews = reviews;
        this.heroName = heroName;
        this.rating = rating;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        // The second line reads hero name, mode, duration with "menit", then a star with rating
        // and reviews, e.g. "<hero> · <mode> · 60 menit · ★ 4.8 (12)".
        app.coaching.ContentParts.Lines(app.coaching.ContentParts.title(this.item), text(this.heroName) + " \u00b7 " + text(this.mode) + " \u00b7 " + text(this.duration) + " menit \u00b7 \u2605 " + text(this.rating) + " (" + text(this.reviews) + ")", composer, 0);
    }
}
