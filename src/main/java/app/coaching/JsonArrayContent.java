/*
 * Draws one ChoiceChip per entry of a JSON options array. The chip whose key equals the text of
 * the selected state is marked, and each chip gets a StringSetter that writes its key into that
 * state.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Choice row of the onboarding form (kind 2: languages): a chip an option, the chosen one marked.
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
        // Anything other than a JSONArray draws no chips.
        org.json.JSONArray options = this.options instanceof org.json.JSONArray ? (org.json.JSONArray) this.options : new org.json.JSONArray();
        for (int i = 0; i < options.length(); i++) {
            JSONObject option = options.optJSONObject(i);
            // An object entry shows its label, falling back to its key. A plain string entry such
            // as "id" serves as both label and key.
            String label = option == null ? options.optString(i) : option.optString("label", option.optString("key"));
            String key = option == null ? label : option.optString("key");
            app.ui.ChoiceChipKt.ChoiceChip(label, key.equals(text(value(this.selected))),
                    new app.coaching.StringSetter(key, (androidx.compose.runtime.MutableState) this.selected, 6), composer, 0);
        }
    }
}
