/*
 * Draws one fixed piece of form text or an icon per instance: h switches on the variant and emits
 * a single element through the composer passed in. Twenty-three shared instances cover variants 0
 * to 22. Variant 0 draws a 64 by 64 box holding a play icon, variants 1 to 21 draw titles, labels
 * or hints set in ThemeTokens.fontFamily, and 22 or any other value draws the search hint. Every
 * branch first checks the low two bits of the second argument and calls composer.S() instead of
 * drawing when those bits equal 2 and composer.E() is true. Instances hold no state beyond
 * variant, so one instance can serve any number of fields.
 */
package app.coaching;

import java.util.ArrayList;

/**
 * Composable content lambdas for the form screens; the variant picks which
 * label, placeholder or icon is drawn.
 */
public final class HeroFormScreen implements r4.e_2 {
    public static final HeroFormScreen PLAY_ICON = new HeroFormScreen(0);
    public static final HeroFormScreen PROGRAM_SETTINGS_TITLE = new HeroFormScreen(1);
    public static final HeroFormScreen NAME_LABEL = new HeroFormScreen(2);
    public static final HeroFormScreen EMAIL_LABEL = new HeroFormScreen(3);
    public static final HeroFormScreen PASSWORD_LABEL = new HeroFormScreen(4);
    public static final HeroFormScreen CITY_LABEL = new HeroFormScreen(5);
    public static final HeroFormScreen PROFILE_NAME_LABEL = new HeroFormScreen(6);
    public static final HeroFormScreen HERO_REASON_LABEL = new HeroFormScreen(7);
    public static final HeroFormScreen HERO_REASON_PLACEHOLDER = new HeroFormScreen(8);
    public static final HeroFormScreen DELETE_ACCOUNT_TITLE = new HeroFormScreen(9);
    public static final HeroFormScreen ACCOUNT_PASSWORD_LABEL = new HeroFormScreen(10);
    public static final HeroFormScreen PROFILE_CITY_LABEL = new HeroFormScreen(11);
    public static final HeroFormScreen CURRENT_PASSWORD_LABEL = new HeroFormScreen(12);
    public static final HeroFormScreen NEW_PASSWORD_LABEL = new HeroFormScreen(13);
    public static final HeroFormScreen REPEAT_NEW_PASSWORD_LABEL = new HeroFormScreen(14);
    public static final HeroFormScreen BIO_LABEL = new HeroFormScreen(15);
    public static final HeroFormScreen HERO_TAGLINE_LABEL = new HeroFormScreen(16);
    public static final HeroFormScreen HERO_TAGLINE_PLACEHOLDER = new HeroFormScreen(17);
    public static final HeroFormScreen WEARABLE_LABEL = new HeroFormScreen(18);
    public static final HeroFormScreen WEARABLE_PLACEHOLDER = new HeroFormScreen(19);
    public static final HeroFormScreen CONDITIONS_LABEL = new HeroFormScreen(20);
    public static final HeroFormScreen CONDITIONS_PLACEHOLDER = new HeroFormScreen(21);
    public static final HeroFormScreen SEARCH_PLACEHOLDER = new HeroFormScreen(22);
    /**
     * Selects the switch branch in h. Values 0 to 21 each have their own case, and anything else,
     * including 22, draws the search hint.
     */
    public final int variant;

    public HeroFormScreen(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f4.m_2 unit = f4.m_2.a;
        switch (this.variant) {
            case 0: {
                // Worked example of the test below: a flag of 6 gives 6 & 3 = 2, so drawing is
                // skipped only if composer.E() returns true. A flag of 1 gives 1, which always
                // draws.
                L.p_2 composer = (L.p_2) obj;
                // Skip when nothing changed and the composer can skip this group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    X.n_2 modifierCompanion = X.n_2.a;
                    // The box gets 64 on each side, passed with the same value to both c_2.r and
                    // c_2.f. The icon inside is sized to 30 further down.
                    float boxSize = 64;
                    X.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(boxSize), boxSize);
                    u0.H_2 measurePolicy = s.o_2.e(X.b_2.j, false);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 modifier = X.a_2.c(composer, sizeModifier);
                    w0.k_2.e.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    // composer.c0() here and composer.q(true) after the icon bracket this node.
                    // Between them, the node comes from composer.l with nodeConstructor when
                    // composer.O is set, and from composer.l0() otherwise.
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, local map and modifier are written through L.d_2.T with
                    // their w0.j_2 setters. Only the key hash is guarded: it is rewritten only
                    // when composer.O is set or composer.N() no longer equals compositeKeyHash.
                    L.d_2.T(composer, measurePolicy, w0.j_2.f);
                    L.d_2.T(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), compositeKeyHash)) {
                        CompositionHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, modifier, w0.j_2.d);
                    // The play arrow icon is built once and cached.
                    k0.f cachedIcon = y3.l3_2.a;
                    // The cache is the static field y3.l3_2.a, so every instance and every call
                    // share one icon. A null there means the icon has not been built yet and
                    // starts the build below.
                    if (cachedIcon == null) {
                        // The builder carries the name "Filled.PlayArrow". Four path nodes are
                        // added with a fill made from e0.w_2.b, and iconBuilder.b() produces the
                        // icon that is then stored in the cache.
                        k0.e_2 iconBuilder = new k0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.G.a;
                        e0.U_2 fill = new e0.U_2(e0.w_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new k0.n_2(8.0F, 5.0F));
                        pathNodes.add(new k0.z_2(14.0F));
                        pathNodes.add(new k0.u_2(11.0F, -7.0F));
                        pathNodes.add(k0.j_2.c);
                        k0.e_2.a(iconBuilder, pathNodes, fill);
                        cachedIcon = iconBuilder.b();
                        y3.l3_2.a = cachedIcon;
                    }
                    long tint = e0.w_2.c;
                    // The cached icon is drawn with the text "Main", a size-30 modifier and tint
                    // e0.w_2.c. This call sits before composer.q(true), inside the bracket opened
                    // above.
                    I.M1_2.b(cachedIcon, "Main", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 30), tint, composer, 3504, 0);
                    composer.q(true);
                } else {
                    // Reached only when the flag bits equal 2 and composer.E() is true. This
                    // branch draws nothing itself.
                    composer.S();
                }
                break;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Title pattern: the fifth argument carries K0.t_2.m, and the flags 196614 and
                    // 130974 replace the 6 and 131006 used by plain labels. Variant 9 uses the
                    // same pairing.
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b("Pengaturan program", null, 0L, 0L, K0.t_2.m, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 130974);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Plain-label pattern shared by variants 2 to 6, 10 to 16, 18 and 20. Only the
                    // text and ThemeTokens.fontFamily are set, with flags 6, 0 and 131006.
                    I.U3_2.b("Nama", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I.U3_2.b("Email", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 4: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I.U3_2.b("Password", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 5: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Same text as variant 11, so those two constants draw identical output, as do
                    // variants 2 and 6 with "Nama".
                    I.U3_2.b("Kota", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 6: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I.U3_2.b("Nama", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // This hint keeps the default colour but passes the value from
                    // app.airquality.T4_2.a(12.5) in the fourth slot, with flags 3078 and 130998.
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b("Ceritakan singkat kenapa kamu cocok jadi Hero", null, 0L, app.airquality.T4_2.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130998);
                } else {
                    composer.S();
                }
                break;
            }
            case 8: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Placeholder pattern shared by variants 8, 17, 19 and 21: like variant 7, but
                    // with ThemeTokens.outlineColor in the third slot, and the last flag becomes
                    // 130994.
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b("mis. Sudah 2 tahun konsisten zone 2, mau berbagi protokolnya", null, ThemeTokens.outlineColor, app.airquality.T4_2.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                } else {
                    composer.S();
                }
                break;
            }
            case 9: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Styled like the title in variant 1, with K0.t_2.m and the same pair of
                    // flags.
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b("Hapus akun Larikita", null, 0L, 0L, K0.t_2.m, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 130974);
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Password prompt for the account deletion form. It is a separate constant
                    // from PASSWORD_LABEL even though only the text differs.
                    I.U3_2.b("Password kamu", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 11: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I.U3_2.b("Kota", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 12: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The three password-change labels in variants 12 to 14 differ from one
                    // another only in their text.
                    I.U3_2.b("Password sekarang", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 13: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I.U3_2.b("Password baru", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 14: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I.U3_2.b("Ulangi password baru", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 15: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I.U3_2.b("Bio", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 16: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I.U3_2.b("Tagline hero", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 17: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b("mis. Product manager \u00b7 Zone 2 believer", null, ThemeTokens.outlineColor, app.airquality.T4_2.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                } else {
                    composer.S();
                }
                break;
            }
            case 18: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    I.U3_2.b("Wearable yang dipakai (tampil di profil)", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 19: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b("mis. Garmin Venu 3", null, ThemeTokens.outlineColor, app.airquality.T4_2.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                } else {
                    composer.S();
                }
                break;
            }
            case 20: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The word optional appears only in the text; nothing in this lambda checks or
                    // enforces the field.
                    I.U3_2.b("Kondisi lain / obat rutin (opsional)", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131006);
                } else {
                    composer.S();
                }
                break;
            }
            case 21: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b("mis. pakai pengencer darah, alergi obat tertentu", null, ThemeTokens.outlineColor, app.airquality.T4_2.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                } else {
                    composer.S();
                }
                break;
            }
            // Covers SEARCH_PLACEHOLDER (22) and any variant outside 0 to 21; for example, new
            // HeroFormScreen(40) also draws this hint.
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    long fontSize = app.airquality.T4_2.a(13.5);
                    I.U3_2.b("Cari protokol\u2026", null, ThemeTokens.outlineColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Every branch breaks out of the switch, so the same value is returned whatever the
        // variant.
        return unit;
    }
}
