package app.coaching;

/**
 * Texts of the "Ajukan jadi Hero" form on the heart-rate screen: the reason field label and placeholder and the submit button label.
 */
public final class ActionLambdaHolder extends app.coaching.SlotContent {
    public final int kind;
    public static final ActionLambdaHolder applyLabel = new ActionLambdaHolder(0);
    public static final ActionLambdaHolder applyPlaceholder = new ActionLambdaHolder(1);
    public static final ActionLambdaHolder applyButtonContent = new ActionLambdaHolder(2);

    public ActionLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Alasan", 14f, false, 0L, composer, 0);
                break;
            case 1:
                app.coaching.ContentParts.Label("Ceritakan kenapa kamu ingin jadi Hero\u2026", 14f, false, 0L, composer, 0);
                break;
            case 2:
                app.coaching.ContentParts.Label("Ajukan", 14f, true, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
