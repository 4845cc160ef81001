/*
 * Serves as a no-argument callback whose a() calls ScreenContent.popBackStack with the stored
 * state and returns Unit.INSTANCE.
 */
package app.coaching;

import V.StateStore;
import kotlin.Unit;
import r4.Function0;

public final class ActionRunner implements Function0 {
    public final int index;
    public final StateStore state;
    public ActionRunner(StateStore state, int index) { this.index = index; this.state = state; }

    @Override
    public final Object a() {
        // Every index, including values other than 0 and 1, reaches the same call, and state must
        // be a V.t_2 or the cast throws ClassCastException.
        switch (this.index) {
            case 0: {
                ScreenContent.popBackStack((V.t_2) state);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenContent.popBackStack((V.t_2) state);
                return Unit.INSTANCE;
            }
            default: {
                ScreenContent.popBackStack((V.t_2) state);
                return Unit.INSTANCE;
            }
        }
    }
}
