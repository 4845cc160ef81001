/*
 * Draws a card body as a row: a 38-size box holding a 17-size icon tinted with
 * ThemeTokens.iconTint, a 12 spacer, and a column with weight 1. The column's first row holds
 * "VO2max ~" with the formatted vo2Max, a 6 spacer and the "estimasi" caption. Below that row sits
 * an explanatory line built around maxHeartRate from the body's nested "body" object. Every row,
 * box and column is opened through the same composer sequence and closed by a composer.q(true),
 * innermost first.
 */
package app.coaching;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

public final class Vo2MaxCardContent implements r4.f {
    public final JSONObject body;
    public final double vo2Max;

    public Vo2MaxCardContent(JSONObject body, double vo2Max) {
        this.body = body;
        this.vo2Max = vo2Max;
    }

    @Override
    public final Object f(Object cardScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Here the skip test masks changedArg with 0x11 and compares the result with 16; cardScope
        // is never read.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 modifier = X.n_2.a;
            s.L_2 arrangement = s.j_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            // composer.O chooses l(nodeFactory) over l0(); either way the policy, locals, hash and
            // modifier setters are then applied in this order before children are emitted.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, rowLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            // updateNode runs only on the composer.O path or when s4.j_2.a is false for
            // composer.N() and the node's hash; the box, column and title row repeat this check.
            if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                WearableUtilsKt.updateNode(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            // The box modifier starts at size 38 and takes in y.e_2.b(11) and
            // ThemeTokens.iconBackground before X.a_2.c turns it into the box's modifier.
            X.q_2 iconBox = androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 38),
                    y.e_2.b(11)), ThemeTokens.iconBackground, e0.M_2.a);
            u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
            int boxHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.q_2 boxModifier = X.a_2.c(composer, iconBox);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, boxPolicy, setPolicy);
            L.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), boxHash)) {
                WearableUtilsKt.updateNode(boxHash, composer, boxHash, setHash);
            }
            L.d_2.T(composer, boxModifier, setModifier);
            k0.f icon = app.airquality.E.c();
            long tint = ThemeTokens.iconTint;
            I.M1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 17), tint, composer, 432, 0);
            // Closes the box, so the spacer and column that follow sit beside it inside the row.
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(12));
            float weight = 1.0F;
            // With the constant 1.0F this check cannot throw, and the clamp on the next line keeps
            // 1.0F; a weight of zero or less would raise IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                String message = WearableUtilsKt.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill true, the column takes the row width left over after the box
            // and the 12 spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, layoutWeightElement);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, setPolicy);
            L.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), columnHash)) {
                WearableUtilsKt.updateNode(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            s.f0_2 titleRowPolicy = s.e0_2.b(arrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            L.n0_2 titleRowLocals = composer.m();
            X.q_2 titleRowModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, titleRowPolicy, setPolicy);
            L.d_2.T(composer, titleRowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), titleRowHash)) {
                WearableUtilsKt.updateNode(titleRowHash, composer, titleRowHash, setHash);
            }
            L.d_2.T(composer, titleRowModifier, setModifier);
            String title = WearableUtilsKt.concatPair("VO2max ~", DeviceStatusCards.formatNumber(this.vo2Max));
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 fontWeight = K0.t_2.m;
            long titleSize = app.airquality.T4_2.b(13);
            I.U3_2.b(title, null, ThemeTokens.textPrimary, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
            // The caption is emitted before the title row closes, so it sits beside the title and
            // not beneath it.
            coaching.SessionComposables.captionText(6, 6, 0L, 0L, composer, "estimasi");
            composer.q(true);
            // When body has no nested "body" object, or that object lacks "maxHeartRate", 0 is
            // passed to C.j_2.h as the heart-rate value.
            JSONObject details = this.body.optJSONObject("body");
            String str = C.j_2.h(details != null ? details.optInt("maxHeartRate") : 0, "Dihitung dari HR maks (", ") ÷ rata-rata RHR mingguan (rumus Uth) — bukan tes lab. VO2max asli WHOOP hanya ada di aplikasinya.");
            I.U3_2.b(str, null, ThemeTokens.textSecondary, app.airquality.T4_2.b(10), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // These two calls close the column and then the outer row, in reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        return f4.m_2.a;
    }
}
