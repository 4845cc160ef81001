package app.coaching;

import org.json.JSONObject;

/**
 * Text of a dialog: kind 1 the title (semibold 17 sp), kind 2 the body (14 sp), with the error under it when one is given.
 */
public final class DialogTextContent extends app.coaching.SlotContent {
    public final Object text;
    public final int kind;
    public final Object error;

    public DialogTextContent(Object text, int kind, Object error) {
        this.text = text;
        this.kind = kind;
        this.error = error;
    }

    public DialogTextContent(String text, int kind) {
        this(text, kind, null);
    }

    @Override
    protected final void draw(L.p_2 composer) {
        String shown = this.text instanceof androidx.compose.runtime.State ? text(value(this.text)) : text(this.text);
        if (this.kind == 1) {
            app.coaching.ContentParts.Label(shown, 17f, true, 0L, composer, 0);
        } else {
            app.coaching.ContentParts.Lines(shown, text(value(this.error)), composer, 0);
        }
    }
}
