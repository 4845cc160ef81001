package app.coaching;

import androidx.compose.runtime.Composer;

/**
 * The bodies of the empty cards of the hero hub (no own protocols, hosted events or coachings yet), as
 * composable lambdas built once, like the ComposableSingletons of the other screens.
 */
public final class EmptyStates {
    public static final T.a_2 protocols = new T.a_2(-1384262611, new EmptyText("Belum ada protokol buatanmu."), false);
    public static final T.a_2 events = new T.a_2(1106521580, new EmptyText("Belum ada event yang kamu adakan."), false);
    public static final T.a_2 coachings = new T.a_2(-1018337461, new EmptyText("Belum ada coaching yang kamu buka."), false);

    private EmptyStates() {
    }

    /** The card body: one line of text (the card scope is not needed). */
    static final class EmptyText implements r4.f {
        private final String text;

        EmptyText(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            EmptyStateKt.EmptyStateText(text, (Composer) composer, 0);
            return f4.m_2.a;
        }
    }
}
