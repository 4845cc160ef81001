/*
 * Builds the content for several buttons, a warning card and a filter row. Each instance holds a
 * kind number and a MutableState, and invoke builds the content that kind selects. Most kinds read
 * the state as a Boolean and switch the label text, and sometimes its color, between two strings.
 * Kind 3 lays out a card whose button click action is made from the state. Kind 9 lays out chips
 * that compare and write a String held in the same state. Every kind first tests the third
 * argument together with E(), and may call S() and build nothing.
 */
package app.coaching;

import f4.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import r4.Function0;
import r4.Function3;
import java.util.List;

/**
 * One class serves every kind, so a caller must pair the kind with a state of the matching value
 * type: Boolean for most kinds, String for kind 9, and an L.b0_2 for kind 3.
 */
public final class ActionButtons implements Function3 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 11 have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Read on every call except in kind 3, where it is only handed to the click action. Because
     * the content is built from its current value, a change to it shows up in the next build
     * without a new instance.
     */
    public final MutableState state;

    public ActionButtons(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Casts the three arguments to the types the chosen kind expects. A wrong type throws
     * ClassCastException. The third argument must be a Number, because it is unboxed in every
     * branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.n_2 composeModifier = X.n_2.a;
        // Shared default label. Kind 5 shows it when the flag is true, and kind 6 keeps it only
        // when the flag is true. Since it is a local, kind 6 overwriting it never affects later
        // calls.
        String str = "Menyimpan\u2026";
        // Sentinel that N() results are compared with in kinds 3 and 9, to tell whether a cached
        // action must be created.
        L.V_2 composerKey = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                s.g0_2 buttonScope = (s.g0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // 17 is 1 + 16, so this holds only when bit 4 is set and bit 0 is clear in the
                // third argument. For example, 16 passes and 17 fails. Only when E() is also true
                // is S() called and no content built. Every branch repeats this test.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    break;
                } else {
                    // The flag drives both the text and the color. True gives the first text with
                    // secondaryColor; false gives the second text with primaryColor.
                    I.U3_2.b(((Boolean) state.getValue()).booleanValue() ? "Mengirim tautan\u2026" : "Lupa password?", null, ((Boolean) state.getValue()).booleanValue() ? ThemeTokens.secondaryColor : ThemeTokens.primaryColor, app.airquality.T4_2.a(12.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    break;
                }
            case 1:
                s.g0_2 buttonScope2 = (s.g0_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                    break;
                } else {
                    // Only the text follows the flag here; the color stays primaryColor in both
                    // states.
                    I.U3_2.b(((Boolean) state.getValue()).booleanValue() ? "Sudah punya akun? Masuk" : "Belum punya akun? Gabung gratis", null, ThemeTokens.primaryColor, app.airquality.T4_2.a(13.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                    break;
                }
            case 2:
                s.g0_2 buttonScope3 = (s.g0_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.S();
                    break;
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    // Each branch opens with Y using its own key and closes with q(false) before
                    // break. Keep that pairing if branches are added or moved.
                    composer3.Y(1984853678);
                    I.l3_2.a(androidx.compose.foundation.layout.c_2.n(composeModifier, 20), ThemeTokens.whiteColor, 2, 0L, 0, composer3, 390, 24);
                    composer3.q(false);
                    break;
                } else {
                    composer3.Y(1401025292);
                    I.U3_2.b("Sinkron sekarang", null, 0L, app.airquality.T4_2.b(15), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 130966);
                    composer3.q(false);
                    break;
                }
            case 3:
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.S();
                    break;
                } else {
                    // Title, gap of 6, explanation text, gap of 12, then the button, in that order
                    // from top to bottom.
                    I.U3_2.b("Hapus akun", null, ThemeTokens.accentColor, app.airquality.T4_2.b(16), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 130962);
                    s.b_2.b(composer4, androidx.compose.foundation.layout.c_2.f(composeModifier, 6));
                    I.U3_2.b("Menghapus akun bakal ngilangin profil, program latihan, catatan asupan, data wearable, dan riwayat obrolan Bang Rak. Ini permanen, nggak bisa dibalikin.", null, ThemeTokens.secondaryColor, app.airquality.T4_2.a(12.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 130994);
                    s.b_2.b(composer4, androidx.compose.foundation.layout.c_2.f(composeModifier, 12));
                    composer4.Y(439709230);
                    // The click action is created only the first time, when N() returns the
                    // sentinel, and is stored with i0. Later builds reuse the same
                    // ResetStateAction instead of allocating a new one.
                    Object cached = composer4.N();
                    if (cached == composerKey) {
                        // The state is cast to L.b0_2 here, so kind 3 needs a state of that type
                        // or this line throws ClassCastException.
                        cached = new ResetStateAction(25, (L.b0_2) state);
                        composer4.i0(cached);
                    }
                    composer4.q(false);
                    // The button's inner content comes from LambdaCache.screenLambda16, not from
                    // this class. Its outline uses errorColor at width 1.5.
                    I.X1_2.h((Function0) cached, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(composeModifier, 1.0f), 46), false, y.e_2.a(), null, app.airquality.I3_2.a((float) 1.5d, ThemeTokens.errorColor), null, LambdaCache.screenLambda16, composer4, 805306422, 436);
                    break;
                }
            case 4:
                s.g0_2 buttonScope4 = (s.g0_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.S();
                    break;
                } else {
                    // Only the text follows the flag; the color stays errorColor, and no size is
                    // passed (0L).
                    I.U3_2.b(((Boolean) state.getValue()).booleanValue() ? "Menghapus..." : "Hapus permanen", null, ThemeTokens.errorColor, 0L, K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 130970);
                    break;
                }
            case 5:
                s.g0_2 buttonScope5 = (s.g0_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.S();
                    break;
                } else {
                    // The negated test means false shows the save text, while true shows the
                    // shared default label held in str.
                    I.U3_2.b(!((Boolean) state.getValue()).booleanValue() ? "Simpan" : str, null, 0L, app.airquality.T4_2.a(14.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 130966);
                    break;
                }
            case 6:
                s.g0_2 buttonScope6 = (s.g0_2) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.S();
                    break;
                } else {
                    // str is replaced only when the flag is false, so true keeps the shared
                    // default label.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        str = "Simpan riwayat penyakit";
                    }
                    I.U3_2.b(str, null, 0L, app.airquality.T4_2.a(14.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 130966);
                    break;
                }
            case 7:
                s.g0_2 buttonScope7 = (s.g0_2) obj;
                L.p_2 composer8 = (L.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.S();
                    break;
                } else {
                    I.U3_2.b(((Boolean) state.getValue()).booleanValue() ? "Yakin? Klik sekali lagi" : "Kembali jadi Sobat", null, ((Boolean) state.getValue()).booleanValue() ? ThemeTokens.errorColor : ThemeTokens.accentColor, app.airquality.T4_2.b(13), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 130962);
                    break;
                }
            case 8:
                s.g0_2 buttonScope8 = (s.g0_2) obj;
                L.p_2 composer9 = (L.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.S();
                    break;
                } else {
                    I.U3_2.b(((Boolean) state.getValue()).booleanValue() ? "Sudah masuk dashboard kamu ✓" : "Jalanin protokol ini", null, 0L, app.airquality.T4_2.a(15.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199680, 0, 130966);
                    break;
                }
            case 9:
                s.M_2 flowRowScope = (s.M_2) obj;
                L.p_2 composer10 = (L.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue10 & 17) == 16 && composer10.E()) {
                    composer10.S();
                    break;
                } else {
                    // The list order is the chip order on screen. The keys are what get compared
                    // with and written into the state; the labels are only shown.
                    List<Pair> options = (List<Pair>) g4.n_2.g(new Pair[]{new Pair("", "Semua"), new Pair("gerak", "Gerak"), new Pair("asupan", "Asupan"), new Pair("stres", "Kelola Stres"), new Pair("pulih", "Pemulihan")});
                    for (Pair option : options) {
                        String key = (String) option.first;
                        String label = (String) option.second;
                        // A chip counts as selected when the state's String equals its key. With
                        // no equal key, no chip is selected. If two keys were equal, both chips
                        // would show as selected.
                        boolean selected = s4.Intrinsics.areEqual((String) state.getValue(), key);
                        y.d_2 shape = y.e_2.a();
                        // A selected chip uses onPrimaryColor and no border (null). An unselected
                        // chip uses whiteColor with a border of width 1 in dividerColor.
                        long color = selected ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                        n.u_2 border = selected ? null : app.airquality.I3_2.a(1, ThemeTokens.dividerColor);
                        composer10.Y(608114418);
                        // The setter is cached per chip and rebuilt when f(key) returns true or
                        // nothing is cached yet. The StringSetter with kind 8 captures this chip's
                        // key and the state, which is what ties each click to its own key.
                        boolean changed = composer10.f(key);
                        Object cachedSetter = composer10.N();
                        if (changed || cachedSetter == composerKey) {
                            cachedSetter = new StringSetter(key, state, 8);
                            composer10.i0(cachedSetter);
                        }
                        composer10.q(false);
                        // The chip's label content is made by T.f.b from TextStyleComposable(6,
                        // label, selected), so the label styling also follows the selection.
                        I.L3_2.c((Function0) cachedSetter, null, false, shape, color, 0L, 0.0f, border, null, T.f.b(1668408507, new TextStyleComposable(6, label, selected), composer10), composer10, 0, 742);
                    }
                    break;
                }
            case 10:
                s.g0_2 buttonScope9 = (s.g0_2) obj;
                L.p_2 composer11 = (L.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.E()) {
                    composer11.S();
                    break;
                } else {
                    // Unlike most kinds, this one passes 1 and 3456 where the others pass 0, along
                    // with a different last mask. Keep the three values together if the call is
                    // edited.
                    I.U3_2.b(((Boolean) state.getValue()).booleanValue() ? "Sebentar\u2026" : "Sinkron", null, ThemeTokens.accentColor, app.airquality.T4_2.b(13), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer11, 199680, 3456, 118674);
                    break;
                }
            case 11:
                s.g0_2 buttonScope10 = (s.g0_2) obj;
                L.p_2 composer12 = (L.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.E()) {
                    composer12.S();
                    break;
                } else {
                    I.U3_2.b(((Boolean) state.getValue()).booleanValue() ? "Yakin putuskan? Slot kuotamu hangus" : "Putuskan", null, ((Boolean) state.getValue()).booleanValue() ? ThemeTokens.errorColor : ThemeTokens.secondaryColor, app.airquality.T4_2.a(12.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3072, 0, 130994);
                    break;
                }
            // Reached for kind 11's neighbours above it and for any negative kind, so an
            // unexpected kind still builds this button rather than failing.
            default:
                s.g0_2 buttonScope11 = (s.g0_2) obj;
                L.p_2 composer13 = (L.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.E()) {
                    composer13.S();
                    break;
                } else {
                    // No size is given (0L), unlike most other labels. Like kind 10, it passes 1
                    // and 3456.
                    I.U3_2.b(((Boolean) state.getValue()).booleanValue() ? "Menyiapkan\u2026" : "Sambungkan WhatsApp", null, 0L, 0L, K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer13, 196608, 3456, 118686);
                    break;
                }
        }

        // Every branch, the skipped ones included, ends here with Unit.
        return unit;
    }
}
