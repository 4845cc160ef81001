/*
 * Slot content that draws a label and a value through ContentParts.Lines, reading the value as the
 * string stored under key in a JSON result.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * One macro nutrient of a meal analysis: its label and value.
 */
public final class MacroValueContent extends app.coaching.SlotContent {
    public final String label;
    public final Object result;
    public final String key;

    public MacroValueContent(String label, Object result, String key) {
        this.label = label;
        this.result = result;
        this.key = key;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        // A result that is not a JSONObject, including null, shows an empty value, and a missing
        // key also gives optString's empty string.
        app.coaching.ContentParts.Lines(this.label, this.result instanceof JSONObject ? ((JSONObject) this.result).optString(this.key) : "", composer, 0);
    }
}
