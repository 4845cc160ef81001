package app.coaching;

import app.airquality.OptionSelection;

/**
 * Function0 that forwards the stored list and state to OptionSelection.select with an index fixed
 * at construction. Options 0 to 3 pass through unchanged, and any other value, including a
 * negative one, is passed as 4.
 */
public final class SetOptionAction implements r4.Function0 {
    public final int option;
    public final V.t_2 list;
    public final L.b0_2 state;

    public SetOptionAction(V.t_2 list, L.b0_2 state, int option) {
        this.option = option;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.option) {
            case 0:
                OptionSelection.select(this.list, this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                OptionSelection.select(this.list, this.state, 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                OptionSelection.select(this.list, this.state, 2);
                return kotlin.Unit.INSTANCE;
            case 3:
                OptionSelection.select(this.list, this.state, 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Every option outside 0 to 3 arrives here. For example, 7 or -1 both call select
                // with 4.
                OptionSelection.select(this.list, this.state, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
