/*
 * Packs five separate content blocks behind one Function3, chosen by kind and each reading data as
 * a different type: a chart card with day labels, a dialog body, a "kg" hint shown beside an inner
 * slot, a row of selectable health-condition chips, and a closing card with text and two controls.
 * Each block first tests its int argument against a mask, and may call only S() and draw nothing.
 * The caller must pass arguments of the types the chosen kind expects, or the casts throw. Every
 * path returns Unit.
 */
package app.coaching;

import java.util.Iterator;
import java.util.List;

import app.airquality.AirQualityBars;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements Function3 {

    /**
     * Values 0 to 3 pick their own block, and any other value falls through to the closing card in
     * default.
     */
    public final int kind;
    /**
     * Cast differently per kind: a List for the chart, an I.y1_2 for case 1, a WorkoutSession for
     * case 2, and a V.t_2 of selected keys for case 3. In default it is cast to both
     * functions.Action0 and Function0, so there it must implement both.
     */
    public final Object data;

    public ComposeContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.u_2 sgCard = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sgCard, "$this$SgCard");
                // The block is skipped only when the masked bits equal 16 and E() is true. An
                // intValue of 16 with E() true calls only S(). An intValue of 17 gives 17 & 17 =
                // 17, which is not 16, so the card draws.
                if ((intValue & 17) != 16 || !composer.E()) {
                    I.U3_2.b("HRV kamu — 14 hari terakhir", null, AppColors.orange, app.airquality.T4_2.b(15), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 10));
                    long primary = AppColors.primary;
                    long copy = e0.w_2.b(0.5f, AppColors.bg);
                    // The chart gets data as a List, the primary color for bars, and a second
                    // color derived from the background.
                    AirQualityBars.draw((List) this.data, primary, copy, null, composer, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 4));
                    X.q_2 d = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f);
                    s.f0_2 measurePolicy = s.e0_2.b(s.j_2.g, X.b_2.o, composer, 6);
                    int compoundKeyHash = composer.P;
                    L.n0_2 currentCompositionLocalMap = composer.m();
                    X.q_2 materializeModifier = X.a_2.c(composer, d);
                    w0.i_2 constructor = w0.j_2.b;
                    composer.c0();
                    // O decides whether the node is built with l(constructor) or taken over with
                    // l0(), and the same flag forces the key-hash update further down.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, measurePolicy, w0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // updateNode runs when O is set or when the value read by N() differs from
                    // compoundKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materializeModifier, w0.j_2.d);
                    // Paired with the q(false) after the loop, while q(true) closes what c0()
                    // opened. Keep both pairs balanced when adding or removing children.
                    composer.Y(-2101935193);
                    // Five fixed labels, H-13 through H-1, spaced three apart and drawn in that
                    // order with the smaller ink3 style.
                    Iterator it = CollectionsKt.listOf(new String[]{"H-13", "H-10", "H-7", "H-4", "H-1"}).iterator();
                    while (it.hasNext()) {
                        I.U3_2.b((String) it.next(), null, AppColors.ink3, app.airquality.T4_2.b(10), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                s.u_2 ConfirmDialog = (s.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ConfirmDialog, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    // Passes data as I.y1_2 and leaves every other argument at null, false or 0.
                    I.x1.b((I.y1_2) this.data, null, null, null, null, false, null, composer2, 0);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                Function2 inner = (Function2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // A caller mask already holding bit 2 or 4 is kept as is. Otherwise h(inner) adds
                // 4 or 2. For example, 0 with h true gives 4, and 4 & 19 = 4 is not 18, so the
                // block runs.
                int changed = (iIntValue & 6) == 0 ? iIntValue | (composer3.h(inner) ? 4 : 2) : iIntValue;
                if ((changed & 19) != 18 || !composer3.E()) {
                    composer3.Y(1835685759);
                    // The "kg" hint shows only while loadText is empty: "" shows it and "40" does
                    // not. inner is still invoked either way.
                    if (((String) ((WorkoutSession) this.data).loadText.getValue()).length() == 0) {
                        I.U3_2.b("kg", null, AppColors.ink3, app.airquality.T4_2.b(12), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 130994);
                    }
                    composer3.q(false);
                    // changed & 14 passes inner only the bits below 16, so changed 4 arrives as 4.
                    inner.invoke(composer3, Integer.valueOf(changed & 14));
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                s.M_2 FlowRow = (s.M_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((iIntValue3 & 17) != 16 || !composer4.E()) {
                    // Twelve fixed key/label pairs: the key is tested against the selection set
                    // and the label is what the chip shows.
                    Iterator it2 = CollectionsKt.listOf(new Pair[]{new Pair("jantung", "Penyakit jantung"), new Pair("hipertensi", "Hipertensi"), new Pair("diabetes", "Diabetes"), new Pair("kolesterol", "Kolesterol tinggi"), new Pair("autoimun", "Autoimun"), new Pair("pembekuan-darah", "Pembekuan darah"), new Pair("asma", "Asma / pernapasan"), new Pair("asam-urat", "Asam urat"), new Pair("gerd", "GERD / maag"), new Pair("cedera-sendi", "Cedera sendi / punggung"), new Pair("tiroid", "Gangguan tiroid"), new Pair("ginjal", "Penyakit ginjal")}).iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        V.t_2 state = (V.t_2) this.data;
                        boolean zContains = state.contains(str);
                        y.d_2 shapeSpecCreate = y.e_2.a();
                        // A selected chip gets the card background and no border, and an
                        // unselected one gets white with a 1-unit border.
                        long cardBg = zContains ? AppColors.cardBg : AppColors.white;
                        n.u_2 borderStrokeCreate = zContains ? null : app.airquality.I3_2.a(1, AppColors.border);
                        composer4.Y(391211796);
                        // The non-short-circuit | makes both g and f run on every pass. If either
                        // reports a change, the toggle action is rebuilt.
                        boolean inputsChanged = composer4.g(zContains) | composer4.f(str);
                        Object remembered = composer4.N();
                        // A new ToggleSetAction is also built when the stored slot still holds
                        // L.l_2.a. It is then stored with i0 so later passes reuse it while
                        // selection and key stay the same.
                        if (inputsChanged || remembered == L.l_2.a) {
                            remembered = new ToggleSetAction(zContains, state, str);
                            composer4.i0(remembered);
                        }
                        Function0 toggleSetAction = (Function0) remembered;
                        composer4.q(false);
                        // Chip content comes from TextStyleComposable kind 5 with the label and
                        // selection flag, wrapped by T.f.b under a fixed key.
                        I.L3_2.c(toggleSetAction, null, false, shapeSpecCreate, cardBg, 0L, 0.0f, borderStrokeCreate, null, T.f.b(-1218185571, new TextStyleComposable(5, str2, zContains), composer4), composer4, 0, 742);
                    }
                    break;
                } else {
                    composer4.S();
                    break;
                }
            default:
                s.u_2 sgCard2 = (s.u_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sgCard2, "$this$SgCard");
                if ((intValue4 & 17) != 16 || !composer5.E()) {
                    I.U3_2.b("Lainnya", null, AppColors.orange, app.airquality.T4_2.b(16), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 130962);
                    s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 6));
                    I.U3_2.b("Kebijakan privasi dan syarat layanan bisa dibaca di healthapp.example/privasi dan /syarat.", null, AppColors.ink2, app.airquality.T4_2.a(12.5d), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 130994);
                    s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 12));
                    // The same data object is handed here as an Action0 and again below as a
                    // Function0.
                    AvatarUtils.AvatarDialog((functions.Action0) this.data, composer5, 0);
                    s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 12));
                    I.X1_2.h((Function0) this.data, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f), 46), false, y.e_2.a(), null, app.airquality.I3_2.a((float) 1.5d, AppColors.border), null, LambdaCache.screenLambda10, composer5, 805306416, 436);
                    break;
                } else {
                    composer5.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
