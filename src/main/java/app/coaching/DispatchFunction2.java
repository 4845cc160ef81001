/*
 * Compose restart lambda for the schedule editor: it keeps the value, action and changed mask that
 * the composable was first called with. When the runtime asks for a recomposition, it redraws
 * CoachingComposables.showScheduleEditor with those same arguments and the composer it is given.
 */
package app.coaching;

/**
 * Restart lambda of CoachingComposables.showScheduleEditor (kind 0): re-runs it with the same value and action.
 */
public final class DispatchFunction2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final r4.a_2 action;
    /**
     * Changed mask from the original call. It is passed on with bit 0 set on each restart.
     */
    public final int changed;
    public final int kind;

    public DispatchFunction2(int value, r4.a_2 action, int changed, int kind) {
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // The incoming changedArg is ignored. The flags always come from the stored mask, so each
        // restart passes the same arguments.
        CoachingComposables.showScheduleEditor(this.value, this.action, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
