/*
 * Draws a JSON item's "label" text in one of three layouts chosen by variant. Variant 0 puts an
 * icon from ExerciseIconKt.iconNameForKey before the label in a row. Variant 1 and every other
 * value draw the label alone with the same padding modifier built from 14 and 8. In each case,
 * highlighted picks e0.w_2.c for the text colour, otherwise ThemeTokens.accentColor, with 13 sp
 * text, K0.t_2.m and ThemeTokens.fontFamily.
 */
package app.coaching;

import org.json.JSONObject;

import app.airquality.ExerciseIconKt;
import app.airquality.TextSizes;

public final class LabelText implements r4.e_2 {
    public final int variant;
    public final JSONObject item;
    public final boolean highlighted;

    public LabelText(int variant, JSONObject item, boolean highlighted) {
        this.variant = variant;
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Drawing is skipped only when the low two bits of obj2 equal 2 and composer.E()
                // is true. For example, 2 with E() true calls composer.S(), while 3 or 0 always
                // draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Row with the item's icon followed by its label.
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 14, 8);
                    X.h_2 alignment = X.b_2.p;
                    s.f0_2 measurePolicy = s.e0_2.b(s.j_2.g(6), alignment, composer, 54);
                    int hash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.c(composer, modifier);
                    w0.k_2.e.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, measurePolicy, w0.j_2.f);
                    L.d_2.T(composer, locals, w0.j_2.e);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), hash)) {
                        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    L.d_2.T(composer, materialized, w0.j_2.d);
                    JSONObject item = this.item;
                    // The icon is drawn at size 16 before the label, so it comes first in the row.
                    ExerciseIconKt.ExerciseIcon(ExerciseIconKt.iconNameForKey(item), 16, null, composer, 48);
                    // optString returns an empty string when "label" is missing, so the text is
                    // then blank rather than failing.
                    String label = item.optString("label");
                    s4.j_2.d(label, "optString(...)");
                    boolean highlighted = this.highlighted;
                    // Unlike the other variants, no modifier is passed here and the flag values
                    // differ (199680 and 118674 versus 199728 and 118672).
                    I.U3_2.b(label, null, highlighted ? e0.w_2.c : ThemeTokens.accentColor, TextSizes.sp(13), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
                    // composer.q(true) is called only in variant 0, after both children of the
                    // row.
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    String label2 = this.item.optString("label");
                    s4.j_2.d(label2, "optString(...)");
                    long color = this.highlighted ? e0.w_2.c : ThemeTokens.accentColor;
                    long fontSize = TextSizes.sp(13);
                    K0.t_2 fontWeight = K0.t_2.m;
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b(label2, androidx.compose.foundation.layout.a_2.l(X.n_2.a, 14, 8), color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer2, 199728, 3456, 118672);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            default:
                // Any variant other than 0 and 1 draws exactly as variant 1 does.
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    String label3 = this.item.optString("label");
                    s4.j_2.d(label3, "optString(...)");
                    long color2 = this.highlighted ? e0.w_2.c : ThemeTokens.accentColor;
                    long fontSize2 = TextSizes.sp(13);
                    K0.t_2 fontWeight2 = K0.t_2.m;
                    K0.l_2 fontFamily2 = ThemeTokens.fontFamily;
                    I.U3_2.b(label3, androidx.compose.foundation.layout.a_2.l(X.n_2.a, 14, 8), color2, fontSize2, fontWeight2, fontFamily2, 0L, null, 0L, 0, false, 1, 0, null, composer3, 199728, 3456, 118672);
                    break;
                } else {
                    composer3.S();
                    break;
                }
        }
        return f4.m_2.a;
    }
}
