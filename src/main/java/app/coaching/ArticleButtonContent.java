package app.coaching;

import org.json.JSONObject;

/**
 * Label of the article audio button (kind 0): "Jeda" while playing, "Putar" otherwise.
 */
public final class ArticleButtonContent extends app.coaching.SlotContent {
    public final int kind;
    public final Object playing;

    public ArticleButtonContent(int kind, Object playing) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(on(this.playing) ? "Jeda" : "Putar", 14f, true, 0L, composer, 0);
    }
}
