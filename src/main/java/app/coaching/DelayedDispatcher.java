package app.coaching;

/**
 * Restart lambda of ProtocolQuiz.SectionHeader (kind 0): re-runs the header with the same title and colour.
 */
public final class DelayedDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final long color;
    public final int changed;
    public final int kind;

    public DelayedDispatcher(String title, long color, int changed, int kind) {
        this.title = title;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        ProtocolQuiz.SectionHeader(this.title, this.color, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
