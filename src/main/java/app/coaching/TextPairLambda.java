/*
 * Slot content that draws one label with its value through ContentParts.Lines.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * A label and its value (kind 0: weekly activity rows).
 */
public final class TextPairLambda extends app.coaching.SlotContent {
    public final int kind;
    /**
     * label and value are drawn as given; no formatting happens here.
     */
    public final String label;
    public final String value;

    public TextPairLambda(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines(this.label, this.value, composer, 0);
    }
}
