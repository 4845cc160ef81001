package app.coaching;

/** The app palette (AppTheme) under the names the training-programme form (TrainingProgramForm) reads it by. */
public final class CoachTheme extends AppTheme {
    private CoachTheme() {
    }
}
