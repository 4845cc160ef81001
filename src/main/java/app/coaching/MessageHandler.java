/*
 * Callback that reacts to a string in one of two ways chosen by mode, updating a shared state and
 * appending an event to a StateStore. i forwards to invoke.
 */
package app.coaching;

import app.airquality.OptionSelection;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import snapshots.StateStore;

public final class MessageHandler implements Callback, r4.c_2 {
    public final int mode;
    public final StateStore events;
    public final MutableState state;

    public MessageHandler(StateStore events, MutableState state, int flags) {
        this.mode = flags;
        this.events = events;
        this.state = state;
    }

    @Override
    public final Object i(Object k) {
        return invoke(k);
    }

    @Override
    public final Object invoke(Object k) {
        int n = this.mode;
        final String it = (String) k;

        switch (n) {
            // Mode 0 needs a non-null message: it sets the state to it first, then adds
            // MessageAdded, so the event follows the new value.
            case 0:
                Intrinsics.checkNotNullParameter(it, "msg");
                this.state.setValue(it);
                final MessageAdded aEnd = MessageAdded.INSTANCE;
                this.events.add(aEnd);
                return Unit.INSTANCE;

            // Every other mode runs OptionSelection.select with 3 first, and adds a LatihanDetail
            // only when the string is non-null.
            default:
                StateStore store = this.events;
                OptionSelection.select(store, this.state, 3);
                if (it != null) {
                    final LatihanDetail aExerciseDetail = new LatihanDetail(it);
                    store.add(aExerciseDetail);
                }
                return Unit.INSTANCE;
        }
    }
}
