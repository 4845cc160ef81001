/*
 * Draws one of two fixed labels for the quiz buttons, chosen by kind. Kinds 0 and 1 have shared
 * static instances, and draw renders the matching label at size 14.
 */
package app.coaching;

/**
 * Button labels of the protocol quiz.
 */
public final class QuizButtonLabels extends app.coaching.SlotContent {
    public final int kind;
    public static final QuizButtonLabels back = new QuizButtonLabels(0);
    public static final QuizButtonLabels retake = new QuizButtonLabels(1);

    public QuizButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                app.coaching.ContentParts.Label("Kembali", 14f, true, 0L, composer, 0);
                break;
            case 1:
                app.coaching.ContentParts.Label("Ulangi kuis", 14f, true, 0L, composer, 0);
                break;
            // Any other kind draws nothing, and no error is raised.
            default:
                break;
        }
    }
}
