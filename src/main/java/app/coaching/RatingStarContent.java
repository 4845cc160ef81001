package app.coaching;

import org.json.JSONObject;

/**
 * One star of the review form: filled up to the chosen rating.
 */
public final class RatingStarContent extends app.coaching.SlotContent {
    public final int star;
    public final Object rating;

    public RatingStarContent(int star, Object rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(value(this.rating) instanceof Number && ((Number) value(this.rating)).intValue() >= this.star ? "\u2605" : "\u2606", 22f, false, 0L, composer, 0);
    }
}
