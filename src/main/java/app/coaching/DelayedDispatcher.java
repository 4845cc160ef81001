/*
 * Saves a title, a packed colour and changed flags, and when the composition invokes it, re-runs
 * one of two composables with them. The kind value chooses the target.
 */
package app.coaching;

/**
 * Restart lambda of ProtocolQuiz.SectionHeader (kind 0) and DateFormats2.StatusBadge (kind 1): re-runs the
 * composable with the same text and colour.
 */
public final class DelayedDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    /**
     * Packed colour as a long, passed on unchanged to whichever composable runs.
     */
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
        // Only kind 1 goes to StatusBadge; every other value, including 0 or any unexpected
        // number, falls through to SectionHeader.
        if (this.kind == 1) {
            DateFormats2.StatusBadge(this.title, this.color, composer, L.d_2.X(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ProtocolQuiz.SectionHeader(this.title, this.color, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
