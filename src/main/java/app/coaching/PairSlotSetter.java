/*
 * Writes a Pair into a fixed slot of a list when given a string: mode 0 puts the incoming string
 * first and the stored label second, and any other mode puts the label first. With label "x" and
 * value "y", mode 0 stores ("y", "x") and mode 1 stores ("x", "y").
 */
package app.coaching;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairSlotSetter implements r4.c_2 {
    public final int mode;
    public final String label;
    public final V.t_2 list;
    public final int slot;

    public PairSlotSetter(V.t_2 list, int slot, String str, int mode) {
        this.mode = mode;
        this.list = list;
        this.slot = slot;
        this.label = str;
    }

    @Override
    public Object i(Object value) {
        // Delegates to invoke, so both entry points do the same write.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object localValue) {
        int i = this.mode;
        String value = (String) localValue;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                this.list.set(this.slot, new Pair(value, this.label));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                this.list.set(this.slot, new Pair(this.label, value));
                return Unit.INSTANCE;
        }
    }
}
