package app.coaching;

/**
 * Back-stack entry for the protocol quiz, pushed by the "kuis" route; it carries no data, so one instance serves.
 */
public final class QuizState extends BaseState {
    public static final QuizState INSTANCE = new QuizState();

    private QuizState() {
        super();
    }

    @Override
    public String toString() {
        return "QuizState";
    }
}
