/*
 * Renders one of four pieces of content, chosen by kind, and reads the four untyped slots
 * differently in each case. Kind 0 lays out a column card with a title, an explanatory line, an
 * AirQualityCard for two Double values, and a row holding cancel and continue buttons. Kind 1
 * passes a JSON protocol, two callbacks and a mode check to ProfileScreens.protocolList. Kind 2
 * builds a centered card with an optional title, a picker and two buttons whose actions are
 * created once and stored. Any other kind shows a single button, enabled while a boolean state is
 * false.
 */
package app.coaching;

import app.airquality.AirQualityKt;
import app.airquality.PaddingFactory;
import app.airquality.TextSizes;
import app.api.DispatchAction;
import org.json.JSONObject;

public final class CoachingContent implements r4.e_2 {
    // Selects which content this lambda renders.
    public final int kind;
    /**
     * The slots are cast per kind. Kind 0 expects Double, Double, then two r4.a_2 callbacks. Kind
     * 1 expects a JSONObject, a String mode and two r4.a_2 callbacks. Kind 2 expects a String
     * title, an I.y4_2, an r4.c_2 and an L.b0_2. Every other kind expects four L.b0_2 holders. A
     * mismatched slot throws ClassCastException only when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for every kind, with kind as the last parameter.
     */
    public CoachingContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets kind 1 and stores mode in second, with the callbacks in third and fourth, which
     * is the order case 1 reads them back in.
     */
    public CoachingContent(JSONObject protocol, r4.a_2 onBack, r4.a_2 onNext, String mode) {
        this.kind = 1;
        this.first = protocol;
        this.third = onBack;
        this.fourth = onNext;
        this.second = mode;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Each case opens with the same guard: if the low two bits of o1 equal 2 and composer.E()
        // returns true, only composer.S() runs and nothing else is emitted. Example: o1 = 6 gives
        // 6 & 3 = 2, so composer.E() decides; o1 = 7 gives 3, so the content is always built.
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(PaddingFactory.clip(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), y.e_2.b(22)), ThemeTokens.textPrimaryColor, e0.M_2.a), 18);
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                        // The key hash and local map are read before composer.c0(). After
                        // composer.l or composer.l0, the values are applied in a fixed order:
                        // measure policy, local map, key hash, then the modifier last. The row
                        // further down repeats this exact sequence.
                        int keyHash = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.q_2 materializedModifier = X.a_2.c(composer, cardModifier);
                        w0.k_2.e.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.c0();
                        // When composer.O is true, composer.l receives the node factory; otherwise
                        // composer.l0 runs instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        L.d_2.T(composer, localMap, setLocalMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key-hash setter runs only when composer.O is true or the value from
                        // composer.N() differs from keyHash, so an equal stored hash is not
                        // applied again.
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(composer, materializedModifier, setModifier);
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        K0.t_2 titleWeight = K0.t_2.n;
                        // The title uses size 17 with weight K0.t_2.n. The line below it uses size
                        // 12.5 and passes no weight.
                        long titleSize = TextSizes.textSize(17);
                        I.U3_2.b("Cek udara dulu", null, ThemeTokens.accentColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 130962);
                        // Each s.b_2.b call inserts an element sized through c_2.f. The values
                        // here are 4, then 12 and 14 further down, placed between title, text, air
                        // card and button row.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        I.U3_2.b("Sesi ini di luar ruangan. Ini kondisi udara di posisimu sekarang.", null, ThemeTokens.secondaryTextColor,
                                TextSizes.textSizeDecimal(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // Casting first and second to Double lets null pass through unchanged, so
                        // AirQualityCard receives whatever was stored.
                        AirQualityKt.AirQualityCard((Double) first, (Double) second, null, composer, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(10), X.b_2.o, composer, 6);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocalMap = composer.m();
                        X.q_2 rowMaterializedModifier = X.a_2.c(composer, rowModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !s4.j_2.a(composer.N(), rowKeyHash)) {
                            SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowMaterializedModifier, setModifier);
                        s.h0_2 rowScope = s.h0_2.a;
                        // Both buttons get the same rowScope.b(modifier, 1.0F, true) arguments, so
                        // they are treated alike within the row.
                        X.q_2 cancelModifier = rowScope.b(modifier, 1.0F, true);
                        // third goes to the outlined "Batal" button and fourth to the primary
                        // "Tetap lanjut" button. Both are passed along, not called here.
                        coaching.SessionComposables.outlinedButton("Batal", (r4.a_2) third, cancelModifier, false, composer, 6, 8);
                        X.q_2 continueModifier = rowScope.b(modifier, 1.0F, true);
                        coaching.SessionComposables.primaryButton("Tetap lanjut", (r4.a_2) fourth, continueModifier, false, composer, 6, 8);
                        // One composer.q(true) follows for each of the two composer.c0() calls
                        // above, closing the row first and the column second.
                        composer.q(true);
                        composer.q(true);
                    }
                    return f4.m_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // isProtocol is true only when s4.j_2.a finds second equal to "protokol".
                        // Example: mode "protokol" gives true, and any other string gives false.
                        boolean isProtocol = s4.j_2.a((String) second, "protokol");
                        ProfileScreens.protocolList((JSONObject) first, (r4.a_2) third, (r4.a_2) fourth, isProtocol, composer, 0);
                    }
                    return f4.m_2.a;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        // The same value of 20 sets both the corner shape passed to
                        // PaddingFactory.clip and the final a_2.k argument.
                        float cornerSize = 20;
                        X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(PaddingFactory.clip(modifier,
                                y.e_2.b(cornerSize)), ThemeTokens.surfaceColor, e0.M_2.a), cornerSize);
                        X.g_2 centerAlignment = X.b_2.s;
                        // The column uses the X.b_2.s alignment with flag 48, unlike kind 0, which
                        // passes X.b_2.r and 0.
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, centerAlignment, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.q_2 materializedModifier = X.a_2.c(composer, cardModifier);
                        w0.k_2.e.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        L.d_2.T(composer, localMap, setLocalMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(composer, materializedModifier, setModifier);
                        // composer.Y with this fixed key pairs with the composer.q(false) after
                        // the title block, so the optional title sits inside its own group whether
                        // or not it is shown.
                        composer.Y(1753717260);
                        String title = (String) first;
                        // The title and its spacer of 14 are emitted only when A4.m_2.B(title)
                        // returns false.
                        if (!A4.m_2.B(title)) {
                            K0.l_2 fontFamily = ThemeTokens.fontFamily;
                            K0.t_2 titleWeight = K0.t_2.m;
                            long titleSize = TextSizes.textSize(15);
                            I.U3_2.b(title, null, ThemeTokens.accentColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    130962);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        }
                        composer.q(false);
                        I.y4_2 pickerState = (I.y4_2) second;
                        // The picker is drawn from the I.y4_2 in second. The confirm task below is
                        // built with that same object.
                        I.v4_2.g(pickerState, null, null, 0, composer, 0);
                        X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.b, X.b_2.o, composer, 6);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocalMap = composer.m();
                        X.q_2 rowMaterializedModifier = X.a_2.c(composer, rowModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !s4.j_2.a(composer.N(), rowKeyHash)) {
                            SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowMaterializedModifier, setModifier);
                        // The dismiss action is created only when composer.N() returns the L.l_2.a
                        // marker, and is then stored with composer.i0. Later passes reuse that
                        // DispatchAction(11, visibleState) whatever fourth holds by then.
                        composer.Y(-78261934);
                        Object remembered = composer.N();
                        L.V_2 empty = L.l_2.a;
                        L.b0_2 visibleState = (L.b0_2) fourth;
                        if (remembered == empty) {
                            remembered = new DispatchAction(11, visibleState);
                            composer.i0(remembered);
                        }
                        r4.a_2 onDismiss = (r4.a_2) remembered;
                        composer.q(false);
                        I.X1_2.i(onDismiss, null, false, null, null, null, ButtonStyles.accentStyle, composer, 805306374, 510);
                        composer.Y(-78255765);
                        r4.c_2 onConfirm = (r4.c_2) third;
                        // The non-short-circuit | makes composer.f and composer.h both run on
                        // every pass. The confirm task is rebuilt when either returns true or when
                        // nothing is stored yet.
                        boolean changedInstance = composer.f(onConfirm) | composer.h(pickerState);
                        Object rememberedConfirm = composer.N();
                        if (changedInstance || rememberedConfirm == empty) {
                            rememberedConfirm = new StateActionTask(onConfirm, pickerState, visibleState, 3);
                            composer.i0(rememberedConfirm);
                        }
                        r4.a_2 onConfirmClick = (r4.a_2) rememberedConfirm;
                        composer.q(false);
                        // The confirm button uses dangerStyle, while the dismiss button above uses
                        // accentStyle.
                        I.X1_2.i(onConfirmClick, null, false, null, null, null, ButtonStyles.dangerStyle, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(true);
                    }
                    return f4.m_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // enabled is the negation of the Boolean held by first, so the button is
                        // disabled while that value is true. If getValue returns null, the
                        // unboxing throws NullPointerException.
                        boolean enabled = !((Boolean) ((L.b0_2) first).getValue());
                        composer.Y(439806438);
                        Object remembered = composer.N();
                        // Only the pass that finds the L.l_2.a marker builds the StateActionTask
                        // from second, third and fourth. Every later pass reuses it.
                        if (remembered == L.l_2.a) {
                            remembered = new StateActionTask((L.b0_2) second, (L.b0_2) third, (L.b0_2) fourth);
                            composer.i0(remembered);
                        }
                        r4.a_2 onClick = (r4.a_2) remembered;
                        composer.q(false);
                        I.X1_2.i(onClick, null, enabled, null, null, null, ScreenComposables.screenLambda17, composer, 805306374, 506);
                    }
                    return f4.m_2.a;
                }
        }
    }
}
