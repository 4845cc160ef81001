/*
 * Draws a fixed string through I.U3_2.b in one of several styles, or shows
 * ProfileScreens.profileEditor, chosen by a variant number fixed at construction. Each case reads
 * the low two bits of the changed value. When they equal 2 and composer.E() returns true, it calls
 * composer.S() and draws nothing.
 */
package app.coaching;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StyledTextContent implements Function2 {
    /**
     * 0 to 7 pick a case; 8 and any other value use the default, which matches case 6.
     */
    public final int variant;
    /**
     * Case 3 only compares it with "log"; every other case passes it as the first argument to
     * I.U3_2.b.
     */
    public final String text;

    public StyledTextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each variant draws the text in its own style; when nothing changed the group is skipped.
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Only bits 0 and 1 matter: changed 2 or 6 gives 2 and lets E() decide, while 3
                // gives 3 and draws without asking E().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Case 0 is the only case that passes a modifier, built from X.n_2.a and 12;
                    // it uses primaryTextColor with T4_2.b(13).
                    I.U3_2.b(this.text, androidx.compose.foundation.layout.a_2.k(X.n_2.a, 12), AppColors.primaryTextColor, app.airquality.T4_2.b(13), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // Case 1 passes 0L for the size but K0.t_2.m as the fifth argument, with
                    // primaryTextColor.
                    I.U3_2.b(this.text, null, AppColors.primaryTextColor, 0L, K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 130970);
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    // Differs from case 4 only in using secondaryTextColor instead of 0L for the
                    // colour.
                    I.U3_2.b(this.text, null, AppColors.secondaryTextColor, app.airquality.T4_2.b(13), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130994);
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    // areEqual is null-safe and case-sensitive, so only the exact text "log" gives
                    // true; "Log" or null give false.
                    ProfileScreens.profileEditor(0, composer4, Intrinsics.areEqual(this.text, "log"));
                }
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    I.U3_2.b(this.text, null, 0L, app.airquality.T4_2.b(13), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 130998);
                }
                return Unit.INSTANCE;
            case 5:
                L.p_2 composer6 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    // Cases 5 and 7 are identical: colour 0L and size T4_2.a(12.5d).
                    I.U3_2.b(this.text, null, 0L, app.airquality.T4_2.a(12.5d), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 130998);
                }
                return Unit.INSTANCE;
            case 6:
                L.p_2 composer7 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else if (!StringsKt.isBlank(this.text)) {
                    I.U3_2.b(this.text, null, AppColors.mutedTextColor, app.airquality.T4_2.a(12.5d), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3072, 0, 130994);
                }
                return Unit.INSTANCE;
            case 7:
                L.p_2 composer8 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    I.U3_2.b(this.text, null, 0L, app.airquality.T4_2.a(12.5d), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3072, 0, 130998);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer9 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.E()) {
                    composer9.S();
                } else if (!StringsKt.isBlank(this.text)) {
                    I.U3_2.b(this.text, null, AppColors.mutedTextColor, app.airquality.T4_2.a(12.5d), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 130994);
                }
                return Unit.INSTANCE;
        }
    }
}
