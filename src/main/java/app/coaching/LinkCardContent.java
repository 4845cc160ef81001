package app.coaching;

import org.json.JSONObject;

/**
 * Body of a coaching location or meeting link card: the place or platform and the link.
 */
public final class LinkCardContent extends app.coaching.SlotContent {
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkCardContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines(text(this.first), this.second instanceof String ? (String) this.second : text(this.third), composer, 0);
    }
}
