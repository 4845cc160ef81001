/*
 * Draws the chat input's placeholder text through ContentParts.Label, with the text chosen by
 * kind; the shared inputPlaceholder instance uses kind 0.
 */
package app.coaching;

/**
 * Placeholder of the chat input.
 */
public final class ChatComposables extends app.coaching.SlotContent {
    public final int kind;
    public static final ChatComposables inputPlaceholder = new ChatComposables(0);

    public ChatComposables(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Tanya Bang Rak\u2026", 14f, false, 0L, composer, 0);
                break;
            // Any kind other than 0 draws nothing.
            default:
                break;
        }
    }
}
