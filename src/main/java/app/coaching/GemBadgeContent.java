/*
 * Renders one of four small badge layouts through the composer passed as h's first argument, with
 * kind choosing the branch. The three constructors fix kind and fill variant, highlighted and
 * label. label is typed Object because it holds a String for kinds 0 to 2 and an r4.a_2 click
 * action for the third constructor's kind 3. Every branch except the default opens a node with
 * composer.c0(), sets its layout policy, locals, key hash and modifier, emits an icon or text, and
 * closes with composer.q(true). Every branch returns f4.m_2.a.
 */
package app.coaching;

import app.airquality.ExerciseIconKt;

public final class GemBadgeContent implements r4.e_2 {
    /**
     * Cases 0, 1 and 2 cast label to String and the default case casts it to r4.a_2, so the
     * constructor used must match the kind or h throws ClassCastException.
     */
    public final Object label;
    public final boolean highlighted;
    public final String variant;
    /**
     * Any value other than 0, 1 or 2, including the 3 set by the action constructor, reaches the
     * default branch.
     */
    public final int kind;

    /**
     * Fixes kind to 1: variant becomes the title and label the optional subtitle.
     */
    public GemBadgeContent(String str, String str2, boolean z) {
        this.kind = 1;
        this.highlighted = z;
        this.variant = str;
        this.label = str2;
    }

    /**
     * Takes kind directly; use 0 or 2 here with a String label, since those branches cast label to
     * String.
     */
    public GemBadgeContent(int i, String str, String str2, boolean z) {
        this.kind = i;
        this.variant = str;
        this.highlighted = z;
        this.label = str2;
    }

    /**
     * Fixes kind to 3 and stores the click action in label for the default branch.
     */
    public GemBadgeContent(String str, r4.a_2 action0, boolean z) {
        this.kind = 3;
        this.label = action0;
        this.highlighted = z;
        this.variant = str;
    }

    // kind selects the layout: gem row, title/subtitle column, gender row or a clickable card
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.E() is true,
                // composer.S() runs and nothing is emitted. Every branch opens with this same
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 12, 7);
                    X.h_2 alignment = X.b_2.p;
                    s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(6), alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    L.n0_2 currentCompositionLocalMap = composer.m();
                    X.q_2 materialize = X.a_2.c(composer, modifier);
                    w0.i_2 constructor = w0.j_2.b;
                    // composer.c0() and the composer.q(true) at the end of this branch bracket
                    // everything emitted for the row. composer.l(constructor) runs when composer.O
                    // is set; otherwise composer.l0() is called instead.
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowPolicy, w0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written again only when composer.O is set or the value from
                    // composer.N() differs from compositeKeyHash.
                    if (composer.O || !s4.j_2.a(composer.N(), compositeKeyHash)) {
                        WearableUtilsKt.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materialize, w0.j_2.d);
                    String str = this.variant;
                    // variant picks the gem: "longevity" gives gem_green, "performance" gives
                    // gem_blue, and anything else, for example "strength", gives gem_red. variant
                    // must be non-null because equals is called on it.
                    ExerciseIconKt.ExerciseIcon(str.equals("longevity") ? "gem_green"
                            : str.equals("performance") ? "gem_blue" : "gem_red", 14, null, composer, 48);
                    // Highlighted badges use e0.w_2.c for the text; others use TokenColors.Accent.
                    long textColor = this.highlighted ? e0.w_2.c : TokenColors.Accent;
                    long fontSize = app.airquality.T4_2.b(12);
                    K0.t_2 bold = K0.t_2.m;
                    K0.l_2 fontFamily = TokenColors.fontFamily;
                    I.U3_2.b((String) this.label, null, textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 199680, 3456, 118674);
                    composer.q(true);
                }
                return f4.m_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 14, 10);
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.n0_2 currentCompositionLocalMap = composer.m();
                    X.q_2 materialize = X.a_2.c(composer, modifier);
                    w0.i_2 constructor = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, columnPolicy, w0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), compositeKeyHash)) {
                        WearableUtilsKt.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materialize, w0.j_2.d);
                    K0.l_2 fontFamily = TokenColors.fontFamily;
                    K0.t_2 bold = K0.t_2.m;
                    long fontSize = app.airquality.T4_2.b(13);
                    // Colours run opposite to the row branches: highlighted titles take
                    // TokenColors.Accent, others TokenColors.Outline.
                    long textColor = this.highlighted ? TokenColors.Accent : TokenColors.Outline;
                    I.U3_2.b(this.variant, null, textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 130962);
                    // The composer.Y call and the composer.q(false) below bracket the optional
                    // subtitle, so the pair stays balanced whether or not the text is emitted.
                    composer.Y(-861115477);
                    String str2 = (String) this.label;
                    // The size-11 subtitle is emitted only when A4.m_2.B returns false for label.
                    if (!A4.m_2.B(str2)) {
                        K0.t_2 regular = K0.t_2.j;
                        long subtitleSize = app.airquality.T4_2.b(11);
                        I.U3_2.b(str2, null, TokenColors.Outline, subtitleSize, regular, fontFamily, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 130962);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return f4.m_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 16, 9);
                    X.h_2 alignment = X.b_2.p;
                    s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(6), alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    L.n0_2 currentCompositionLocalMap = composer.m();
                    X.q_2 materialize = X.a_2.c(composer, modifier);
                    w0.i_2 constructor = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowPolicy, w0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), compositeKeyHash)) {
                        WearableUtilsKt.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materialize, w0.j_2.d);
                    // When s4.j_2.a matches variant with "pria", the man icon is shown at size 18;
                    // any other value shows the woman icon.
                    ExerciseIconKt.ExerciseIcon(s4.j_2.a(this.variant, "pria") ? "man" : "woman", 18, null, composer, 48);
                    long textColor = this.highlighted ? e0.w_2.c : TokenColors.Accent;
                    long size = app.airquality.T4_2.b(13);
                    K0.t_2 bold = K0.t_2.m;
                    K0.l_2 fontFamily = TokenColors.fontFamily;
                    I.U3_2.b((String) this.label, null, textColor, size, bold, fontFamily, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 199680, 3456, 118674);
                    composer.q(true);
                }
                return f4.m_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    String str = this.variant;
                    boolean z = this.highlighted;
                    // The card body is built from MealLogCards with the same highlighted flag and
                    // variant. It is handed to I.X1_2.i together with the click action taken from
                    // label.
                    T.a_2 composableLambda1 = T.f.b(-1574137967, new MealLogCards(z, str), composer);
                    I.X1_2.i((r4.a_2) this.label, null, false, null, null, null, composableLambda1, composer, 805306368,
                            510);
                }
                return f4.m_2.a;
            }
        }
    }
}
