/*
 * Slot content that draws its text through ContentParts.Label at size 14f, with false and 0L
 * passed as they are; kind does not change what is drawn.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Text of the meal advice card (kind 0).
 */
public final class LabelLambda extends app.coaching.SlotContent {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(this.text, 14f, false, 0L, composer, 0);
    }
}
