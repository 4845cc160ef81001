/*
 * Draws one of five button label layouts, chosen by $ciag, with the text worked out from $day.
 * Each case casts its three arguments to a receiver, a composer and an int change mask, and
 * requires the receiver to be non-null. It then either calls only $composer.S() or emits content
 * through the I, s and K0 calls, using the shared ThemeTokens font family. Labels come from fixed
 * strings, CoachingComposables.dayNames and Labels.withNumber. Every branch returns Unit.INSTANCE.
 */
package app.coaching;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent2 implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 to 3 each have a case, and any other value, negative included,
     * falls to the default.
     */
    public final int $ciag;
    /**
     * Read as a count in cases 0, 3 and the default (compared with 0), as a list index in case 1,
     * and shown plus one in case 2.
     */
    public final int $day;

    /**
     * The first argument becomes $day and the second $ciag, so callers pass the day value first.
     */
    public ActionButtonContent2(int i, int i2) {
        this.$day = i;
        this.$ciag = i2;
    }

    // $ciag selects which button content is drawn.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.$ciag) {
            case 0: {
                s.g0_2 $this$Button = (s.g0_2) o;
                L.p_2 $composer = (L.p_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Drawing is skipped only when bit 0 of $changed is clear, bit 4 is set and
                // $composer.E() is true; for example $changed 16 gives 16 & 17 = 16 and may skip,
                // while 17 gives 17 and 0 gives 0, so both draw.
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Icon, then gap, then text: M1_2.b gets y3.n3_2.b() with a value built from
                    // 15, and s.b_2.b gets a value built from 5.
                    I.M1_2.b(y3.n3_2.b(), null, androidx.compose.foundation.layout.c_2.n(X.n_2.a, 15), 0L, $composer, 432, 8);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(5));
                    // $day 0 or below yields "Penuh" and any positive value yields "Daftar"; for
                    // example $day 3 gives "Daftar".
                    String str = this.$day <= 0 ? "Penuh" : "Daftar";
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    I.U3_2.b(str, null, 0L, app.airquality.T4_2.b(13), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130966);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.g0_2 $this$OutlinedButton = (s.g0_2) o;
                L.p_2 $composer = (L.p_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // $day is used directly as the index into dayNames, so it must be a valid
                    // position in that list, and the element is cast to String.
                    I.U3_2.b((String) CoachingComposables.dayNames.get(this.$day), null, ThemeTokens.labelColor, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 3072, 3456, 118706);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.g0_2 $this$Button = (s.g0_2) o;
                L.p_2 $composer = (L.p_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // The number passed is $day + 1, so $day 0 passes 1 and $day 2 passes 3 to
                    // Labels.withNumber.
                    String str = Labels.withNumber("Mulai Musim ", this.$day + 1);
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    I.U3_2.b(str, null, 0L, app.airquality.T4_2.b(15), fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199680, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.g0_2 $this$Button = (s.g0_2) o;
                L.p_2 $composer = (L.p_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // Same layout as case 0, but with 6 for the gap and 13.5 passed through T4_2.a
                    // where case 0 passes 13 through T4_2.b.
                    I.M1_2.b(y3.n3_2.b(), null, androidx.compose.foundation.layout.c_2.n(X.n_2.a, 15), 0L, $composer, 432, 8);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(6));
                    String str = this.$day <= 0 ? "Penuh" : "Daftar";
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    I.U3_2.b(str, null, 0L, app.airquality.T4_2.a(13.5), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130966);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.g0_2 $this$Button = (s.g0_2) o;
                L.p_2 $composer = (L.p_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.S();
                } else {
                    // The test here is $day > 0: a positive value picks the "Lanjutkan" label, and
                    // 0 or a negative value picks "Mulai".
                    String str = this.$day > 0 ? "\u25b6 Lanjutkan" : "\u25b6 Mulai";
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    I.U3_2.b(str, null, 0L, app.airquality.T4_2.a(12.5), fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199680, 3456, 118678);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
