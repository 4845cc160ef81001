/*
 * Draws an icon-and-label pair: a box padded with 14 and 12 wraps a row holding a 22-size image
 * from iconRes, a 4 spacer and the label in the given colour at size 11.5. Both nodes go through
 * the same composer sequence: policy, composer.P, composer.m(), modifier, c0, then either
 * l(nodeFactory) or l0(), then four setters. The two composer.q(true) calls at the end close the
 * row and then the box.
 */
package app.coaching;

public final class MetricLabelComposable implements r4.e_2 {
    public final int iconRes;
    public final String label;
    public final long color;

    public MetricLabelComposable(int iconRes, long color, String label) {
        this.iconRes = iconRes;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.E() is true, only composer.S()
        // runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14, 12);
            u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
            int boxHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.c(composer, paddedModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, boxPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, boxLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            // updateNode runs only on the composer.O path or when s4.j_2.a is false for
            // composer.N() and boxHash; the row repeats this check with rowHash.
            if (composer.O || !s4.j_2.a(composer.N(), boxHash)) {
                WearableUtilsKt.updateNode(boxHash, composer, boxHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, boxModifier, setModifier);
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            // The row takes the plain modifier, so the 14 and 12 padding is applied once, on the
            // box.
            X.q_2 rowModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, setPolicy);
            L.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                WearableUtilsKt.updateNode(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowModifier, setModifier);
            app.airquality.L3_2.a(f5.f.c(this.iconRes, 0, composer), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), null, null, 0.0F, composer,
                    432, 120);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(4));
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 fontWeight = K0.t_2.m;
            long fontSize = app.airquality.T4_2.a(11.5);
            // Font family comes from ThemeTokens and the weight is fixed; only the text and its
            // colour come from the caller.
            I.U3_2.b(this.label, null, this.color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122770);
            composer.q(true);
            composer.q(true);
        }
        return f4.m_2.a;
    }
}
