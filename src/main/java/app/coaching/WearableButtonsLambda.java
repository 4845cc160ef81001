/*
 * Maps thirty index values (0 to 29) to fixed pieces of Compose content, so one class can act as
 * many three-argument r4.f implementations. Most branches emit a short styled label, some with an
 * icon. When f is called it casts the receiver, the composer and the integer change mask, then
 * tests the mask. It then either emits the content chosen by index or calls the composer's S().
 * The only state is the final index set at construction, so the shared static instances hold
 * nothing that changes between calls. Colours and the font family come from AppColors, and sizes
 * come from app.airquality.T4_2.
 */
package app.coaching;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Implements the three-argument f of r4.f. Every branch reads obj as a receiver scope, obj2 as the
 * composer and obj3 as a Number change mask, and returns f4.m_2.a.
 */
public final class WearableButtonsLambda implements r4.f {
    /**
     * One shared instance per branch, numbered 0 to 29 in declaration order. Reordering or
     * renumbering these constants changes which content a caller gets, because f switches on the
     * number alone.
     */
    public static final WearableButtonsLambda CheckInOutlinedButton = new WearableButtonsLambda(0);
    public static final WearableButtonsLambda ScanQrButton = new WearableButtonsLambda(1);
    public static final WearableButtonsLambda CheckInButton = new WearableButtonsLambda(2);
    public static final WearableButtonsLambda CheckInTextButton = new WearableButtonsLambda(3);
    public static final WearableButtonsLambda AturJadwalButton = new WearableButtonsLambda(4);
    public static final WearableButtonsLambda HeroesItem = new WearableButtonsLambda(5);
    public static final WearableButtonsLambda HeroesHeaderItem = new WearableButtonsLambda(6);
    public static final WearableButtonsLambda BackToHeroesButton = new WearableButtonsLambda(7);
    public static final WearableButtonsLambda CloseButton = new WearableButtonsLambda(8);
    public static final WearableButtonsLambda MintaButton = new WearableButtonsLambda(9);
    public static final WearableButtonsLambda NotificationSettingsButton = new WearableButtonsLambda(10);
    public static final WearableButtonsLambda MonitorButton = new WearableButtonsLambda(11);
    public static final WearableButtonsLambda DeleteButton = new WearableButtonsLambda(12);
    public static final WearableButtonsLambda AllowButton = new WearableButtonsLambda(13);
    public static final WearableButtonsLambda RejectButton = new WearableButtonsLambda(14);
    public static final WearableButtonsLambda RevokeButton = new WearableButtonsLambda(15);
    public static final WearableButtonsLambda BackButton = new WearableButtonsLambda(16);
    public static final WearableButtonsLambda WhoopConnectButton = new WearableButtonsLambda(17);
    public static final WearableButtonsLambda PolarConnectButton = new WearableButtonsLambda(18);
    public static final WearableButtonsLambda HuaweiConnectButton = new WearableButtonsLambda(19);
    public static final WearableButtonsLambda ComingSoonButton = new WearableButtonsLambda(20);
    public static final WearableButtonsLambda SuuntoCard = new WearableButtonsLambda(21);
    public static final WearableButtonsLambda SuuntoConnectButton = new WearableButtonsLambda(22);
    public static final WearableButtonsLambda SkipButton = new WearableButtonsLambda(23);
    public static final WearableButtonsLambda StartExplorerButton = new WearableButtonsLambda(24);
    public static final WearableButtonsLambda RequestAlphaAccessButton = new WearableButtonsLambda(25);
    public static final WearableButtonsLambda PlantFirecrackerButton = new WearableButtonsLambda(26);
    public static final WearableButtonsLambda SetHomeBaseButton = new WearableButtonsLambda(27);
    public static final WearableButtonsLambda CloseTextButton = new WearableButtonsLambda(28);
    public static final WearableButtonsLambda BackToMapButton = new WearableButtonsLambda(29);
    /**
     * Branch selector fixed at construction. Index 29 and any value outside 0 to 28 reach the
     * default branch in f.
     */
    public final int index;

    /**
     * No range check is made, so new WearableButtonsLambda(99) or a negative value is accepted and
     * later renders the default branch.
     */
    public WearableButtonsLambda(int i) {
        this.index = i;
    }

    // Renders the composable content selected by index; skips when the composer reports nothing changed.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case below follows the same order: cast the three arguments, hand the receiver to
        // s4.j_2.e with its receiver name, run the mask test, then emit or call S(). A new case
        // must keep this order and return f4.m_2.a.
        switch (this.index) {
            // Outlined-button label "Check-in" in textPrimary at integer size 13 with weight
            // K0.t_2.m.
            case 0:
                // A receiver of another type makes this cast throw ClassCastException before any
                // content is emitted.
                s.g0_2 OutlinedButton = (s.g0_2) obj;
                L.p_2 $composer = (L.p_2) obj2;
                // obj3 must be a Number. A null mask throws NullPointerException here, and any
                // non-Number throws ClassCastException.
                int $changed = ((Number) obj3).intValue();
                s4.j_2.e(OutlinedButton, "$this$OutlinedButton");
                // Content is emitted unless the mask, taken with 17, equals exactly 16 and E()
                // also returns true. For example, mask 16 gives 16 & 17 = 16 and 16 ^ 16 = 0, so
                // the result depends on E(). Mask 17 gives 17 ^ 16 = 1, and mask 0 gives 16, so
                // both always emit. Every case uses this same test.
                if (((($changed & 17) ^ 16) != 0) || !$composer.E()) {
                    String label = "Check-in";
                    // The trailing integers 199686, 3456 and 118674 also appear in cases 3, 4 and
                    // 13, which pass the same argument shape: a colour, an integer size, a weight
                    // and the same int before the composer. Keep them together with the argument
                    // list they were written for.
                    I.U3_2.b(label, null, AppColors.textPrimary, app.airquality.T4_2.b(13), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, $composer, 199686, 3456, 118674);
                } else {
                    // Reached only when the mask test and E() both allow skipping. No content is
                    // emitted for this call.
                    $composer.S();
                }
                // Both branches end here, so f returns the same f4.m_2.a value whatever the index.
                return f4.m_2.a;
            // Outlined-button content with an icon, a 5-unit spacer and the label "Scan QR", all
            // in the same textPrimary colour.
            case 1:
                s.g0_2 OutlinedButton2 = (s.g0_2) obj;
                L.p_2 $composer2 = (L.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                s4.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if (((($changed2 & 17) ^ 16) != 0) || !$composer2.E()) {
                    // The icon comes from y3.p3_2.b() on every call. Case 21 takes its icon from
                    // app.airquality.E.c() instead.
                    k0.f technologyIcon = y3.p3_2.b();
                    String label2 = "Scan QR";
                    long color2 = AppColors.textPrimary;
                    // The icon uses color2, the same value later given to the label, so changing
                    // color2 recolours both.
                    I.M1_2.b(technologyIcon, null, androidx.compose.foundation.layout.c_2.n(X.n_2.a, 15), color2, $composer2, 432, 0);
                    // The spacer goes between the icon and the label, and its value 5 sets the
                    // gap.
                    s.b_2.b($composer2, androidx.compose.foundation.layout.c_2.r(5));
                    K0.l_2 fontFamily2 = AppColors.fontFamily;
                    // A fractional size such as 12.5 goes through T4_2.a with a double, while
                    // whole sizes such as 13 use T4_2.b with an int.
                    long fontSize2 = app.airquality.T4_2.a(12.5d);
                    K0.t_2 fontWeight2 = K0.t_2.m;
                    // Unlike case 0, the int before null is 0 here and the last three integers are
                    // 199686, 0 and 130962.
                    I.U3_2.b(label2, null, color2, fontSize2, fontWeight2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 199686, 0, 130962);
                } else {
                    $composer2.S();
                }
                return f4.m_2.a;
            // Filled-button "Check-in" at 12.5. The colour argument is 0L rather than an AppColors
            // value, so no explicit colour is given.
            case 2:
                s.g0_2 Button = (s.g0_2) obj;
                L.p_2 $composer3 = (L.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                s4.j_2.e(Button, "$this$Button");
                if (((($changed3 & 17) ^ 16) != 0) || !$composer3.E()) {
                    String label3 = "Check-in";
                    K0.l_2 fontFamily3 = AppColors.fontFamily;
                    long fontSize3 = app.airquality.T4_2.a(12.5d);
                    K0.t_2 fontWeight3 = K0.t_2.m;
                    // The final integer 118678 differs from case 0's 118674, and this call also
                    // passes 0L for colour where case 0 passes a colour value.
                    I.U3_2.b(label3, null, 0L, fontSize3, fontWeight3, fontFamily3, 0L, null, 0L, 0, false, 1, 0, null, $composer3, 199686, 3456, 118678);
                } else {
                    $composer3.S();
                }
                return f4.m_2.a;
            // Text-button label "check-in" in lowercase and accent colour at size 12. Callers
            // wanting the capitalised form use case 0 or 2.
            case 3:
                s.g0_2 TextButton = (s.g0_2) obj;
                L.p_2 $composer4 = (L.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton, "$this$TextButton");
                if (((($changed4 & 17) ^ 16) != 0) || !$composer4.E()) {
                    String label4 = "check-in";
                    long color4 = AppColors.accent;
                    long fontSize4 = app.airquality.T4_2.b(12);
                    K0.t_2 fontWeight4 = K0.t_2.m;
                    K0.l_2 fontFamily4 = AppColors.fontFamily;
                    I.U3_2.b(label4, null, color4, fontSize4, fontWeight4, fontFamily4, 0L, null, 0L, 0, false, 1, 0, null, $composer4, 199686, 3456, 118674);
                } else {
                    $composer4.S();
                }
                return f4.m_2.a;
            // Outlined-button label "Atur jadwal". Its styling matches case 0 apart from the
            // string.
            case 4:
                s.g0_2 OutlinedButton3 = (s.g0_2) obj;
                L.p_2 $composer5 = (L.p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                s4.j_2.e(OutlinedButton3, "$this$OutlinedButton");
                if (((($changed5 & 17) ^ 16) != 0) || !$composer5.E()) {
                    String label5 = "Atur jadwal";
                    long color5 = AppColors.textPrimary;
                    long fontSize5 = app.airquality.T4_2.b(13);
                    K0.t_2 fontWeight5 = K0.t_2.m;
                    K0.l_2 fontFamily5 = AppColors.fontFamily;
                    I.U3_2.b(label5, null, color5, fontSize5, fontWeight5, fontFamily5, 0L, null, 0L, 0, false, 1, 0, null, $composer5, 199686, 3456, 118674);
                } else {
                    $composer5.S();
                }
                return f4.m_2.a;
            // Lazy-list item content, with the receiver cast to
            // androidx.compose.foundation.lazy.a_2 rather than s.g0_2. It emits a heading and a
            // description line.
            case 5:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 $composer6 = (L.p_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                s4.j_2.e(item, "$this$item");
                if (((($changed6 & 17) ^ 16) != 0) || !$composer6.E()) {
                    String label6 = "Heroes";
                    K0.l_2 fontFamily6 = AppColors.fontFamily;
                    // Weight K0.t_2.n is used here for the 24-size heading, while most labels in
                    // this class use K0.t_2.m.
                    K0.t_2 fontWeight6 = K0.t_2.n;
                    long color6 = AppColors.textPrimary;
                    long fontSize6 = app.airquality.T4_2.b(24);
                    I.U3_2.b(label6, null, color6, fontSize6, fontWeight6, fontFamily6, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 199686, 0, 130962);
                    // The description passes null for weight and 3078 as the first trailing int,
                    // the same pattern cases 7, 12, 14, 15, 28 and the default use whenever weight
                    // is null.
                    I.U3_2.b("Orang biasa dengan bukti nyata \u2014 bukan influencer, protokolnya kebukti lewat data wearable mereka sendiri.", null, AppColors.textSecondary, app.airquality.T4_2.b(13), null, fontFamily6, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 3078, 0, 130994);
                } else {
                    $composer6.S();
                }
                return f4.m_2.a;
            // Lazy-list item that builds one layout node by hand and places I.l3_2.a inside it in
            // the accent colour.
            case 6:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 $composer7 = (L.p_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                s4.j_2.e(item2, "$this$item");
                if (((($changed7 & 17) ^ 16) != 0) || !$composer7.E()) {
                    // The base modifier X.n_2.a is passed through c_2.d with 1.0f and then a_2.k
                    // with 40 before the node is created.
                    X.q_2 modifier$iv$iv$iv = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f), 40);
                    u0.H_2 rememberBoxMeasurePolicy$iv$iv$iv = s.o_2.e(X.b_2.j, false);
                    // The composer's P is read before the node is opened so it can be compared
                    // against N() further down.
                    int compositeKeyHash$iv$iv$iv = $composer7.P;
                    L.n0_2 parentData$iv$iv$iv = $composer7.m();
                    X.q_2 materialized$iv$iv$iv = X.a_2.c($composer7, modifier$iv$iv$iv);
                    w0.k_2.e.getClass();
                    w0.i_2 constructBlock$iv$iv$iv$iv = w0.j_2.b;
                    // c0() opens the node that the closing q(true) call ends. The two must stay
                    // paired, or later content is attached at the wrong depth.
                    $composer7.c0();
                    // When O is true, the construct block w0.j_2.b is given to l(). Otherwise l0()
                    // is called and no construct block is passed.
                    if ($composer7.O) {
                        $composer7.l(constructBlock$iv$iv$iv$iv);
                    } else {
                        $composer7.l0();
                    }
                    // The setters run in a fixed order: w0.j_2.f with the measure policy, then
                    // w0.j_2.e with the value from m(), then w0.j_2.d with the materialized
                    // modifier after the hash step.
                    L.d_2.T($composer7, rememberBoxMeasurePolicy$iv$iv$iv, w0.j_2.f);
                    L.d_2.T($composer7, parentData$iv$iv$iv, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash$iv$iv$iv$iv = w0.j_2.g;
                    // updateNode runs only when O is true or the stored N() differs from P. For
                    // example, a stored 7 against a current P of 7, with O false, skips the call.
                    if ($composer7.O || !s4.j_2.a($composer7.N(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
                        ComposeHelpers.updateNode(compositeKeyHash$iv$iv$iv, $composer7, compositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv$iv$iv$iv);
                    }
                    L.d_2.T($composer7, materialized$iv$iv$iv, w0.j_2.d);
                    // Only the colour is given, and 29 is the last int. The other parameters are
                    // passed as null or zero.
                    I.l3_2.a(null, AppColors.accent, 0.0f, 0L, 0, $composer7, 0, 29);
                    // Closes the node opened by c0() above, before the branch returns.
                    $composer7.q(true);
                } else {
                    $composer7.S();
                }
                return f4.m_2.a;
            // Text-button back label "← Semua Heroes" in textSecondary at 13 with no weight,
            // paired in style with the default branch's "← Peta".
            case 7:
                s.g0_2 TextButton2 = (s.g0_2) obj;
                L.p_2 $composer8 = (L.p_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton2, "$this$TextButton");
                if (((($changed8 & 17) ^ 16) != 0) || !$composer8.E()) {
                    String label8 = "\u2190 Semua Heroes";
                    long color8 = AppColors.textSecondary;
                    long fontSize8 = app.airquality.T4_2.b(13);
                    K0.l_2 fontFamily8 = AppColors.fontFamily;
                    I.U3_2.b(label8, null, color8, fontSize8, null, fontFamily8, 0L, null, 0L, 0, false, 1, 0, null, $composer8, 3078, 3456, 118706);
                } else {
                    $composer8.S();
                }
                return f4.m_2.a;
            // Text-button label "Tutup" whose colour is derived from e0.w_2.c with 0.85f. Case 28
            // uses the same word in textSecondary without a weight.
            case 8:
                s.g0_2 TextButton3 = (s.g0_2) obj;
                L.p_2 $composer9 = (L.p_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton3, "$this$TextButton");
                if (((($changed9 & 17) ^ 16) != 0) || !$composer9.E()) {
                    String label9 = "Tutup";
                    // The same derivation appears in case 23, so both labels share one computed
                    // colour from the same two inputs.
                    long color9 = e0.w_2.b(0.85f, e0.w_2.c);
                    K0.l_2 fontFamily9 = AppColors.fontFamily;
                    K0.t_2 fontWeight9 = K0.t_2.m;
                    long fontSize9 = app.airquality.T4_2.b(13);
                    I.U3_2.b(label9, null, color9, fontSize9, fontWeight9, fontFamily9, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 1772934, 0, 130962);
                } else {
                    $composer9.S();
                }
                return f4.m_2.a;
            // Filled-button label "Minta" at 13. Like the other filled-button labels in cases 2,
            // 22 and 25, it gives 0L for colour.
            case 9:
                s.g0_2 Button2 = (s.g0_2) obj;
                L.p_2 $composer10 = (L.p_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                s4.j_2.e(Button2, "$this$Button");
                if (((($changed10 & 17) ^ 16) != 0) || !$composer10.E()) {
                    String label10 = "Minta";
                    K0.l_2 fontFamily10 = AppColors.fontFamily;
                    K0.t_2 fontWeight10 = K0.t_2.m;
                    long fontSize10 = app.airquality.T4_2.b(13);
                    I.U3_2.b(label10, null, 0L, fontSize10, fontWeight10, fontFamily10, 0L, null, 0L, 0, false, 1, 0, null, $composer10, 199686, 3456, 118678);
                } else {
                    $composer10.S();
                }
                return f4.m_2.a;
            // Accent text-button label "Buka pengaturan notifikasi" at 12.5 with weight m. Case 11
            // uses the same styling for "Pantau".
            case 10:
                s.g0_2 TextButton4 = (s.g0_2) obj;
                L.p_2 $composer11 = (L.p_2) obj2;
                int $changed11 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton4, "$this$TextButton");
                if (((($changed11 & 17) ^ 16) != 0) || !$composer11.E()) {
                    String label11 = "Buka pengaturan notifikasi";
                    long color11 = AppColors.accent;
                    long fontSize11 = app.airquality.T4_2.a(12.5d);
                    K0.t_2 fontWeight11 = K0.t_2.m;
                    K0.l_2 fontFamily11 = AppColors.fontFamily;
                    I.U3_2.b(label11, null, color11, fontSize11, fontWeight11, fontFamily11, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 199686, 0, 130962);
                } else {
                    $composer11.S();
                }
                return f4.m_2.a;
            case 11:
                s.g0_2 TextButton5 = (s.g0_2) obj;
                L.p_2 $composer12 = (L.p_2) obj2;
                int $changed12 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton5, "$this$TextButton");
                if (((($changed12 & 17) ^ 16) != 0) || !$composer12.E()) {
                    String label12 = "Pantau";
                    long color12 = AppColors.accent;
                    long fontSize12 = app.airquality.T4_2.a(12.5d);
                    K0.t_2 fontWeight12 = K0.t_2.m;
                    K0.l_2 fontFamily12 = AppColors.fontFamily;
                    I.U3_2.b(label12, null, color12, fontSize12, fontWeight12, fontFamily12, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 199686, 0, 130962);
                } else {
                    $composer12.S();
                }
                return f4.m_2.a;
            // Case 12 "Hapus", case 14 "Tolak" and case 15 "Cabut" all use AppColors.danger at
            // 12.5 with null weight. Only the string differs among them.
            case 12:
                s.g0_2 TextButton6 = (s.g0_2) obj;
                L.p_2 $composer13 = (L.p_2) obj2;
                int $changed13 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton6, "$this$TextButton");
                if (((($changed13 & 17) ^ 16) != 0) || !$composer13.E()) {
                    String label13 = "Hapus";
                    K0.l_2 fontFamily13 = AppColors.fontFamily;
                    long color13 = AppColors.danger;
                    long fontSize13 = app.airquality.T4_2.a(12.5d);
                    I.U3_2.b(label13, null, color13, fontSize13, null, fontFamily13, 0L, null, 0L, 0, false, 1, 0, null, $composer13, 3078, 3456, 118706);
                } else {
                    $composer13.S();
                }
                return f4.m_2.a;
            // "Izinkan" uses accent and weight m, unlike the danger-coloured neighbours around it.
            case 13:
                s.g0_2 TextButton7 = (s.g0_2) obj;
                L.p_2 $composer14 = (L.p_2) obj2;
                int $changed14 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton7, "$this$TextButton");
                if (((($changed14 & 17) ^ 16) != 0) || !$composer14.E()) {
                    String label14 = "Izinkan";
                    long color14 = AppColors.accent;
                    long fontSize14 = app.airquality.T4_2.a(12.5d);
                    K0.t_2 fontWeight14 = K0.t_2.m;
                    K0.l_2 fontFamily14 = AppColors.fontFamily;
                    I.U3_2.b(label14, null, color14, fontSize14, fontWeight14, fontFamily14, 0L, null, 0L, 0, false, 1, 0, null, $composer14, 199686, 3456, 118674);
                } else {
                    $composer14.S();
                }
                return f4.m_2.a;
            case 14:
                s.g0_2 TextButton8 = (s.g0_2) obj;
                L.p_2 $composer15 = (L.p_2) obj2;
                int $changed15 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton8, "$this$TextButton");
                if (((($changed15 & 17) ^ 16) != 0) || !$composer15.E()) {
                    String label15 = "Tolak";
                    K0.l_2 fontFamily15 = AppColors.fontFamily;
                    long color15 = AppColors.danger;
                    long fontSize15 = app.airquality.T4_2.a(12.5d);
                    I.U3_2.b(label15, null, color15, fontSize15, null, fontFamily15, 0L, null, 0L, 0, false, 1, 0, null, $composer15, 3078, 3456, 118706);
                } else {
                    $composer15.S();
                }
                return f4.m_2.a;
            case 15:
                s.g0_2 TextButton9 = (s.g0_2) obj;
                L.p_2 $composer16 = (L.p_2) obj2;
                int $changed16 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton9, "$this$TextButton");
                if (((($changed16 & 17) ^ 16) != 0) || !$composer16.E()) {
                    String label16 = "Cabut";
                    K0.l_2 fontFamily16 = AppColors.fontFamily;
                    long color16 = AppColors.danger;
                    long fontSize16 = app.airquality.T4_2.a(12.5d);
                    I.U3_2.b(label16, null, color16, fontSize16, null, fontFamily16, 0L, null, 0L, 0, false, 1, 0, null, $composer16, 3078, 3456, 118706);
                } else {
                    $composer16.S();
                }
                return f4.m_2.a;
            // Text-button "← Kembali" in accent with weight m. It passes 0L for font size, so no
            // explicit size is given, and the first trailing int is 196614.
            case 16:
                s.g0_2 TextButton10 = (s.g0_2) obj;
                L.p_2 $composer17 = (L.p_2) obj2;
                int $changed17 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton10, "$this$TextButton");
                if (((($changed17 & 17) ^ 16) != 0) || !$composer17.E()) {
                    String label17 = "\u2190 Kembali";
                    long color17 = AppColors.accent;
                    K0.t_2 fontWeight17 = K0.t_2.m;
                    K0.l_2 fontFamily17 = AppColors.fontFamily;
                    I.U3_2.b(label17, null, color17, 0L, fontWeight17, fontFamily17, 0L, null, 0L, 0, false, 1, 0, null, $composer17, 196614, 3456, 118682);
                } else {
                    $composer17.S();
                }
                return f4.m_2.a;
            // Cases 17, 18, 19 and 22 are filled-button connect labels for WHOOP, Polar, Huawei
            // and Suunto at size 14 with weight m and 0L colour. Cases 17 to 19 end with 130966,
            // while case 22 passes a different int before null and ends with 118678.
            case 17:
                s.g0_2 Button3 = (s.g0_2) obj;
                L.p_2 $composer18 = (L.p_2) obj2;
                int $changed18 = ((Number) obj3).intValue();
                s4.j_2.e(Button3, "$this$Button");
                if (((($changed18 & 17) ^ 16) != 0) || !$composer18.E()) {
                    String label18 = "Sambungkan WHOOP";
                    K0.l_2 fontFamily18 = AppColors.fontFamily;
                    long fontSize18 = app.airquality.T4_2.b(14);
                    K0.t_2 fontWeight18 = K0.t_2.m;
                    I.U3_2.b(label18, null, 0L, fontSize18, fontWeight18, fontFamily18, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 199686, 0, 130966);
                } else {
                    $composer18.S();
                }
                return f4.m_2.a;
            case 18:
                s.g0_2 Button4 = (s.g0_2) obj;
                L.p_2 $composer19 = (L.p_2) obj2;
                int $changed19 = ((Number) obj3).intValue();
                s4.j_2.e(Button4, "$this$Button");
                if (((($changed19 & 17) ^ 16) != 0) || !$composer19.E()) {
                    String label19 = "Sambungkan Polar";
                    K0.l_2 fontFamily19 = AppColors.fontFamily;
                    long fontSize19 = app.airquality.T4_2.b(14);
                    K0.t_2 fontWeight19 = K0.t_2.m;
                    I.U3_2.b(label19, null, 0L, fontSize19, fontWeight19, fontFamily19, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 199686, 0, 130966);
                } else {
                    $composer19.S();
                }
                return f4.m_2.a;
            case 19:
                s.g0_2 Button5 = (s.g0_2) obj;
                L.p_2 $composer20 = (L.p_2) obj2;
                int $changed20 = ((Number) obj3).intValue();
                s4.j_2.e(Button5, "$this$Button");
                if (((($changed20 & 17) ^ 16) != 0) || !$composer20.E()) {
                    String label20 = "Sambungkan Huawei";
                    K0.l_2 fontFamily20 = AppColors.fontFamily;
                    long fontSize20 = app.airquality.T4_2.b(14);
                    K0.t_2 fontWeight20 = K0.t_2.m;
                    I.U3_2.b(label20, null, 0L, fontSize20, fontWeight20, fontFamily20, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 199686, 0, 130966);
                } else {
                    $composer20.S();
                }
                return f4.m_2.a;
            // Outlined-button "Segera hadir" at 14. Its arguments match the connect labels except
            // for the string.
            case 20:
                s.g0_2 OutlinedButton4 = (s.g0_2) obj;
                L.p_2 $composer21 = (L.p_2) obj2;
                int $changed21 = ((Number) obj3).intValue();
                s4.j_2.e(OutlinedButton4, "$this$OutlinedButton");
                if (((($changed21 & 17) ^ 16) != 0) || !$composer21.E()) {
                    String label21 = "Segera hadir";
                    long fontSize21 = app.airquality.T4_2.b(14);
                    K0.l_2 fontFamily21 = AppColors.fontFamily;
                    K0.t_2 fontWeight21 = K0.t_2.m;
                    I.U3_2.b(label21, null, 0L, fontSize21, fontWeight21, fontFamily21, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 199686, 0, 130966);
                } else {
                    $composer21.S();
                }
                return f4.m_2.a;
            // Card content with receiver s.u_2. It builds, in order, an outer row, a box holding
            // an icon, a spacer, a weighted column, and inside that column an inner row with the
            // name and a caption. A description line follows in the column. Four nodes are opened
            // by c0() and closed by four q(true) calls in reverse order.
            case 21:
                s.u_2 SgCard = (s.u_2) obj;
                L.p_2 $composer22 = (L.p_2) obj2;
                int $changed22 = ((Number) obj3).intValue();
                s4.j_2.e(SgCard, "$this$SgCard");
                if (((($changed22 & 17) ^ 16) != 0) || !$composer22.E()) {
                    // X.n_2.a is the base modifier for the outer row and the inner row, and it is
                    // also the start of the box and icon modifiers.
                    X.n_2 modifier$iv$iv$iv$iv = X.n_2.a;
                    X.h_2 verticalAlignment$iv$iv$iv = X.b_2.p;
                    s.L_2 horizontalArrangement$iv$iv$iv$iv = s.j_2.a;
                    // The row policy is built from s.j_2.a and X.b_2.p with 48. The same two
                    // inputs and 48 are passed again for the inner row, so both rows arrange their
                    // children alike.
                    s.f0_2 rememberRowMeasurePolicy$iv$iv$iv = s.e0_2.b(horizontalArrangement$iv$iv$iv$iv, verticalAlignment$iv$iv$iv, $composer22, 48);
                    int compositeKeyHash$iv$iv$iv$iv = $composer22.P;
                    L.n0_2 parentData$iv$iv$iv$iv = $composer22.m();
                    X.q_2 materialized$iv$iv$iv$iv = X.a_2.c($composer22, modifier$iv$iv$iv$iv);
                    w0.k_2.e.getClass();
                    // One construct block serves all four nodes in this branch, since each is
                    // created through the same l() call when O is true.
                    w0.i_2 constructBlock$iv$iv$iv$iv$iv = w0.j_2.b;
                    $composer22.c0();
                    if ($composer22.O) {
                        $composer22.l(constructBlock$iv$iv$iv$iv$iv);
                    } else {
                        $composer22.l0();
                    }
                    // The three setters are stored once in locals and reused for every nested
                    // node, keeping the same policy, map and modifier order at each level.
                    w0.h_2 setMeasurePolicy$iv$iv$iv$iv = w0.j_2.f;
                    L.d_2.T($composer22, rememberRowMeasurePolicy$iv$iv$iv, setMeasurePolicy$iv$iv$iv$iv);
                    w0.h_2 setCompositionLocalMap$iv$iv$iv$iv = w0.j_2.e;
                    L.d_2.T($composer22, parentData$iv$iv$iv$iv, setCompositionLocalMap$iv$iv$iv$iv);
                    w0.h_2 setCompositeKeyHash$iv$iv$iv$iv$iv = w0.j_2.g;
                    if ($composer22.O || !s4.j_2.a($composer22.N(), Integer.valueOf(compositeKeyHash$iv$iv$iv$iv))) {
                        ComposeHelpers.updateNode(compositeKeyHash$iv$iv$iv$iv, $composer22, compositeKeyHash$iv$iv$iv$iv, setCompositeKeyHash$iv$iv$iv$iv$iv);
                    }
                    w0.h_2 setModifier$iv$iv$iv$iv = w0.j_2.d;
                    L.d_2.T($composer22, materialized$iv$iv$iv$iv, setModifier$iv$iv$iv$iv);
                    // The box modifier is built from the base in three steps: c_2.n with 46, then
                    // y3.s_2.b with y.e_2.b(14), then androidx.compose.foundation.a_2.b with
                    // iconBackground and e0.M_2.a.
                    X.q_2 modifier$iv = androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.n(modifier$iv$iv$iv$iv, 46), y.e_2.b(14)), AppColors.iconBackground, e0.M_2.a);
                    u0.H_2 measurePolicy$iv = s.o_2.e(X.b_2.j, false);
                    int compositeKeyHash$iv = $composer22.P;
                    L.n0_2 parentData$iv = $composer22.m();
                    X.q_2 materialized$iv = X.a_2.c($composer22, modifier$iv);
                    $composer22.c0();
                    if ($composer22.O) {
                        $composer22.l(constructBlock$iv$iv$iv$iv$iv);
                    } else {
                        $composer22.l0();
                    }
                    // The box uses s.o_2.e(X.b_2.j, false), the same policy call as case 6.
                    L.d_2.T($composer22, measurePolicy$iv, setMeasurePolicy$iv$iv$iv$iv);
                    L.d_2.T($composer22, parentData$iv, setCompositionLocalMap$iv$iv$iv$iv);
                    if ($composer22.O || !s4.j_2.a($composer22.N(), Integer.valueOf(compositeKeyHash$iv))) {
                        ComposeHelpers.updateNode(compositeKeyHash$iv, $composer22, compositeKeyHash$iv, setCompositeKeyHash$iv$iv$iv$iv$iv);
                    }
                    L.d_2.T($composer22, materialized$iv, setModifier$iv$iv$iv$iv);
                    k0.f technologyIcon2 = app.airquality.E.c();
                    // The icon goes through c_2.n with 23, inside a box that went through c_2.n
                    // with 46, and uses AppColors.iconTint.
                    I.M1_2.b(technologyIcon2, null, androidx.compose.foundation.layout.c_2.n(modifier$iv$iv$iv$iv, 23), AppColors.iconTint, $composer22, 432, 0);
                    // Closes the box only, so the spacer and column that follow are siblings of
                    // the box inside the outer row.
                    $composer22.q(true);
                    s.b_2.b($composer22, androidx.compose.foundation.layout.c_2.r(12));
                    // The weight is the constant 1.0f. The check against zero passes, and the
                    // Float.MAX_VALUE clamp leaves it at 1.0f, so the column gets weight 1.0 with
                    // the fill flag true.
                    float weight$iv = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        String message$iv = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message$iv.toString());
                    }
                    LayoutWeightElement modifier$iv$iv2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight$iv, true);
                    // The column policy uses s.j_2.c and X.b_2.r with 0, and the weight element
                    // above is its modifier.
                    s.t_2 columnMeasurePolicy$iv$iv = s.s_2.a(s.j_2.c, X.b_2.r, $composer22, 0);
                    int compositeKeyHash$iv$iv = $composer22.P;
                    L.n0_2 parentData$iv$iv = $composer22.m();
                    X.q_2 materialized$iv$iv = X.a_2.c($composer22, modifier$iv$iv2);
                    $composer22.c0();
                    if ($composer22.O) {
                        $composer22.l(constructBlock$iv$iv$iv$iv$iv);
                    } else {
                        $composer22.l0();
                    }
                    L.d_2.T($composer22, columnMeasurePolicy$iv$iv, setMeasurePolicy$iv$iv$iv$iv);
                    L.d_2.T($composer22, parentData$iv$iv, setCompositionLocalMap$iv$iv$iv$iv);
                    if ($composer22.O || !s4.j_2.a($composer22.N(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                        ComposeHelpers.updateNode(compositeKeyHash$iv$iv, $composer22, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv$iv$iv$iv);
                    }
                    L.d_2.T($composer22, materialized$iv$iv, setModifier$iv$iv$iv$iv);
                    // The inner row takes a fresh P, m() value and materialized modifier. Values
                    // from the outer row are not reused, because each node must record its own.
                    s.f0_2 rememberRowMeasurePolicy$iv$iv$iv$iv = s.e0_2.b(horizontalArrangement$iv$iv$iv$iv, verticalAlignment$iv$iv$iv, $composer22, 48);
                    int compositeKeyHash$iv$iv$iv = $composer22.P;
                    L.n0_2 parentData$iv$iv$iv = $composer22.m();
                    X.q_2 materialized$iv$iv$iv = X.a_2.c($composer22, modifier$iv$iv$iv$iv);
                    $composer22.c0();
                    if ($composer22.O) {
                        $composer22.l(constructBlock$iv$iv$iv$iv$iv);
                    } else {
                        $composer22.l0();
                    }
                    L.d_2.T($composer22, rememberRowMeasurePolicy$iv$iv$iv$iv, setMeasurePolicy$iv$iv$iv$iv);
                    L.d_2.T($composer22, parentData$iv$iv$iv, setCompositionLocalMap$iv$iv$iv$iv);
                    if ($composer22.O || !s4.j_2.a($composer22.N(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
                        ComposeHelpers.updateNode(compositeKeyHash$iv$iv$iv, $composer22, compositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv$iv$iv$iv$iv);
                    }
                    L.d_2.T($composer22, materialized$iv$iv$iv, setModifier$iv$iv$iv$iv);
                    String label22 = "Suunto";
                    K0.l_2 fontFamily22 = AppColors.fontFamily;
                    long color22 = AppColors.textPrimary;
                    // The name "Suunto" is at size 15 with weight m, larger than the 12-size
                    // description below it.
                    long fontSize22 = app.airquality.T4_2.b(15);
                    K0.t_2 fontWeight22 = K0.t_2.m;
                    I.U3_2.b(label22, null, color22, fontSize22, fontWeight22, fontFamily22, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 199686, 0, 130962);
                    s.b_2.b($composer22, androidx.compose.foundation.layout.c_2.r(8));
                    // The caption "segera hadir" follows an 8-unit spacer. Its other arguments are
                    // 6, 6, 0L and 0L.
                    coaching.SessionComposables.captionText(6, 6, 0L, 0L, $composer22, "segera hadir");
                    // Ends the inner row, so the description text below lands in the column under
                    // the name line.
                    $composer22.q(true);
                    // The description reuses fontFamily22 from the name text and passes null
                    // weight with trailing int 3078.
                    I.U3_2.b("Integrasi Suunto lagi kami siapkan \u2014 sebentar lagi bisa sinkron latihan dari jam Suunto-mu.", null, AppColors.textSecondary, app.airquality.T4_2.b(12), null, fontFamily22, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 3078, 0, 130994);
                    // These two closes end the column and then the outer row, bringing the open
                    // count back to zero before returning.
                    $composer22.q(true);
                    $composer22.q(true);
                } else {
                    $composer22.S();
                }
                return f4.m_2.a;
            case 22:
                s.g0_2 Button6 = (s.g0_2) obj;
                L.p_2 $composer23 = (L.p_2) obj2;
                int $changed23 = ((Number) obj3).intValue();
                s4.j_2.e(Button6, "$this$Button");
                if (((($changed23 & 17) ^ 16) != 0) || !$composer23.E()) {
                    String label23 = "Sambungkan Suunto";
                    K0.l_2 fontFamily23 = AppColors.fontFamily;
                    long fontSize23 = app.airquality.T4_2.b(14);
                    K0.t_2 fontWeight23 = K0.t_2.m;
                    I.U3_2.b(label23, null, 0L, fontSize23, fontWeight23, fontFamily23, 0L, null, 0L, 0, false, 1, 0, null, $composer23, 199686, 3456, 118678);
                } else {
                    $composer23.S();
                }
                return f4.m_2.a;
            // Text-button "Lewati" in the same derived colour as case 8. It passes 0L for size,
            // and its first trailing int is 196998.
            case 23:
                s.g0_2 TextButton11 = (s.g0_2) obj;
                L.p_2 $composer24 = (L.p_2) obj2;
                int $changed24 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton11, "$this$TextButton");
                if (((($changed24 & 17) ^ 16) != 0) || !$composer24.E()) {
                    String label24 = "Lewati";
                    long color24 = e0.w_2.b(0.85f, e0.w_2.c);
                    K0.l_2 fontFamily24 = AppColors.fontFamily;
                    K0.t_2 fontWeight24 = K0.t_2.m;
                    I.U3_2.b(label24, null, color24, 0L, fontWeight24, fontFamily24, 0L, null, 0L, 0, false, 1, 0, null, $composer24, 196998, 3456, 118682);
                } else {
                    $composer24.S();
                }
                return f4.m_2.a;
            // Filled-button "Mulai Jlajah" at 16 with weight n, coloured e0.w_2.c directly rather
            // than through the 0.85f derivation. Its first trailing int is 200070.
            case 24:
                s.g0_2 Button7 = (s.g0_2) obj;
                L.p_2 $composer25 = (L.p_2) obj2;
                int $changed25 = ((Number) obj3).intValue();
                s4.j_2.e(Button7, "$this$Button");
                if (((($changed25 & 17) ^ 16) != 0) || !$composer25.E()) {
                    String label25 = "Mulai Jlajah";
                    K0.l_2 fontFamily25 = AppColors.fontFamily;
                    K0.t_2 fontWeight25 = K0.t_2.n;
                    I.U3_2.b(label25, null, e0.w_2.c, app.airquality.T4_2.b(16), fontWeight25, fontFamily25, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 200070, 0, 130962);
                } else {
                    $composer25.S();
                }
                return f4.m_2.a;
            // Filled-button "Minta Akses Alpha" at 15 with weight m and 0L colour.
            case 25:
                s.g0_2 Button8 = (s.g0_2) obj;
                L.p_2 $composer26 = (L.p_2) obj2;
                int $changed26 = ((Number) obj3).intValue();
                s4.j_2.e(Button8, "$this$Button");
                if (((($changed26 & 17) ^ 16) != 0) || !$composer26.E()) {
                    String label26 = "Minta Akses Alpha";
                    long fontSize26 = app.airquality.T4_2.b(15);
                    K0.l_2 fontFamily26 = AppColors.fontFamily;
                    K0.t_2 fontWeight26 = K0.t_2.m;
                    I.U3_2.b(label26, null, 0L, fontSize26, fontWeight26, fontFamily26, 0L, null, 0L, 0, false, 1, 0, null, $composer26, 199686, 3456, 118678);
                } else {
                    $composer26.S();
                }
                return f4.m_2.a;
            // Cases 26 and 27 hand the content to y3.u5.a instead of I.U3_2.b. Each passes an int
            // from iconRes, the label, e0.w_2.c and size 11.5, with the same trailing 3504 and 48.
            case 26:
                s.g0_2 Button9 = (s.g0_2) obj;
                L.p_2 $composer27 = (L.p_2) obj2;
                int $changed27 = ((Number) obj3).intValue();
                s4.j_2.e(Button9, "$this$Button");
                if (((($changed27 & 17) ^ 16) != 0) || !$composer27.E()) {
                    String label27 = "Tanam Petasan";
                    // This int is passed unchanged as y3.u5.a's first argument. Case 27 passes a
                    // different int in the same position.
                    int iconRes27 = 2131034231;
                    long color27 = e0.w_2.c;
                    long fontSize27 = app.airquality.T4_2.a(11.5d);
                    y3.u5.a(iconRes27, label27, color27, fontSize27, null, 0.0f, $composer27, 3504, 48);
                } else {
                    $composer27.S();
                }
                return f4.m_2.a;
            case 27:
                s.g0_2 Button10 = (s.g0_2) obj;
                L.p_2 $composer28 = (L.p_2) obj2;
                int $changed28 = ((Number) obj3).intValue();
                s4.j_2.e(Button10, "$this$Button");
                if (((($changed28 & 17) ^ 16) != 0) || !$composer28.E()) {
                    String label28 = "Jadikan markas";
                    int iconRes28 = 2131034229;
                    long color28 = e0.w_2.c;
                    long fontSize28 = app.airquality.T4_2.a(11.5d);
                    y3.u5.a(iconRes28, label28, color28, fontSize28, null, 0.0f, $composer28, 3504, 48);
                } else {
                    $composer28.S();
                }
                return f4.m_2.a;
            // Text-button "Tutup" in textSecondary at 12.5 with null weight. Case 8 shows the same
            // word in the derived colour at 13 with weight m.
            case 28:
                s.g0_2 TextButton12 = (s.g0_2) obj;
                L.p_2 $composer29 = (L.p_2) obj2;
                int $changed29 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton12, "$this$TextButton");
                if (((($changed29 & 17) ^ 16) != 0) || !$composer29.E()) {
                    String label29 = "Tutup";
                    K0.l_2 fontFamily29 = AppColors.fontFamily;
                    long fontSize29 = app.airquality.T4_2.a(12.5d);
                    I.U3_2.b(label29, null, AppColors.textSecondary, fontSize29, null, fontFamily29, 0L, null, 0L, 0, false, 1, 0, null, $composer29, 3078, 3456, 118706);
                } else {
                    $composer29.S();
                }
                return f4.m_2.a;
            // Handles index 29, BackToMapButton, and any other unlisted index, since the
            // constructor accepts any int.
            default:
                s.g0_2 TextButton13 = (s.g0_2) obj;
                L.p_2 $composer30 = (L.p_2) obj2;
                int $changed30 = ((Number) obj3).intValue();
                s4.j_2.e(TextButton13, "$this$TextButton");
                if (((($changed30 & 17) ^ 16) != 0) || !$composer30.E()) {
                    // "← Peta" uses textSecondary at 13 with null weight, the same styling as case
                    // 7's "← Semua Heroes".
                    String label30 = "\u2190 Peta";
                    long color30 = AppColors.textSecondary;
                    long fontSize30 = app.airquality.T4_2.b(13);
                    K0.l_2 fontFamily30 = AppColors.fontFamily;
                    I.U3_2.b(label30, null, color30, fontSize30, null, fontFamily30, 0L, null, 0L, 0, false, 1, 0, null, $composer30, 3078, 3456, 118706);
                } else {
                    $composer30.S();
                }
                return f4.m_2.a;
        }
    }
}
