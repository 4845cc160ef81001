/*
 * Supplies the content of a card scope in two forms chosen by kind. Kind 0 shows title above
 * subtitle as two text calls, while any other kind shows title, a spacer of 2, then a row holding
 * subtitle. The scope argument is only passed to s4.j_2.e under the name $this$SgCard and is
 * otherwise unused.
 */
package app.coaching;

public final class SgCardContent2 implements r4.f {
    public final int kind;
    public final String $title;
    public final String $subtitle;

    public SgCardContent2(int kind, String title, String subtitle) {
        this.kind = kind;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override // r4.f
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                s.u_2 cardScope = (s.u_2) scopeObj;
                L.p_2 composer = (L.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                s4.j_2.e(cardScope, "$this$SgCard");
                // Content is emitted unless (changed & 17) equals 16 and composer.E() returns
                // true; for example 16 gives 16 and defers to E(), while 17 gives 17 and 0 gives
                // 0, and both always emit.
                if ((intValue & 17) != 16 || !composer.E()) {
                    // title is drawn in ThemeTokens.outlineColor at 9.5 and subtitle in
                    // accentColor at 15, both in ThemeTokens.fontFamily.
                    I.U3_2.b(this.$title, null, ThemeTokens.outlineColor, app.airquality.T4_2.a(9.5d), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122770);
                    I.U3_2.b(this.$subtitle, null, ThemeTokens.accentColor, app.airquality.T4_2.b(15), K0.t_2.n, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                } else {
                    composer.S();
                }
                return f4.m_2.a;
            default:
                s.u_2 cardScope2 = (s.u_2) scopeObj;
                L.p_2 composer2 = (L.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                s4.j_2.e(cardScope2, "$this$SgCard");
                // Same test as kind 0: only (changed & 17) == 16 together with a true E() leads to
                // S().
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    // Colour, size and font are kept in locals because the title and the later row
                    // text share them.
                    long labelColor = ThemeTokens.secondaryColor;
                    long labelSize = app.airquality.T4_2.a(10.5d);
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b(this.$title, null, labelColor, labelSize, null, fontFamily, 0L, null, 0L, 0, false, 2, 0, null, composer2, 3072, 3072, 122802);
                    X.n_2 modifier = X.n_2.a;
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                    X.h_2 alignment = X.b_2.q;
                    // Row setup opens the node with c0(), creates it with l(factory) when O is
                    // true or calls l0() otherwise, then applies policy, locals, key hash and
                    // modifier in that order; the hash is rewritten only when O is true or N()
                    // differs from keyHash.
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, alignment, composer2, 48);
                    int keyHash = composer2.P;
                    L.n0_2 currentCompositionLocal = composer2.m();
                    X.q_2 materializedRow = X.a_2.c(composer2, modifier);
                    w0.k_2.e.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.l0();
                    }
                    L.d_2.T(composer2, rowMeasurePolicy, w0.j_2.f);
                    L.d_2.T(composer2, currentCompositionLocal, w0.j_2.e);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    if (composer2.O || !s4.j_2.a(composer2.N(), Integer.valueOf(keyHash))) {
                        WearableUtilsKt.updateNode(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    L.d_2.T(composer2, materializedRow, w0.j_2.d);
                    // subtitle is the row's first child, at size 20 in accentColor.
                    I.U3_2.b(this.$subtitle, null, ThemeTokens.accentColor, app.airquality.T4_2.b(20), K0.t_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                    // Y here and q(false) below bracket the conditional block and must stay
                    // paired.
                    composer2.Y(550072115);
                    if (!A4.m_2.B("")) {
                        I.U3_2.b(" ".concat(""), null, labelColor, app.airquality.T4_2.b(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                    }
                    composer2.q(false);
                    // q(true) closes the row opened by c0() above.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return f4.m_2.a;
        }
    }
}
