/*
 * Holds the card's coaching, approval flag, change callback and changed flags, so a later
 * invocation can compose the card again with whatever composer it is handed.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Restart lambda of the coaching booking card with its packages (kind 0): re-runs CoachingScreens.showBookingCard with the same arguments.
 */
public final class PackageSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JSONObject coaching;
    public final boolean approved;
    public final r4.a_2 onChanged;
    public final int changed;
    public final int kind;

    public PackageSectionRestart(JSONObject coaching, boolean approved, r4.a_2 onChanged, int changed, int kind) {
        this.coaching = coaching;
        this.approved = approved;
        this.onChanged = onChanged;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The card receives the stored changed flags with bit 0 set, so for example 6 becomes 7, and
     * Unit is returned.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        app.airquality.CoachingScreens.showBookingCard(this.coaching, this.approved, this.onChanged, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
