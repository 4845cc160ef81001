package app.coaching;

import org.json.JSONObject;

/**
 * Choice row of the onboarding form (kind 2: languages): the options with the chosen one marked.
 */
public final class JsonArrayContent extends app.coaching.SlotContent implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object options;
    public final int kind;
    public final Object selected;

    public JsonArrayContent(Object options, int kind, Object selected) {
        this.options = options;
        this.kind = kind;
        this.selected = selected;
    }

    /** FlowRow content: Kotlin's function-arity check must see a three-argument function. */
    @Override
    public int getArity() {
        return 3;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        StringBuilder line = new StringBuilder();
        org.json.JSONArray options = this.options instanceof org.json.JSONArray ? (org.json.JSONArray) this.options : new org.json.JSONArray();
        for (int i = 0; i < options.length(); i++) {
            JSONObject option = options.optJSONObject(i);
            String label = option == null ? options.optString(i) : option.optString("label", option.optString("key"));
            String key = option == null ? label : option.optString("key");
            line.append(i == 0 ? "" : " \u00b7 ").append(key.equals(text(value(this.selected))) ? "[" + label + "]" : label);
        }
        app.coaching.ContentParts.Label(line.toString(), 13f, false, 0L, composer, 0);
    }
}
