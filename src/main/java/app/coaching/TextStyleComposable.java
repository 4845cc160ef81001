/*
 * Draws one line of text in ThemeTokens.fontFamily with weight K0.t_2.m, where caseId picks the
 * font size, the two padding values and one group of trailing text arguments. In every branch the
 * colour is e0.w_2.c when isDark is true and ThemeTokens.textPrimary otherwise. Drawing is
 * replaced by composer.S() when the low two bits of changedArg equal 2 and composer.E() is true.
 */
package app.coaching;

public final class TextStyleComposable implements r4.e_2 {
    public final int caseId;
    public final boolean isDark;
    public final String text;

    public TextStyleComposable(int caseId, String text, boolean isDark) {
        this.caseId = caseId;
        this.isDark = isDark;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Branches fall into two argument groups: cases 0, 1, 3 and the default pass 1 with 3456
        // and 118672, while cases 2, 4 and 5 pass 0 with 0 and 130960.
        switch (this.caseId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        long color = this.isDark ? e0.w_2.c : ThemeTokens.textPrimary;
                        // Case 0 uses size 13.5 through T4_2.a with padding 16 and 9; case 4 uses
                        // the same size and differs only in its 18 padding and its argument group.
                        long fontSize = app.airquality.T4_2.a(13.5);
                        K0.t_2 fontWeight = K0.t_2.m;
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 16, 9);
                        I.U3_2.b(this.text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199728, 3456, 118672);
                    }
                    return f4.m_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        long color = this.isDark ? e0.w_2.c : ThemeTokens.textPrimary;
                        // Case 1 is the smallest here: a whole size of 12 through T4_2.b with
                        // padding 12 and 7.
                        long fontSize = app.airquality.T4_2.b(12);
                        K0.t_2 fontWeight = K0.t_2.m;
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 12, 7);
                        I.U3_2.b(this.text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199728, 3456, 118672);
                    }
                    return f4.m_2.a;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        long color = this.isDark ? e0.w_2.c : ThemeTokens.textPrimary;
                        // Case 2 shares the 16 and 9 padding of case 0 but uses a whole size of 13
                        // through T4_2.b and the 0, 0, 130960 group.
                        long fontSize = app.airquality.T4_2.b(13);
                        K0.t_2 fontWeight = K0.t_2.m;
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 16, 9);
                        I.U3_2.b(this.text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                    }
                    return f4.m_2.a;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        long color = this.isDark ? e0.w_2.c : ThemeTokens.textPrimary;
                        // Case 3, case 5 and the default all use 12.5 with padding 14 and 8; case
                        // 5 differs only in its argument group.
                        long fontSize = app.airquality.T4_2.a(12.5);
                        K0.t_2 fontWeight = K0.t_2.m;
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 14, 8);
                        I.U3_2.b(this.text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199728, 3456, 118672);
                    }
                    return f4.m_2.a;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        long color = this.isDark ? e0.w_2.c : ThemeTokens.textPrimary;
                        long fontSize = app.airquality.T4_2.a(13.5);
                        K0.t_2 fontWeight = K0.t_2.m;
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        // Case 4 widens the first padding value to 18, the largest in this switch.
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 18, 9);
                        I.U3_2.b(this.text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                    }
                    return f4.m_2.a;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        long color = this.isDark ? e0.w_2.c : ThemeTokens.textPrimary;
                        // Matches case 3 in size and padding; only the 0, 0 and 130960 arguments
                        // differ.
                        long fontSize = app.airquality.T4_2.a(12.5);
                        K0.t_2 fontWeight = K0.t_2.m;
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 14, 8);
                        I.U3_2.b(this.text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                    }
                    return f4.m_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Any caseId outside 0 to 5 lands here and renders exactly like case 3.
                        long color = this.isDark ? e0.w_2.c : ThemeTokens.textPrimary;
                        long fontSize = app.airquality.T4_2.a(12.5);
                        K0.t_2 fontWeight = K0.t_2.m;
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 14, 8);
                        I.U3_2.b(this.text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199728, 3456, 118672);
                    }
                    return f4.m_2.a;
                }
        }
    }
}
