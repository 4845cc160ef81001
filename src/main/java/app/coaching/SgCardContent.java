/*
 * Draws a card body from a caption, title and subtitle in one of two layouts chosen by variant.
 * Variant 0 emits an outer node holding an avatar built from the title, then an inner node with
 * the title and an optional subtitle, and finally the caption after both. Variants 1, 2 and any
 * other value draw the caption first, then one node holding the title and a space-prefixed
 * subtitle. Every node is opened with composer.c0() and closed with composer.q(true), using the
 * same sequence of calls.
 */
package app.coaching;

/**
 * f receives a card scope, a composer and an int of flags. The scope is passed to s4.j_2.e and
 * otherwise plays no part in the layout.
 */
public final class SgCardContent implements r4.f {
    public final int variant;
    public final String caption;
    public final String title;
    public final String subtitle;

    /**
     * After the variant come caption, title and subtitle, in the same order as the fields.
     */
    public SgCardContent(int i, String str, String str2, String str3) {
        this.variant = i;
        this.caption = str;
        this.title = str2;
        this.subtitle = str3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.j_2.e(cardScope, "$this$SgCard");
                // Flags of 16 give 16 & 17 = 16, so composer.S() runs and nothing is drawn when
                // composer.E() is true. Flags of 17 or 0 fail the test and draw the full layout.
                // Every variant uses the same test.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    X.h_2 vertical = X.b_2.p;
                    X.n_2 companion = X.n_2.a;
                    // The outer node takes rowMeasurePolicy built with X.b_2.p; variants 1 to 3
                    // use X.b_2.q instead.
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, vertical, composer, 48);
                    // keyHash is read before the node is opened and compared with composer.N()
                    // further down.
                    int keyHash = composer.P;
                    L.n0_2 compositionLocals = composer.m();
                    X.q_2 materializedModifier = X.a_2.c(composer, companion);
                    w0.k_2.e.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.c0();
                    // composer.O picks how each node is produced: composer.l(constructor) when
                    // true, composer.l0() otherwise. The same choice repeats for every node in
                    // this class.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                    w0.h_2 setCompositionLocals = w0.j_2.e;
                    L.d_2.T(composer, compositionLocals, setCompositionLocals);
                    w0.h_2 setCompoundKeyHash = w0.j_2.g;
                    // updateNode runs when composer.O is true or s4.j_2.a finds composer.N()
                    // unequal to keyHash, so a later pass with an unchanged hash skips it.
                    if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                        ComposeHelpers.updateNode(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    // The modifier is applied last, after the measure policy, the locals and the
                    // key hash, in the same order for every node here.
                    L.d_2.T(composer, materializedModifier, setModifier);
                    String title = this.title;
                    // The avatar is built from the title, not from a separate field, with 52 as
                    // its third argument.
                    coaching.SessionComposables.avatarImage(null, title, 52, null, composer, 390);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(10));
                    // The inner node is opened before the outer node is closed, so it sits inside
                    // it. It reuses the constructor and the setter values taken for the outer
                    // node.
                    s.t_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                    int keyHash2 = composer.P;
                    L.n0_2 compositionLocals2 = composer.m();
                    X.q_2 materializedModifier2 = X.a_2.c(composer, companion);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                    L.d_2.T(composer, compositionLocals2, setCompositionLocals);
                    if (composer.O || !s4.j_2.a(composer.N(), keyHash2)) {
                        ComposeHelpers.updateNode(keyHash2, composer, keyHash2, setCompoundKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier2, setModifier);
                    K0.l_2 fontFamily = AppColors.fontFamily;
                    K0.t_2 titleWeight = K0.t_2.m;
                    // Whole sizes go through T4_2.b with an int; fractional ones go through T4_2.a
                    // with a double, as with the 12.5 caption below.
                    long titleSize = app.airquality.T4_2.b(15);
                    I.U3_2.b(title, null, AppColors.accentColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    // composer.Y and the composer.q(false) after the subtitle bracket the
                    // conditional text, so the bracket is emitted whether or not the subtitle is
                    // drawn.
                    composer.Y(-860754701);
                    String subtitle = this.subtitle;
                    // The subtitle is drawn only when A4.m_2.B returns false for it; otherwise
                    // only the bracket around it is emitted.
                    if (!A4.m_2.B(subtitle)) {
                        K0.t_2 subtitleWeight = K0.t_2.j;
                        long subtitleSize = app.airquality.T4_2.b(13);
                        I.U3_2.b(subtitle, null, AppColors.secondaryColor, subtitleSize, subtitleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                    composer.q(false);
                    // The first q(true) pairs with the inner node's c0 and the second with the
                    // outer node's, keeping the closing calls equal in number to the nodes opened
                    // above.
                    composer.q(true);
                    composer.q(true);
                    // The caption follows only after both nodes are closed, preceded by c_2.f with
                    // an offset of 8.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                    String caption = this.caption;
                    // The same A4.m_2.B test decides whether the caption is drawn.
                    if (!A4.m_2.B(caption)) {
                        K0.t_2 captionWeight = K0.t_2.j;
                        long captionSize = app.airquality.T4_2.a(12.5d);
                        I.U3_2.b(caption, null, AppColors.secondaryColor, captionSize, captionWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                }
                return f4.m_2.a;
            }
            case 1: {
                // Variant 1 draws the caption first, with no weight and 2 in the twelfth argument
                // position. An offset of 2 follows, then one node holding the title and the
                // subtitle.
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.j_2.e(cardScope, "$this$SgCard");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    long secondaryColor = AppColors.secondaryColor;
                    long captionSize = app.airquality.T4_2.a(10.5d);
                    K0.l_2 fontFamily = AppColors.fontFamily;
                    I.U3_2.b(this.caption, null, secondaryColor, captionSize, null, fontFamily, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122802);
                    X.n_2 companion = X.n_2.a;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                    // X.b_2.q is used here where variant 0 uses X.b_2.p.
                    X.h_2 vertical = X.b_2.q;
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, vertical, composer, 48);
                    int keyHash = composer.P;
                    L.n0_2 compositionLocals = composer.m();
                    X.q_2 materializedModifier = X.a_2.c(composer, companion);
                    w0.k_2.e.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowMeasurePolicy, w0.j_2.f);
                    L.d_2.T(composer, compositionLocals, w0.j_2.e);
                    w0.h_2 setCompoundKeyHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                        ComposeHelpers.updateNode(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier, w0.j_2.d);
                    K0.t_2 titleWeight = K0.t_2.n;
                    // The title here is size 20 with weight K0.t_2.n, larger than variant 0's size
                    // 15 with K0.t_2.m.
                    long titleSize = app.airquality.T4_2.b(20);
                    long accentColor = AppColors.accentColor;
                    I.U3_2.b(this.title, null, accentColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    composer.Y(-1412690813);
                    String subtitle = this.subtitle;
                    if (!A4.m_2.B(subtitle)) {
                        // A leading space joins the subtitle to the title: a subtitle of kg is
                        // drawn as " kg" at size 11.
                        I.U3_2.b(" ".concat(subtitle), null, secondaryColor, app.airquality.T4_2.b(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.q(false);
                    // A single q(true) here matches the single c0 of this variant.
                    composer.q(true);
                }
                return f4.m_2.a;
            }
            case 2: {
                // Same layout as variant 1; only the constant passed to composer.Y differs.
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.j_2.e(cardScope, "$this$SgCard");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    long secondaryColor = AppColors.secondaryColor;
                    long captionSize = app.airquality.T4_2.a(10.5d);
                    K0.l_2 fontFamily = AppColors.fontFamily;
                    I.U3_2.b(this.caption, null, secondaryColor, captionSize, null, fontFamily, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122802);
                    X.n_2 companion = X.n_2.a;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                    X.h_2 vertical = X.b_2.q;
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, vertical, composer, 48);
                    int keyHash = composer.P;
                    L.n0_2 compositionLocals = composer.m();
                    X.q_2 materializedModifier = X.a_2.c(composer, companion);
                    w0.k_2.e.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowMeasurePolicy, w0.j_2.f);
                    L.d_2.T(composer, compositionLocals, w0.j_2.e);
                    w0.h_2 setCompoundKeyHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                        ComposeHelpers.updateNode(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier, w0.j_2.d);
                    K0.t_2 titleWeight = K0.t_2.n;
                    long titleSize = app.airquality.T4_2.b(20);
                    long accentColor = AppColors.accentColor;
                    I.U3_2.b(this.title, null, accentColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    composer.Y(979481714);
                    String subtitle = this.subtitle;
                    if (!A4.m_2.B(subtitle)) {
                        I.U3_2.b(" ".concat(subtitle), null, secondaryColor, app.airquality.T4_2.b(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return f4.m_2.a;
            }
            default: {
                // Any variant other than 0, 1 or 2 arrives here and draws the variant 1 layout
                // with its own composer.Y key.
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s4.j_2.e(cardScope, "$this$SgCard");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    long secondaryColor = AppColors.secondaryColor;
                    long captionSize = app.airquality.T4_2.a(10.5d);
                    K0.l_2 fontFamily = AppColors.fontFamily;
                    I.U3_2.b(this.caption, null, secondaryColor, captionSize, null, fontFamily, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122802);
                    X.n_2 companion = X.n_2.a;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                    X.h_2 vertical = X.b_2.q;
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, vertical, composer, 48);
                    int keyHash = composer.P;
                    L.n0_2 compositionLocals = composer.m();
                    X.q_2 materializedModifier = X.a_2.c(composer, companion);
                    w0.k_2.e.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowMeasurePolicy, w0.j_2.f);
                    L.d_2.T(composer, compositionLocals, w0.j_2.e);
                    w0.h_2 setCompoundKeyHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                        ComposeHelpers.updateNode(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier, w0.j_2.d);
                    K0.t_2 titleWeight = K0.t_2.n;
                    long titleSize = app.airquality.T4_2.b(20);
                    long accentColor = AppColors.accentColor;
                    I.U3_2.b(this.title, null, accentColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    composer.Y(-434100553);
                    String subtitle = this.subtitle;
                    if (!A4.m_2.B(subtitle)) {
                        I.U3_2.b(" ".concat(subtitle), null, secondaryColor, app.airquality.T4_2.b(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return f4.m_2.a;
            }
        }
    }
}
