/*
 * Slot content for the hint text of the booking correction field; kind 0 draws the hint label.
 */
package app.coaching;

/**
 * Hint of the booking correction field.
 */
public final class FormLambdas extends app.coaching.SlotContent {
    public final int kind;
    /**
     * Shared kind-0 instance, wrapped with a fixed integer key and false for the callers that use
     * it.
     */
    public static final T.a_2 correctionHint = new T.a_2(-1870375119, new FormLambdas(0), false);

    public FormLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Tulis koreksinya\u2026", 14f, false, 0L, composer, 0);
                break;
            // Any kind other than 0 draws nothing.
            default:
                break;
        }
    }
}
