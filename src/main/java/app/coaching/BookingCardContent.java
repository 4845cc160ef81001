/*
 * Renders one of twelve text layouts for booking and coaching screens, chosen by the variant
 * number fixed at construction. Each call to f casts its three arguments to a receiver, a composer
 * and an int change mask, then either emits that variant's content or calls composer.S(), and
 * returns f4.m_2.a either way. Several card variants put a fixed Indonesian heading above the
 * stored text, and the button variants show it as a styled label. Variant 0 also lays out an
 * avatar row and passes the text through ChatScreen.parseMarkdown.
 */
package app.coaching;

import app.common.IndexedLambda;

/**
 * One instance serves a single variant, so the same class backs many different call sites, each
 * built with its own text and variant number.
 */
public final class BookingCardContent implements r4.f {
    /**
     * Values 0 to 10 select their own branch; any other value, negative or above 10, falls through
     * to the default "Tentang" (About) card.
     */
    public final int variant;
    /**
     * Despite the name, this is simply the text each variant displays: a markdown source in
     * variant 0, a name placed inside a sentence in variant 3, and plain body or label text
     * everywhere else.
     */
    public final String heroName;

    public BookingCardContent(String heroName, int variant) {
        this.variant = variant;
        this.heroName = heroName;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                s.u_2 sgCard = (s.u_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                // Only bits 0 and 4 (mask 17) matter in the check that follows: changed = 16 masks
                // to 16 and leaves the outcome to composer.E(), while 0, 1 or 17 mask to 0, 1 or
                // 17 and always render.
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(sgCard, "$this$SgCard");
                // Only skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.E()) {
                    X.h_2 verticalAlignment = X.b_2.p;
                    X.n_2 modifier = X.n_2.a;
                    // The measure policy, the local map read next and the materialized modifier
                    // are each written into the node through L.d_2.T, paired with the w0.j_2
                    // setters f, e and d, once the node has been started below.
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    // The hash is read before c0 so that the value compared against composer.N()
                    // further down is the one captured at this point.
                    int hashCode = composer.P;
                    L.n0_2 currentCompositionLocalMap = composer.m();
                    X.q_2 materializeModifier = X.a_2.c(composer, modifier);
                    w0.k_2.e.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.c0();
                    // composer.O selects the path: when it is true the constructor is passed to l,
                    // otherwise l0 is called; the same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowMeasurePolicy, w0.j_2.f);
                    L.d_2.T(composer, currentCompositionLocalMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The hash is written when O is set or when the stored value differs, for
                    // example 5 stored against a hashCode of 7; with equal values and O false the
                    // write is skipped.
                    if (composer.O || !s4.j_2.a(composer.N(), Integer.valueOf(hashCode))) {
                        BasicBlurState.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materializeModifier, w0.j_2.d);
                    // The avatar and the name text beside it are fixed to "Bang Rak"; heroName
                    // shows up only in the parsed text after the row.
                    coaching.SessionComposables.avatarImage("img:bangrak_avatar", "Bang Rak", 26, null, composer, 438);
                    // The same spacing of 8 feeds both spacers, the one inside the row and the one
                    // after q(true), so changing it changes both gaps.
                    float spacing = 8;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(spacing));
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.n;
                    // T4_2.a takes a double such as 13.5, whereas the other variants pass whole
                    // numbers to T4_2.b.
                    long fontSize = app.airquality.T4_2.a(13.5d);
                    ButtonTextColor:
                    {
                        long nameColor = ThemeTokens.onPrimaryColor;
                        I.U3_2.b("Bang Rak", null, nameColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    }
                    // Everything emitted between c0 and this q(true) is bracketed together; the
                    // spacer and parsed text that follow lie outside that bracket.
                    composer.q(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // The fixed key passed to Y brackets the lambda lookup and is closed by the
                    // q(false) after it.
                    composer.Y(-541340264);
                    Object remembered = composer.N();
                    // A new IndexedLambda(2) is built only when N() yields L.l_2.a and is then
                    // handed to i0; otherwise the value N() returned is cast and reused as is.
                    if (remembered == L.l_2.a) {
                        remembered = new IndexedLambda(2);
                        composer.i0(remembered);
                    }
                    r4.c_2 rememberedLambda = (r4.c_2) remembered;
                    composer.q(false);
                    // heroName is parsed together with the stored lambda and drawn in the accent
                    // colour, with 13.5 and 20 given as the two size values.
                    I.U3_2.c(ChatScreen.parseMarkdown(heroName, rememberedLambda), null, ThemeTokens.accentColor, app.airquality.T4_2.a(13.5d), fontFamily, 0L, app.airquality.T4_2.b(20), 0, false, 0, 0, null, null, null, composer, 3072);
                } else {
                    // Reached only when the mask is exactly 16 and composer.E() is true; the
                    // result is the same f4.m_2.a that the rendering path returns.
                    composer.S();
                }
                return f4.m_2.a;
            }
            // Card headed "Tujuan coaching" (coaching goal): a bold accent title at size 14, a gap
            // of 6, then heroName as body text.
            case 1: {
                s.u_2 sgCard = (s.u_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(sgCard, "$this$SgCard");
                if ((changed & 17) != 16 || !composer.E()) {
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long titleSize = app.airquality.T4_2.b(14);
                    I.U3_2.b("Tujuan coaching", null, ThemeTokens.accentColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 6));
                    long bodyColor = ThemeTokens.secondaryColor;
                    long bodySize = app.airquality.T4_2.b(13);
                    // The body passes no font weight and a size of 13 in the secondary colour,
                    // unlike the title above it.
                    I.U3_2.b(heroName, null, bodyColor, bodySize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
            // Same layout as variant 1, differing only in the heading "Yang perlu kamu siapkan"
            // (what you need to prepare).
            case 2: {
                s.u_2 sgCard = (s.u_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(sgCard, "$this$SgCard");
                if ((changed & 17) != 16 || !composer.E()) {
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long titleSize = app.airquality.T4_2.b(14);
                    I.U3_2.b("Yang perlu kamu siapkan", null, ThemeTokens.accentColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 6));
                    long bodyColor = ThemeTokens.secondaryColor;
                    long bodySize = app.airquality.T4_2.b(13);
                    I.U3_2.b(heroName, null, bodyColor, bodySize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
            // Pending-approval card: a caption saying the booking awaits the hero's approval, a
            // gap of 6, then a sentence built around heroName.
            case 3: {
                s.u_2 sgCard = (s.u_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(sgCard, "$this$SgCard");
                if ((changed & 17) != 16 || !composer.E()) {
                    String text = "Menunggu persetujuan hero";
                    String waitingPrefix = "Sabar ya \u2014 kamu akan bisa booking begitu ";
                    // The caption gets its two fixed colour values from e0.M_2.d rather than from
                    // ThemeTokens.
                    coaching.SessionComposables.captionText(438, 0, e0.M_2.d(4294304711L), e0.M_2.d(4287257104L), composer, text);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 6));
                    // With heroName "X", the message becomes "Sabar ya — kamu akan bisa booking
                    // begitu X menyetujui." (be patient, you can book once X approves).
                    String message = BasicBlurState.concat(new StringBuilder(waitingPrefix), heroName, " menyetujui.");
                    I.U3_2.b(message, null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                } else {
                    composer.S();
                }
                return f4.m_2.a;
            }
            // TextButton label in the secondary colour; 1 is passed where the card variants pass
            // 0.
            case 4: {
                s.g0_2 textButton = (s.g0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    long footerColor = ThemeTokens.secondaryColor;
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    // Unlike the other variants, the size argument here is 0L, and no weight is
                    // given.
                    I.U3_2.b(heroName, null, footerColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118714);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
            // TextButton label in the error colour, with weight K0.t_2.l and size 13.5.
            case 5: {
                s.g0_2 textButton = (s.g0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    long errorColor = ThemeTokens.errorColor;
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.l;
                    long fontSize = app.airquality.T4_2.a(13.5);
                    I.U3_2.b(heroName, null, errorColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
            // Button label using AvatarKt.labelSize and a Q0.i_2(3) alignment; the colour argument
            // is 0L, and 2 is passed where the TextButton variants pass 1.
            case 6: {
                s.g0_2 button = (s.g0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.E()) {
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long labelSize = AvatarKt.labelSize;
                    Q0.i_2 textAlign = new Q0.i_2(3);
                    I.U3_2.b(heroName, null, 0L, labelSize, fontWeight, fontFamily, 0L, textAlign, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122262);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
            // Matches variant 6 except that the label is drawn in the accent colour instead of 0L.
            case 7: {
                s.g0_2 outlinedButton = (s.g0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    long accentColor = ThemeTokens.accentColor;
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long labelSize = AvatarKt.labelSize;
                    Q0.i_2 textAlign = new Q0.i_2(3);
                    I.U3_2.b(heroName, null, accentColor, labelSize, fontWeight, fontFamily, 0L, textAlign, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122258);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
            // Card that holds only heroName as size-13 secondary text, with no heading.
            case 8: {
                s.u_2 sgCard = (s.u_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(sgCard, "$this$SgCard");
                if ((changed & 17) != 16 || !composer.E()) {
                    long footerColor = ThemeTokens.secondaryColor;
                    long fontSize = app.airquality.T4_2.b(13);
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b(heroName, null, footerColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
            // OutlinedButton label in the accent colour at size 12.5.
            case 9: {
                s.g0_2 outlinedButton = (s.g0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    long accentColor = ThemeTokens.accentColor;
                    long fontSize = app.airquality.T4_2.a(12.5d);
                    K0.t_2 fontWeight = K0.t_2.m;
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b(heroName, null, accentColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
            // Button label at size 12.5 with colour 0L, and otherwise the same arguments as
            // variant 9.
            case 10: {
                s.g0_2 button = (s.g0_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.E()) {
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long fontSize = app.airquality.T4_2.a(12.5d);
                    I.U3_2.b(heroName, null, 0L, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118678);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
            // Catch-all "Tentang" (About) card: a title at size 15, a gap of 4 rather than 6, and
            // the body at size 13.5.
            default: {
                s.u_2 sgCard = (s.u_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s4.j_2.e(sgCard, "$this$SgCard");
                if ((changed & 17) != 16 || !composer.E()) {
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long titleSize = app.airquality.T4_2.b(15);
                    I.U3_2.b("Tentang", null, ThemeTokens.accentColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 4));
                    long bodyColor = ThemeTokens.secondaryColor;
                    long bodySize = app.airquality.T4_2.a(13.5d);
                    I.U3_2.b(heroName, null, bodyColor, bodySize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    return f4.m_2.a;
                }
                composer.S();
                return f4.m_2.a;
            }
        }
    }
}
