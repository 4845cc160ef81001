/*
 * Renders one of four composable bodies, picked by variant, all driven by the same two state
 * holders read through getValue. Variant 0 is a button label that shows a waiting text while
 * firstState is true and otherwise a calorie total from secondState. Variant 1 lays out two chips
 * whose click callbacks are remembered StateActions over each state. Variant 2 is a button showing
 * I.l3_2.a while firstState is true and otherwise a label chosen by secondState. Any other variant
 * builds a list header with a title, a subtitle, a chip row and a text field bound to secondState.
 */
package app.coaching;

import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FoodLogContent implements Function3 {
    public final int variant;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;

    /**
     * variant is fixed at construction, so one instance renders the same body on every call; both
     * states are also handed to the callbacks it creates.
     */
    public FoodLogContent(L.b0_2 firstState, L.b0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker that composer.N() returns for an empty slot; each remember block below compares
        // against it so its callback is built only once.
        L.V_2 empty = L.l_2.a;
        X.n_2 modifier = X.n_2.a;
        Unit unit = Unit.INSTANCE;
        L.b0_2 secondState = this.secondState;
        L.b0_2 firstState = this.firstState;
        // variant picks which composable body this instance renders
        switch (variant) {
            case 0:
                {
                    s.g0_2 rowScope = (s.g0_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When changed masked with 0x11 equals 16 and composer.E() is true,
                    // composer.S() runs and nothing is emitted. For example, changed 16 gives 16
                    // and may skip, while changed 17 gives 17 and renders; every variant opens
                    // with this check.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        TimeZone timeZone = AppTime.timeZone;
                        String label;
                        // The state is cast to Boolean and unboxed, so a null value would throw
                        // here.
                        if ((Boolean) firstState.getValue()) {
                            label = "Sebentar\u2026";
                        } else {
                            String value = (String) secondState.getValue();
                            // When A4.m_2.B is true for the text, "0" is shown instead; with a
                            // value of 350 and B false, the label ends in "350 kkal".
                            label = "Simpan ke catatan \u00b7 " + String.valueOf(A4.m_2.B(value) ? "0" : value) + " kkal";
                        }
                        K0.l_2 font = AppStyle.font;
                        K0.t_2 weight = K0.t_2.m;
                        I.U3_2.b(label, null, 0L, app.airquality.T4_2.a(14.5), weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 130966);
                    }
                    return unit;
                }
            case 1:
                {
                    s.M_2 flowRowScope = (s.M_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Each Y and q(false) pair brackets a group with its own key; inside it,
                        // N() reads the stored slot and i0 stores a new StateActions(13,
                        // firstState) only when the slot is empty, so the first chip's callback
                        // survives recomposition.
                        composer.Y(1603747979);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateActions(13, firstState);
                            composer.i0(remembered);
                        }
                        Function0 onFirstClick = (Function0) remembered;
                        composer.q(false);
                        y.d_2 shape = y.e_2.a();
                        // The 18 and 10 values are reused in s.a0_2 for both chips, so both get
                        // identical values.
                        float horizontal = 18;
                        float vertical = 10;
                        I.X1_2.b(onFirstClick, null, false, shape, null, null, null, new s.a0_2(horizontal, vertical, horizontal, vertical), CoachingSingletons.firstChipContent, composer,
                                817889286, 374);
                        composer.Y(1603760775);
                        Object rememberedSecond = composer.N();
                        if (rememberedSecond == empty) {
                            // Same remember pattern under a different group key, binding
                            // StateActions(14, secondState) to the second chip.
                            rememberedSecond = new StateActions(14, secondState);
                            composer.i0(rememberedSecond);
                        }
                        Function0 onSecondClick = (Function0) rememberedSecond;
                        composer.q(false);
                        // The second chip uses I.X1_2.h instead of b and adds
                        // app.airquality.I3_2.a(1, AppStyle.outline); both chip contents come from
                        // shared CoachingSingletons fields.
                        I.X1_2.h(onSecondClick, null, false, y.e_2.a(), null, app.airquality.I3_2.a(1, AppStyle.outline), new s.a0_2(horizontal, vertical, horizontal, vertical),
                                CoachingSingletons.secondChipContent, composer, 817889286, 310);
                    }
                    return unit;
                }
            case 2:
                {
                    s.g0_2 rowScope = (s.g0_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else if ((Boolean) firstState.getValue()) {
                        composer.Y(506215508);
                        I.l3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 22), AppStyle.foreground, 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.Y(-1487080306);
                        // secondState true selects "Buat akun" and false selects "Masuk"; the size
                        // goes through T4_2.b at 16, not the T4_2.a used in variant 0.
                        String label = ((Boolean) secondState.getValue()).booleanValue() ? "Buat akun" : "Masuk";
                        long fontSize = app.airquality.T4_2.b(16);
                        K0.l_2 font = AppStyle.font;
                        I.U3_2.b(label, null, 0L, fontSize, K0.t_2.m, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                130966);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        K0.l_2 font = AppStyle.font;
                        K0.t_2 titleWeight = K0.t_2.n;
                        long titleSize = app.airquality.T4_2.b(24);
                        I.U3_2.b("Protokol", null, AppStyle.titleColor, titleSize, titleWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                130962);
                        I.U3_2.b("Kebiasaan kecil yang kebukti jalan \u2014 semua klaim ada datanya, semua biaya dihitung jujur dalam rupiah.",
                                null, AppStyle.subtitleColor, app.airquality.T4_2.b(13), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                130994);
                        float gap = 10;
                        // A gap of 10 through layout.c_2.f is placed both before and after the
                        // chip row.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        float spacing = 8;
                        // The chip row's content is ActionButtons variant 9 over firstState,
                        // wrapped by T.f.b with a fixed key; 8 is passed for both spacing
                        // arguments.
                        s.F.a(null, s.j_2.g(spacing), s.j_2.g(spacing), 0, 0, null, T.f.b(595928153, new ActionButtons(9, firstState), composer), composer,
                                1573296, 57);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        String value = (String) secondState.getValue();
                        y.d_2 shape = y.e_2.b(14);
                        I.R2_2 fieldDefaults = I.R2_2.a;
                        long surface = AppStyle.surface;
                        long outline = AppStyle.outline;
                        long foreground;
                        // foreground is assigned inside the call and passed twice, followed by
                        // surface and outline, to build the field colours.
                        I.P3_2 colors = I.R2_2.c(foreground = AppStyle.foreground, foreground, surface, outline, composer);
                        X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Y(-975175323);
                        Object remembered = composer.N();
                        // The field shows secondState's current value and passes changes to
                        // StateUpdates(26, secondState). That handler is remembered once in its
                        // own group, like the chip callbacks.
                        if (remembered == empty) {
                            remembered = new StateUpdates(26, secondState);
                            composer.i0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.q(false);
                        I.b3_2.b(value, onValueChange, fillWidth, false, null, null, ButtonLambdaCache.buttonLambda1, null, null, null, true, 0, 0, shape, colors, composer,
                                12583344, 12582912, 1965944);
                    }
                    return unit;
                }
        }
    }
}
