/*
 * Callback that takes a new query string, stores it in the shared query state, clears the shared
 * error state and then runs the completion action. Method i forwards to invoke, so both callback
 * interfaces behave the same way.
 */
package app.coaching;

import r4.Callback;
import r4.Action0;
import androidx.compose.runtime.MutableState;
import s4.Intrinsics;
import kotlin.Unit;

public final class QueryChangeHandler implements Callback, r4.c_2 {
    public final int variant;
    public final Action0 onDone;
    public final MutableState queryState;
    public final MutableState errorState;


	public QueryChangeHandler(Action0 callback, MutableState queryState, MutableState errorState, int variant) {
        this.variant = variant;
        this.onDone = callback;
        this.queryState = queryState;
        this.errorState = errorState;
    }


    @Override
    public Object i(Object value) {
        return invoke(value);
    }

	@Override
    public Object invoke(Object value) {
        // Every variant value reaches the same branch. A null argument fails the not-null check
        // before any state changes.
        switch (this.variant) {
            case 1:
            default:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.queryState.setValue(it);
                this.errorState.setValue(null);
                this.onDone.run();
                return Unit.INSTANCE;
        }
    }
}
