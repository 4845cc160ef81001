/*
 * Lets a composer re-run AlphaScreenKt.AlphaScreen with the seven Function0 slots and flag values
 * captured at construction. Every kind, from 0 through the default branch, makes the identical
 * call, so kind changes nothing about the result. The caller's changed argument is unboxed and
 * then ignored, and the stored flags are used instead.
 */
package app.coaching;

import app.airquality.AlphaScreenKt;

public final class SessionScreenContent implements r4.e_2 {
    public final kotlin.jvm.functions.Function0 $actionSlot;
    public final int $changed;
    public final kotlin.jvm.functions.Function0 $iconSlot;
    public final kotlin.jvm.functions.Function0 $slot1;
    public final kotlin.jvm.functions.Function0 $slot2;
    public final kotlin.jvm.functions.Function0 $slot3;
    public final int $$changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 $slot4;
    public final kotlin.jvm.functions.Function0 $slot5;

    /**
     * Parameter order matters: slot2 comes before slot1, and iconSlot and slot5 follow slot4;
     * AlphaScreen receives them in exactly this order, so swapping two arguments at a call site
     * swaps them in that call.
     */
    public SessionScreenContent(kotlin.jvm.functions.Function0 actionSlot, kotlin.jvm.functions.Function0 slot2, kotlin.jvm.functions.Function0 slot1, kotlin.jvm.functions.Function0 slot3, kotlin.jvm.functions.Function0 slot4, kotlin.jvm.functions.Function0 iconSlot, kotlin.jvm.functions.Function0 slot5, int changed, int defaultChanged, int kind) {
        this.kind = kind;
        this.$actionSlot = actionSlot;
        this.$slot2 = slot2;
        this.$slot1 = slot1;
        this.$slot3 = slot3;
        this.$slot4 = slot4;
        this.$iconSlot = iconSlot;
        this.$slot5 = slot5;
        // Both flag ints are stored as given; only $changed is altered, and only at the moment it
        // is passed on.
        this.$changed = changed;
        this.$$changed = defaultChanged;
    }

    @Override // r4.e_2
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                // composerObj must be a runtime.UiComposer and changedObj an Integer, or the casts
                // throw ClassCastException.
                runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                // $changed | 1 sets the lowest bit before L.d_2.X receives it, so 4 becomes 5 and
                // 5 stays 5; $$changed is passed untouched.
                AlphaScreenKt.AlphaScreen(this.$actionSlot, this.$slot2, this.$slot1, this.$slot3, this.$slot4, this.$iconSlot, this.$slot5, composer, L.d_2.X(this.$changed | 1), this.$$changed);
                return f4.m_2.a;
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                AlphaScreenKt.AlphaScreen(this.$actionSlot, this.$slot2, this.$slot1, this.$slot3, this.$slot4, this.$iconSlot, this.$slot5, composer2, L.d_2.X(this.$changed | 1), this.$$changed);
                return f4.m_2.a;
            case 2:
                runtime.UiComposer composer3 = (runtime.UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                AlphaScreenKt.AlphaScreen(this.$actionSlot, this.$slot2, this.$slot1, this.$slot3, this.$slot4, this.$iconSlot, this.$slot5, composer3, L.d_2.X(this.$changed | 1), this.$$changed);
                return f4.m_2.a;
            case 3:
                runtime.UiComposer composer4 = (runtime.UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                AlphaScreenKt.AlphaScreen(this.$actionSlot, this.$slot2, this.$slot1, this.$slot3, this.$slot4, this.$iconSlot, this.$slot5, composer4, L.d_2.X(this.$changed | 1), this.$$changed);
                return f4.m_2.a;
            default:
                runtime.UiComposer composer5 = (runtime.UiComposer) composerObj;
                ((Integer) changedObj).intValue();
                AlphaScreenKt.AlphaScreen(this.$actionSlot, this.$slot2, this.$slot1, this.$slot3, this.$slot4, this.$iconSlot, this.$slot5, composer5, L.d_2.X(this.$changed | 1), this.$$changed);
                return f4.m_2.a;
        }
    }
}
