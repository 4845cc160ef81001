/*
 * Callback that stores a received string at a fixed index of a StateStore; i simply forwards to
 * invoke.
 */
package app.coaching;

import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import snapshots.StateStore;

public final class ListSetter implements Callback, r4.c_2 {
    public final StateStore stateStore;
    public final int newIndex;

    public ListSetter(StateStore stateStore, int newIndex) {
        this.stateStore = stateStore;
        this.newIndex = newIndex;
    }

    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        final String availableStringJson = (String) p1;
        // A null argument throws before the store is touched; otherwise set is called with
        // newIndex and the string.
        Intrinsics.checkNotNullParameter(availableStringJson, "it");
        this.stateStore.set(this.newIndex, availableStringJson);
        return Unit.INSTANCE;
    }
}
