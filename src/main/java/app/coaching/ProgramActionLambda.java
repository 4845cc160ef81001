/*
 * Two-argument composable body shared by three call sites: the kind chosen at construction routes
 * the stored payload, flag and callback to a booking card, a profile detail card or a selectable
 * chip, each given the composer.
 */
package app.coaching;

import org.json.JSONObject;

import runtime.ComposerImpl;
import app.airquality.CoachingScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.onboarding.OnboardingKt;

public final class ProgramActionLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function callback;
    public final Object payload;

    /**
     * arity is accepted but not stored; payload must be a JSONObject for kinds 0 and 1 and a
     * String for any other kind, or the cast in invoke fails.
     */
    public ProgramActionLambda(Object payload, boolean flag, Function callback, int arity, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerObj);
        ((Integer) changedObj).intValue();
        // kind selects which composable this shared lambda renders
        switch (kind) {
            case 0: {
                // Kind 0 passes 385 through L.d_2.updateChangedFlags, while the other kinds pass
                // 1.
                int changed = L.d_2.updateChangedFlags(385);
                // Kinds 0 and 2 cast callback to r4.a_2 and kind 1 to r4.c_2, so the callback
                // given must match the kind.
                CoachingScreens.showBookingCard((JSONObject) payload, flag, (r4.a_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = L.d_2.updateChangedFlags(1);
                ProfileScreens.detailCard((JSONObject) payload, flag, (r4.c_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 renders a chip.
            default: {
                int changed = L.d_2.updateChangedFlags(1);
                String text = (String) payload;
                OnboardingKt.SelectableChip(text, flag, (r4.a_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
