/*
 * Two-argument Compose lambda that renders a tab row for a list of items with a title and
 * completion callback. Kind 0 calls showCategoryTabs and any other kind calls SegmentedTabs. Both
 * compute their changed value from the stored flags with the low bit set, not from the flags given
 * at invocation.
 */
package app.coaching;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedDispatch implements Function2 {
    public final int kind;
    public final List items;
    public final String title;
    public final r4.c_2 onDone;
    public final int flags;

    /**
     * flags are the caller's changed flags captured at construction, reused on every invocation.
     */
    public ScopedDispatch(List items, String title, r4.c_2 onDone, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        L.p_2 composer = L.p_2.w((Composer) o1);
        ((Number) o2).intValue();
        switch (kind) {
            case 0: {
                // Flags of 6 become 7 before updateChangedFlags; odd flags pass through unchanged.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String title = this.title;
                r4.c_2 onDone = this.onDone;
                CoachingComposables.showCategoryTabs(this.items, title, onDone, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DateFormats2.SegmentedTabs(this.items, this.title, this.onDone, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
