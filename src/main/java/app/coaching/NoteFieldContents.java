/*
 * Draws one of two fixed texts of the note field, chosen by the kind given at construction: kind 0
 * draws the bold label and kind 1 the plain placeholder, both at size 14.
 */
package app.coaching;

/**
 * Label and placeholder of the note field of the health history form.
 */
public final class NoteFieldContents extends app.coaching.SlotContent {
    public final int kind;
    public static final NoteFieldContents label = new NoteFieldContents(0);
    public static final NoteFieldContents placeholder = new NoteFieldContents(1);

    public NoteFieldContents(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        // Any kind other than 0 or 1 falls to default and draws nothing.
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Catatan", 14f, true, 0L, composer, 0);
                break;
            case 1:
                app.coaching.ContentParts.Label("Catatan untuk hero\u2026", 14f, false, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
