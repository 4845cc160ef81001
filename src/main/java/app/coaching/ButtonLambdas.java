/*
 * Builds the content for thirty buttons and one card row, all in one class and told apart by an
 * index fixed when each instance is made. Each constant is an r4.Function3. Its invoke casts the
 * three arguments to a scope, a composer and an int mask, then switches on index to draw that
 * entry's label text, icon or row. Every case has the same shape: it rejects a null scope, takes
 * the S() path when the mask test and E() both hold, and otherwise draws with values read mostly
 * from AppTheme. Two cases build vector icons on their first draw and store them in static fields,
 * so every later draw reuses those icons.
 */
package app.coaching;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable content lambdas for the app's buttons and cards, selected by index.
 */
public final class ButtonLambdas implements r4.Function3 {

    /**
     * Each constant wraps only its index, and invoke picks the case from that index. The names do
     * not always match the output. For example, indexes 0, 1, 9 and 14 all draw the same "← Peta"
     * label.
     */
    public static final ButtonLambdas BackToMapTextButtonA = new ButtonLambdas(0);
    /**
     * Although named as a plain back button, index 1 draws "← Peta", the same as index 0. The "←
     * Kembali" label belongs to index 21.
     */
    public static final ButtonLambdas BackTextButton = new ButtonLambdas(1);
    public static final ButtonLambdas ApproveButton = new ButtonLambdas(2);
    public static final ButtonLambdas RejectOutlinedButton = new ButtonLambdas(3);
    public static final ButtonLambdas ShareWhatsAppButton = new ButtonLambdas(4);
    public static final ButtonLambdas LeaveTeamTextButton = new ButtonLambdas(5);
    public static final ButtonLambdas HowToPlayTextButton = new ButtonLambdas(6);
    public static final ButtonLambdas PlantFlagIconButton = new ButtonLambdas(7);
    /**
     * Indexes 8 and 15 both draw "Minta Gabung". They differ only in the size value passed: 12
     * here and 13 for index 15.
     */
    public static final ButtonLambdas JoinRequestButton = new ButtonLambdas(8);
    public static final ButtonLambdas BackToMapTextButtonC = new ButtonLambdas(9);
    public static final ButtonLambdas BackToMapOutlinedButton = new ButtonLambdas(10);
    public static final ButtonLambdas BackIconTextButton = new ButtonLambdas(11);
    public static final ButtonLambdas CancelSessionTextButton = new ButtonLambdas(12);
    public static final ButtonLambdas ViewMyRegionButton = new ButtonLambdas(13);
    public static final ButtonLambdas BackToMapTextButtonD = new ButtonLambdas(14);
    public static final ButtonLambdas JoinRequestButtonB = new ButtonLambdas(15);
    public static final ButtonLambdas PostponeOutlinedButton = new ButtonLambdas(16);
    public static final ButtonLambdas HelpIconTextButton = new ButtonLambdas(17);
    public static final ButtonLambdas ViewHexTextButton = new ButtonLambdas(18);
    public static final ButtonLambdas OkTextButton = new ButtonLambdas(19);
    public static final ButtonLambdas SkipTextButton = new ButtonLambdas(20);
    public static final ButtonLambdas BackTextButtonB = new ButtonLambdas(21);
    public static final ButtonLambdas RetryQuizOutlinedButton = new ButtonLambdas(22);
    public static final ButtonLambdas CreateProgramCardRow = new ButtonLambdas(23);
    public static final ButtonLambdas CancelTextButton = new ButtonLambdas(24);
    public static final ButtonLambdas EditOutlinedButton = new ButtonLambdas(25);
    public static final ButtonLambdas DeleteTextButton = new ButtonLambdas(26);
    public static final ButtonLambdas FinishSegmentOutlinedButton = new ButtonLambdas(27);
    public static final ButtonLambdas SkipOutlinedButton = new ButtonLambdas(28);
    /**
     * Index 29 has no case label of its own and is drawn by the default branch.
     */
    public static final ButtonLambdas CloseTextButton = new ButtonLambdas(29);

    /**
     * Set once in the constructor and only read in invoke. Values 0 to 28 each select their own
     * case, and every other value falls to the default branch.
     */
    public final int index;
    /**
     * The constructor is public and does no range check. For example, new ButtonLambdas(-1) or new
     * ButtonLambdas(99) both draw the "Tutup" label through the default branch.
     */
    public ButtonLambdas(int i) {
        this.index = i;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 the int mask. Every branch returns the same
     * Unit instance, so the caller gets no result beyond what was drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case declares its own locals inside braces, so names can repeat across cases
        // without clashing.
        switch (index) {
            case 0: // $this$TextButton/BackToMapTextButtonA
            {
                // A p1, p2 or p3 of the wrong type throws ClassCastException here. A null p3 casts
                // fine but then throws NullPointerException at intValue().
                s.g0_2 $this$TextButton = (s.g0_2) p1;
                L.p_2 $composer = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // The null check on the scope runs before the mask test, so a null p1 fails even
                // when the call would otherwise draw nothing.
                s4.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // 0x11 is 17 and keeps bits 0 and 4 of the mask. With $changed = 16, the result is
                // 16 & 17 = 16, so E() is asked. With $changed = 17 or 0, the result is 17 or 0,
                // so the label is drawn without consulting E().
                if (($changed & 0x11) == 16 && $composer.E()) {
                    // On this path the case draws nothing in this call and goes straight to
                    // return.
                    $composer.S();
                }
                else
                {
                    // The colour and font are read from the AppTheme statics at each draw, so
                    // changing those statics affects the next draw of every case that reads them.
                    long cachedColor$iv = AppTheme.textMutedColor;
                    K0.l_2 fontFamily$iv = AppTheme.buttonFontFamily;
                    // Passes a colour, a size and a font family with no weight. Each case with
                    // this argument layout passes the trailing ints 3078, 3456 and 118706. This
                    // includes indexes 1, 9, 14, 21, 28 and the default branch, so keep them in
                    // step when changing arguments.
                    I.U3_2.b("\u2190 Peta", null, cachedColor$iv, app.airquality.T4_2.b(13), null, fontFamily$iv, 0L, null, 0L, 0, false, 1, 0, null, $composer, 3078, 3456, 118706);
                }
                return unit;
            }
            case 1:  // $this$TextButton/BackTextButton
            {
                s.g0_2 $this$TextButtonB = (s.g0_2) p1;
                L.p_2 $composerB = (L.p_2) p2;
                int changedB = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter($this$TextButtonB, "$this$TextButton");
                if ((changedB & 0x11) == 16 && $composerB.E()) {
                    $composerB.S();
                }
                else
                {
                    long cachedColorB = AppTheme.textMutedColor;
                    K0.l_2 fontFamilyB = AppTheme.buttonFontFamily;
                    // Same call as index 0, argument for argument. Editing one does not change the
                    // other.
                    I.U3_2.b("\u2190 Peta", null, cachedColorB, app.airquality.T4_2.b(13), null, fontFamilyB, 0L, null, 0L, 0, false, 1, 0, null, $composerB, 3078, 3456, 118706);
                }
                return unit;
            }
            case 2: // $this$Button/ApproveButton
            {
                s.g0_2 buttonScopeB = (s.g0_2) p1;
                L.p_2 composerB = (L.p_2) p2;
                int changedByB = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeB, "$this$Button");
                if ((changedByB & 0x11) == 16 && composerB.E()) {
                    composerB.S();
                }
                else
                {
                    // Unlike the themed-colour cases, this one passes 0L for the colour and sets a
                    // weight, with the trailing ints 199686, 3456 and 118678.
                    K0.l_2 fontFamilyB = AppTheme.buttonFontFamily;
                    K0.t_2 weightB = K0.t_2.m;
                    // The same layout, with a 0L colour plus weight and font, appears again at
                    // indexes 4, 8, 10, 13 and 15.
                    I.U3_2.b("Setujui", null, 0L, app.airquality.T4_2.b(12), weightB, fontFamilyB, 0L, null, 0L, 0, false, 1, 0, null, composerB, 199686, 3456, 118678);
                }
                return unit;
            }
            case 3: // $this$OutlinedButton/RejectOutlinedButton
            {
                s.g0_2 buttonS = (s.g0_2) p1;
                L.p_2 composure = (L.p_2) p2;
                int anotherChanged = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonS, "$this$OutlinedButton");
                if ((anotherChanged & 0x11) == 16 && composure.E()) {
                    composure.S();
                }
                else
                {
                    // The colour comes from the literal passed to e0.M_2.d instead of AppTheme.
                    // Indexes 5 and 18 use the same literal, and each of those three calls ends in
                    // 200070, 3456 and 118674.
                    K0.l_2 fontFamily = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightHolder = K0.t_2.m;
                    // T4_2.b takes whole numbers here. Index 4 shows T4_2.a taking a fractional
                    // 12.5.
                    long sizeSp3 = app.airquality.T4_2.b(12);
                    I.U3_2.b("Tolak", null, e0.M_2.d(4289930782L), sizeSp3, fontWeightHolder, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composure, 200070, 3456, 118674);
                }
                return unit;
            }
            case 4: // $this$Button/ShareWhatsAppButton
            {
                s.g0_2 $buttonScopeN = (s.g0_2) p1;
                L.p_2 composure = (L.p_2) p2;
                int anyInt = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter($buttonScopeN, "$this$Button");
                if ((anyInt & 0x11) == 16 && composure.E()) {
                    composure.S();
                }
                else
                {
                    K0.l_2 fontFamilyX = AppTheme.buttonFontFamily;
                    K0.t_2 boldWeight = K0.t_2.m;
                    // The 12.5 goes through T4_2.a rather than T4_2.b, as it also does at indexes
                    // 5, 17, 25, 26, 27 and 28.
                    long fontSizeF = app.airquality.T4_2.a(12.5);
                    I.U3_2.b("Bagikan ke WhatsApp", null, 0L, fontSizeF, boldWeight, fontFamilyX, 0L, null, 0L, 0, false, 1, 0, null, composure, 199686, 3456, 118678);
                }
                return unit;
            }
            case 5: // $this$TextButton/LeaveTeamTextButton
            {
                s.g0_2 buttonScopeX = (s.g0_2) p1;
                L.p_2 composure = (L.p_2) p2;
                int blueCHeck = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeX, "$this$TextButton");
                if ((blueCHeck & 0x11) == 16 && composure.E()) {
                    composure.S();
                }
                else
                {
                    K0.l_2 fontFamilyV = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightW = K0.t_2.m;
                    long fontSizeH = app.airquality.T4_2.a(12.5);
                    // The same colour literal and trailing ints as index 3, with the size changed
                    // from 12 to 12.5.
                    I.U3_2.b("Keluar tim", null, e0.M_2.d(4289930782L), fontSizeH, fontWeightW, fontFamilyV, 0L, null, 0L, 0, false, 1, 0, null, composure, 200070, 3456, 118674);
                }
                return unit;
            }
            case 6: // $this$TextButton/HowToPlayTextButton
            {
                s.g0_2 compImpl = (s.g0_2) p1;
                L.p_2 composerImpl = (L.p_2) p2;
                int intP3 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(compImpl, "$this$TextButton");
                if ((intP3 & 0x11) == 16 && composerImpl.E()) {
                    composerImpl.S();
                }
                else
                {
                    // The accent colour marks this as a link-style label, and the text ends with a
                    // right arrow.
                    long accentColor = AppTheme.accentColor;
                    K0.l_2 fontFamily = AppTheme.buttonFontFamily;
                    K0.t_2 boldText = K0.t_2.m;
                    long textSizeSp = app.airquality.T4_2.b(13);
                    // With an AppTheme colour plus weight, the first trailing int is 199686, not
                    // the 200070 used when the colour is an e0.M_2.d literal.
                    I.U3_2.b("Cara main Jlajah \u2192", null, accentColor, textSizeSp, boldText, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 199686, 3456, 118674);
                }
                return unit;

            }
            case 7: // $this$Button/PlantFlagIconButton
            {
                // Only the null check reads the scope. The draw itself uses just the composer.
                s.g0_2 loca$iv = (s.g0_2) p1;
                L.p_2 compImpl = (L.p_2) p2;
                int $changed = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(loca$iv, "$this$Button");
                if (($changed & 0x11) == 16 && compImpl.E()) {
                    compImpl.S();
                }
                else
                {
                    // 2131034238 is the flag icon resource id
                    y3.u5.a(2131034238, "Tancapkan Bendera", e0.w_2.c, app.airquality.T4_2.b(14), null, 0.0F, compImpl, 3504, 48);
                }
                // Drawing the icon and its label happens in the single y3.u5.a call above, so this
                // case has no separate text call.
                return unit;
            }
            case 8: // $this$Button/JoinRequestButton
            {
                s.g0_2 buttonScopeA = (s.g0_2) p1;
                L.p_2 compositionA = (L.p_2) p2;
                int $changedA = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeA, "$this$Button");
                if (($changedA & 0x11) == 16 && compositionA.E()) {
                    compositionA.S();
                } else {
                    K0.l_2 fontFamilyA = AppTheme.buttonFontFamily;
                    K0.t_2 bold1 = K0.t_2.m;
                    // Identical to index 15 apart from the size, which is 12 here.
                    I.U3_2.b("Minta Gabung", null, 0L, app.airquality.T4_2.b(12), bold1, fontFamilyA, 0L, null, 0L, 0, false, 1, 0, null, compositionA, 199686, 3456, 118678);
                }
                return unit;
            }
            case 9: // $this$TextButton/BackToMapTextButtonC
            {
                s.g0_2 buttonScopeC = (s.g0_2) p1;
                L.p_2 compositionC = (L.p_2) p2;
                int changedC = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeC, "$this$TextButton");
                if ((changedC & 0x11) == 16 && compositionC.E()) {
                    compositionC.S();
                } else {
                    long textColorC = AppTheme.textMutedColor;
                    K0.l_2 fontFamilyC = AppTheme.buttonFontFamily;
                    // A third copy of the "← Peta" call from index 0.
                    I.U3_2.b("\u2190 Peta", null, textColorC, app.airquality.T4_2.b(13), null, fontFamilyC, 0L, null, 0L, 0, false, 1, 0, null, compositionC, 3078, 3456, 118706);
                }
                return unit;
            }
            case 10: // $this$OutlinedButton/BackToMapOutlinedButton
            {
                s.g0_2 outlinedButtonScopeB = (s.g0_2) p1;
                L.p_2 composerB2 = (L.p_2) p2;
                int changedB2 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(outlinedButtonScopeB, "$this$OutlinedButton");
                if ((changedB2 & 0x11) == 16 && composerB2.E()) {
                    composerB2.S();
                } else {
                    K0.l_2 fontFamilyB2 = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightB2 = K0.t_2.m;
                    // The larger size of 15 is shared with index 13, a filled button drawn with
                    // the same argument layout.
                    I.U3_2.b("Kembali ke peta", null, 0L, app.airquality.T4_2.b(15), fontWeightB2, fontFamilyB2, 0L, null, 0L, 0, false, 1, 0, null, composerB2, 199686, 3456, 118678);
                }
                return unit;
            }
            case 11: // $this$TextButton/BackIconTextButton
            {
                s.g0_2 buttonScopeB3 = (s.g0_2) p1;
                L.p_2 composerB3 = (L.p_2) p2;
                int changedB3 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeB3, "$this$TextButton");
                if ((changedB3 & 0x11) == 16 && composerB3.E()) {
                    composerB3.S();
                } else {
                    // Only a colour and size are given. The font family is null, and the trailing
                    // 118770 differs from the 118706 used when a family is passed.
                    long fontSizeBtn = app.airquality.T4_2.b(20);
                    I.U3_2.b("\u2190", null, AppTheme.primaryColor, fontSizeBtn, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerB3, 3078, 3456, 118770);
                }
                return unit;
            }
            case 12: // $this$TextButton/CancelSessionTextButton
            {
                s.g0_2 buttonScopeB4 = (s.g0_2) p1;
                L.p_2 composerB4 = (L.p_2) p2;
                int changedB4 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeB4, "$this$TextButton");
                if ((changedB4 & 0x11) == 16 && composerB4.E()) {
                    composerB4.S();
                } else {
                    K0.l_2 fontFamilyB4 = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightB4 = K0.t_2.m;
                    long fontSizeB4 = app.airquality.T4_2.b(13);
                    // This colour literal differs from the one shared by indexes 3, 5 and 18.
                    I.U3_2.b("Batalkan sesi", null, e0.M_2.d(4289995544L), fontSizeB4, fontWeightB4, fontFamilyB4, 0L, null, 0L, 0, false, 1, 0, null, composerB4, 200070, 3456, 118674);
                }
                return unit;
            }
            case 13: // $this$Button/ViewMyRegionButton
            {
                s.g0_2 buttonScopeB5 = (s.g0_2) p1;
                L.p_2 composerB5 = (L.p_2) p2;
                int changedB5 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeB5, "$this$Button");
                if ((changedB5 & 0x11) == 16 && composerB5.E()) {
                    composerB5.S();
                } else {
                    // Same argument layout and size as index 10, with different text.
                    K0.l_2 fontFamilyB5 = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightB5 = K0.t_2.m;
                    I.U3_2.b("Lihat Wilayahku", null, 0L, app.airquality.T4_2.b(15), fontWeightB5, fontFamilyB5, 0L, null, 0L, 0, false, 1, 0, null, composerB5, 199686, 3456, 118678);
                }
                return unit;
            }
            case 14: // $this$TextButton/BackToMapTextButtonD
            {
                s.g0_2 buttonScopeD = (s.g0_2) p1;
                L.p_2 composerD = (L.p_2) p2;
                int changedD = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeD, "$this$TextButton");
                if ((changedD & 0x11) == 16 && composerD.E()) {
                    composerD.S();
                } else {
                    long textColorD = AppTheme.textMutedColor;
                    K0.l_2 fontFamilyD = AppTheme.buttonFontFamily;
                    // A fourth copy of the "← Peta" call from index 0.
                    I.U3_2.b("\u2190 Peta", null, textColorD, app.airquality.T4_2.b(13), null, fontFamilyD, 0L, null, 0L, 0, false, 1, 0, null, composerD, 3078, 3456, 118706);
                }
                return unit;
            }
            case 15: // $this$Button/JoinRequestButtonB
            {
                s.g0_2 buttonScopeE = (s.g0_2) p1;
                L.p_2 composerE = (L.p_2) p2;
                int changedE = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeE, "$this$Button");
                if ((changedE & 0x11) == 16 && composerE.E()) {
                    composerE.S();
                } else {
                    K0.l_2 fontFamilyE = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightE = K0.t_2.m;
                    // Differs from index 8 only in the size of 13.
                    I.U3_2.b("Minta Gabung", null, 0L, app.airquality.T4_2.b(13), fontWeightE, fontFamilyE, 0L, null, 0L, 0, false, 1, 0, null, composerE, 199686, 3456, 118678);
                }
                return unit;
            }
            case 16: // $this$OutlinedButton/PostponeOutlinedButton
            {
                s.g0_2 buttonScopeB6 = (s.g0_2) p1;
                L.p_2 composerB6 = (L.p_2) p2;
                int changedB6 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeB6, "$this$OutlinedButton");
                if ((changedB6 & 0x11) == 16 && composerB6.E()) {
                    composerB6.S();
                } else {
                    K0.l_2 fontFamilyB6 = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightB6 = K0.t_2.m;
                    long fontSizeB6 = app.airquality.T4_2.b(13);
                    // Uses AppTheme.primaryColor instead of a literal, so its first trailing int
                    // is 199686.
                    I.U3_2.b("Nanti Dulu", null, AppTheme.primaryColor, fontSizeB6, fontWeightB6, fontFamilyB6, 0L, null, 0L, 0, false, 1, 0, null, composerB6, 199686, 3456, 118674);
                }
                return unit;
            }
            case 17: // $this$TextButton/HelpIconTextButton
            {
                s.g0_2 buttonScopeF2 = (s.g0_2) p1;
                L.p_2 composerF2 = (L.p_2) p2;
                int changedF2 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeF2, "$this$TextButton");
                if ((changedF2 & 0x11) == 16 && composerF2.E()) {
                    composerF2.S();
                } else {
                    // built once, then reused from the shared cache
                    k0.f cacheOrCreate = app.airquality.A_2.a;
                    // A.2.a is a static field shared by every instance. It is null only until the
                    // first draw of this case, after which the path steps below are skipped.
                    if (cacheOrCreate == null) {
                        // The vector is named "AutoMirrored.Filled.HelpOutline" and built on a 24
                        // by 24 size and viewport. It passes true where the add-circle icon in
                        // index 23 passes false.
                        k0.e_2 vectorBuilder = new k0.e_2("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int color$iv$iv = k0.G.a;
                        e0.U_2 arg0$iv$iv = new e0.U_2(e0.w_2.b);
                        // The path steps run in a fixed order, and each run ends with i(). There
                        // are four runs here. Reordering or dropping a step changes the stored
                        // shape for every later draw.
                        L.o0_2 pathBIlder = new L.o0_2(4, (byte) 0);
                        pathBIlder.p(11.0f, 18.0f);
                        pathBIlder.m(2.0f);
                        pathBIlder.v(-2.0f);
                        pathBIlder.m(-2.0f);
                        pathBIlder.v(2.0f);
                        pathBIlder.i();
                        pathBIlder.p(12.0f, 2.0f);
                        pathBIlder.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBIlder.r(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBIlder.r(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBIlder.q(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBIlder.i();
                        pathBIlder.p(12.0f, 20.0f);
                        pathBIlder.k(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBIlder.r(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBIlder.r(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBIlder.r(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBIlder.i();
                        pathBIlder.p(12.0f, 6.0f);
                        pathBIlder.k(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBIlder.m(2.0f);
                        pathBIlder.k(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBIlder.r(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBIlder.k(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBIlder.m(2.0f);
                        pathBIlder.k(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBIlder.k(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBIlder.i();
                        // The path list g and the e0.U_2 wrapping e0.w_2.b are handed to the
                        // vector builder before b() produces the final vector.
                        k0.e_2.a(vectorBuilder, pathBIlder.g, arg0$iv$iv);
                        cacheOrCreate = vectorBuilder.b();
                        // Storing the result here is what lets the null check above skip the
                        // rebuild from then on.
                        app.airquality.A_2.a = cacheOrCreate;
                    }
                    // The cached vector is drawn in the accent colour at size 12.5 through
                    // y3.u5.b.
                    y3.u5.b(cacheOrCreate, AppTheme.accentColor, app.airquality.T4_2.a(12.5), null, 0.0f, composerF2, 3120);
                }
                return unit;
            }
            case 18: // $this$TextButton/ViewHexTextButton
            {
                s.g0_2 buttonScopeG = (s.g0_2) p1;
                L.p_2 composerG = (L.p_2) p2;
                int changedG = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeG, "$this$TextButton");
                if ((changedG & 0x11) == 16 && composerG.E()) {
                    composerG.S();
                } else {
                    K0.l_2 fontFamilyG = AppTheme.buttonFontFamily;
                    // This is the only case that passes K0.t_2.n as the weight. All other weighted
                    // cases pass K0.t_2.m.
                    K0.t_2 fontWeightG = K0.t_2.n;
                    long fontSizeG = app.airquality.T4_2.b(12);
                    I.U3_2.b("Lihat Hex", null, e0.M_2.d(4289930782L), fontSizeG, fontWeightG, fontFamilyG, 0L, null, 0L, 0, false, 1, 0, null, composerG, 200070, 3456, 118674);
                }
                return unit;
            }
            case 19: // $this$TextButton/OkTextButton
            {
                s.g0_2 buttonScopeH2 = (s.g0_2) p1;
                L.p_2 composerH2 = (L.p_2) p2;
                int changedH2 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeH2, "$this$TextButton");
                if ((changedH2 & 0x11) == 16 && composerH2.E()) {
                    composerH2.S();
                } else {
                    K0.l_2 fontFamilyH2 = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightH2 = K0.t_2.m;
                    long fontSizeH2 = app.airquality.T4_2.b(12);
                    // AppTheme.successColor is also used by index 27.
                    I.U3_2.b("Sip", null, AppTheme.successColor, fontSizeH2, fontWeightH2, fontFamilyH2, 0L, null, 0L, 0, false, 1, 0, null, composerH2, 199686, 3456, 118674);
                }
                return unit;
            }
            case 20: // $this$TextButton/SkipTextButton
            {
                s.g0_2 buttonScopeI = (s.g0_2) p1;
                L.p_2 composerI = (L.p_2) p2;
                int changedI = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeI, "$this$TextButton");
                if ((changedI & 0x11) == 16 && composerI.E()) {
                    composerI.S();
                } else {
                    // The colour is derived from e0.w_2.c through e0.w_2.b with 0.85f, not read
                    // from AppTheme.
                    long textColorI = e0.w_2.b(0.85f, e0.w_2.c);
                    K0.l_2 fontFamilyI = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightI = K0.t_2.m;
                    // No size is given (0L) but a weight is, which gives the trailing ints 196998,
                    // 3456 and 118682.
                    I.U3_2.b("Lewati", null, textColorI, 0L, fontWeightI, fontFamilyI, 0L, null, 0L, 0, false, 1, 0, null, composerI, 196998, 3456, 118682);
                }
                return unit;
            }
            case 21: // $this$TextButton/BackTextButtonB
            {
                s.g0_2 buttonScopeJ3 = (s.g0_2) p1;
                L.p_2 composerJ3 = (L.p_2) p2;
                int changedJ3 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeJ3, "$this$TextButton");
                if ((changedJ3 & 0x11) == 16 && composerJ3.E()) {
                    composerJ3.S();
                } else {
                    long textColorJ3 = AppTheme.textMutedColor;
                    K0.l_2 fontFamilyJ3 = AppTheme.buttonFontFamily;
                    // Same layout as the "← Peta" cases, with the text "← Kembali".
                    I.U3_2.b("\u2190 Kembali", null, textColorJ3, app.airquality.T4_2.b(13), null, fontFamilyJ3, 0L, null, 0L, 0, false, 1, 0, null, composerJ3, 3078, 3456, 118706);
                }
                return unit;
            }
            case 22: // $this$OutlinedButton/RetryQuizOutlinedButton
            {
                s.g0_2 buttonScopeK2 = (s.g0_2) p1;
                L.p_2 composerK2 = (L.p_2) p2;
                int changedK2 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeK2, "$this$OutlinedButton");
                if ((changedK2 & 0x11) == 16 && composerK2.E()) {
                    composerK2.S();
                } else {
                    long textColorK2 = AppTheme.primaryColor;
                    K0.l_2 fontFamilyK2 = AppTheme.buttonFontFamily;
                    K0.t_2 fontWeightK2 = K0.t_2.m;
                    // Size 13.5 goes through T4_2.a because it is fractional.
                    I.U3_2.b("Ulangi kuis", null, textColorK2, app.airquality.T4_2.a(13.5), fontWeightK2, fontFamilyK2, 0L, null, 0L, 0, false, 1, 0, null, composerK2, 199686, 3456, 118674);
                }
                return unit;
            }
            case 23: // $this$SgCard/CreateProgramCardRow
            {
                // This is the only case whose receiver is cast to s.u_2 rather than s.g0_2.
                // Passing a button scope here throws ClassCastException.
                s.u_2 anyClass = (s.u_2) p1;
                L.p_2 composerImplRoot = (L.p_2) p2;
                int rootChangedBits = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(anyClass, "$this$SgCard");
                if ((rootChangedBits & 0x11) == 16 && composerImplRoot.E()) {
                    composerImplRoot.S();
                }
                else
                {
                    // row: avatar, spacer, weighted text, add icon
                    X.h_2 compY5DopVertical = X.b_2.p;
                    X.n_2 compModifierC = X.n_2.a;
                    // The row's policy is built from s.j_2.a and the X.b_2.p value with 48, before
                    // any child is emitted.
                    s.f0_2 buttonScopeReformedPolicy = s.e0_2.b(s.j_2.a, compY5DopVertical, composerImplRoot, 48);
                    // The hash is read from P before the node starts, and compared against N()
                    // further down.
                    int compoundKeyHash = composerImplRoot.P;
                    L.n0_2 localMapForRow = composerImplRoot.m();
                    X.q_2 modPlaceholder = X.a_2.c(composerImplRoot, compModifierC);
                    w0.k_2.e.getClass();
                    w0.i_2 uiFactory = w0.j_2.b;
                    // c0() runs before the O check. Then either l(uiFactory) or l0() runs, never
                    // both.
                    composerImplRoot.c0();
                    if (composerImplRoot.O) {
                        composerImplRoot.l(uiFactory);
                    }
                    else {
                        composerImplRoot.l0();
                    }
                    // The policy, the local map and the modifier are each set through L.d_2.T,
                    // paired with w0.j_2.f, e and d.
                    L.d_2.T(composerImplRoot, buttonScopeReformedPolicy, w0.j_2.f);
                    L.d_2.T(composerImplRoot, localMapForRow, w0.j_2.e);
                    w0.h_2 nodeSetter = w0.j_2.g;
                    // The key hash is rewritten only when O is true or N() no longer equals the
                    // hash read from P. It is then set through the w0.j_2.g setter.
                    if (composerImplRoot.O || !s4.Intrinsics.areEqual(composerImplRoot.N(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImplRoot, compoundKeyHash, nodeSetter);
                    }
                    L.d_2.T(composerImplRoot, modPlaceholder, w0.j_2.d);
                    // The avatar is drawn at size 28, first in the row.
                    coaching.SessionComposables.avatarImage("img:bangrak_avatar", "Bang Rak", 28, null, composerImplRoot, 438);
                    // A spacer of width 10 separates the avatar from the text.
                    s.b_2.b(composerImplRoot, androidx.compose.foundation.layout.c_2.r(10));
                    K0.l_2 fontFamilyRow = AppTheme.buttonFontFamily;
                    K0.t_2 bold12 = K0.t_2.m;
                    long sizeSpDp12345 = app.airquality.T4_2.b(15);
                    long colourContent = AppTheme.primaryColor;
                    float weightArgument = 1.0f;
                    // The weight must be greater than zero, or an IllegalArgumentException with
                    // the "invalid weight" message is thrown.
                    if (!(1.0F > 0.0)) {
                        String errorMessage = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(errorMessage.toString());
                    }
                    // Weights above Float.MAX_VALUE are clamped to it. With 1.0 the check passes
                    // and 1.0 is used as is.
                    LayoutWeightElement dynamicWeightPart = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightArgument, true);
                    // The weighted modifier goes in the second argument slot, which every other
                    // text call leaves null. This call also passes 0 where the others pass 1, and
                    // ends in 199686, 0 and 130960.
                    I.U3_2.b("Bikin program gratis bareng Bang Rak", dynamicWeightPart, colourContent, sizeSpDp12345, bold12, fontFamilyRow, 0L, null, 0L, 0, false, 0, 0, null, composerImplRoot, 199686, 0, 130960);
                    // A second static cache, I.2.a, follows the same build-once rule as index 17,
                    // but for the "Filled.AddCircle" vector.
                    k0.f addCircle24Dp = app.airquality.I_2.a;
                    if (addCircle24Dp == null) {
                        k0.e_2 vBuilderRoot = new k0.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int or0GroupColorR = k0.G.a;
                        e0.U_2 groupScaleIdA = new e0.U_2(e0.w_2.b);
                        // Two runs of steps, each ended by i(), with the same first run as the
                        // help icon's second run.
                        L.o0_2 pathBuilder24Dp = new L.o0_2(4, (byte) 0);
                        pathBuilder24Dp.p(12.0f, 2.0f);
                        pathBuilder24Dp.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder24Dp.r(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder24Dp.r(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder24Dp.q(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder24Dp.i();
                        pathBuilder24Dp.p(17.0f, 13.0f);
                        pathBuilder24Dp.m(-4.0f);
                        pathBuilder24Dp.v(4.0f);
                        pathBuilder24Dp.m(-2.0f);
                        pathBuilder24Dp.v(-4.0f);
                        pathBuilder24Dp.n(7.0f, 13.0f);
                        pathBuilder24Dp.v(-2.0f);
                        pathBuilder24Dp.m(4.0f);
                        pathBuilder24Dp.n(11.0f, 7.0f);
                        pathBuilder24Dp.m(2.0f);
                        pathBuilder24Dp.v(4.0f);
                        pathBuilder24Dp.m(4.0f);
                        pathBuilder24Dp.v(2.0f);
                        pathBuilder24Dp.i();
                        k0.e_2.a(vBuilderRoot, pathBuilder24Dp.g, groupScaleIdA);
                        addCircle24Dp = vBuilderRoot.b();
                        // Stored before drawing, so later draws of this row skip the whole path
                        // build.
                        app.airquality.I_2.a = addCircle24Dp;
                    }
                    long finalTintUnwrapped = AppTheme.accentColor;
                    // The icon gets a size-24 modifier built on X.n_2.a and is tinted with
                    // AppTheme.accentColor.
                    I.M1_2.b(addCircle24Dp, null, androidx.compose.foundation.layout.c_2.n(compModifierC, 24), finalTintUnwrapped, composerImplRoot, 432, 0);
                    // q(true) runs last, after every child of the row, matching the c0() call made
                    // before the children.
                    composerImplRoot.q(true);
                }
                return unit;
            }
            case 24: // $this$TextButton/CancelTextButton
            {
                s.g0_2 buttonScopeL2 = (s.g0_2) p1;
                L.p_2 composerL2 = (L.p_2) p2;
                int changedL2 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeL2, "$this$TextButton");
                if ((changedL2 & 0x11) == 16 && composerL2.E()) {
                    composerL2.S();
                } else {
                    // Only the colour and font family are set, leaving size and weight at 0L and
                    // null. The trailing ints are 6, 3456 and 118714.
                    I.U3_2.b("Batal", null, AppTheme.textMutedColor, 0L, null, AppTheme.buttonFontFamily, 0L, null, 0L, 0, false, 1, 0, null, composerL2, 6, 3456, 118714);
                }
                return unit;
            }
            case 25: // $this$OutlinedButton/EditOutlinedButton
            {
                s.g0_2 buttonScopeM2 = (s.g0_2) p1;
                L.p_2 composerM2 = (L.p_2) p2;
                int changedM2 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeM2, "$this$OutlinedButton");
                if ((changedM2 & 0x11) == 16 && composerM2.E()) {
                    composerM2.S();
                } else {
                    long textColorM2 = AppTheme.primaryColor;
                    K0.l_2 fontFamilyM2 = AppTheme.buttonFontFamily;
                    // The weight is passed inline rather than through a local, which gives the
                    // same result as the other bold cases.
                    I.U3_2.b("Ubah", null, textColorM2, app.airquality.T4_2.a(12.5), K0.t_2.m, fontFamilyM2, 0L, null, 0L, 0, false, 1, 0, null, composerM2, 199686, 3456, 118674);
                }
                return unit;
            }
            case 26: // $this$TextButton/DeleteTextButton
            {
                s.g0_2 buttonScopeN2 = (s.g0_2) p1;
                L.p_2 composerN2 = (L.p_2) p2;
                int changedN2 = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(buttonScopeN2, "$this$TextButton");
                if ((changedN2 & 0x11) == 16 && composerN2.E()) {
                    composerN2.S();
                } else {
                    // AppTheme.dangerColor is used only here.
                    long textColorN2 = AppTheme.dangerColor;
                    K0.l_2 fontFamilyN2 = AppTheme.buttonFontFamily;
                    I.U3_2.b("Hapus", null, textColorN2, app.airquality.T4_2.a(12.5), K0.t_2.m, fontFamilyN2, 0L, null, 0L, 0, false, 1, 0, null, composerN2, 199686, 3456, 118674);
                }
                return unit;
            }
            case 27: // $this$OutlinedButton/FinishSegmentOutlinedButton
            {
                s.g0_2 carbonB = (s.g0_2) p1;
                L.p_2 carbonC = (L.p_2) p2;
                int composerCarbonChanged = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(carbonB, "$this$OutlinedButton");
                if ((composerCarbonChanged & 0x11) == 16 && carbonC.E()) {
                    carbonC.S();
                } else {
                    long carbonBColor = AppTheme.successColor;
                    K0.l_2 carbonCFontFamily = AppTheme.buttonFontFamily;
                    K0.t_2 carbonBBold = K0.t_2.m;
                    // The success colour, bold weight and size 12.5 are used only by this outlined
                    // button.
                    I.U3_2.b("Selesai segini", null, carbonBColor, app.airquality.T4_2.a(12.5), carbonBBold, carbonCFontFamily, 0L, null, 0L, 0, false, 1, 0, null, carbonC, 199686, 3456, 118674);
                }
                return unit;
            }
            case 28: // $this$OutlinedButton/SkipOutlinedButton
            {
                s.g0_2 carbonD = (s.g0_2) p1;
                L.p_2 carbonE = (L.p_2) p2;
                int composerCarbonChangedE = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(carbonD, "$this$OutlinedButton");
                if ((composerCarbonChangedE & 0x11) == 16 && carbonE.E()) {
                    carbonE.S();
                } else {
                    long carbonEColor = AppTheme.textMutedColor;
                    K0.l_2 carbonFFontFamily = AppTheme.buttonFontFamily;
                    // Same text as index 20, but with a themed colour, an explicit size and no
                    // weight, so the trailing ints match the "← Peta" cases.
                    I.U3_2.b("Lewati", null, carbonEColor, app.airquality.T4_2.a(12.5), null, carbonFFontFamily, 0L, null, 0L, 0, false, 1, 0, null, carbonE, 3078, 3456, 118706);
                }
                return unit;
            }
            // Reached by index 29 and by any index no case names. So a mistyped index silently
            // draws "Tutup" instead of failing.
            default: // $this$TextButton/CloseTextButton
            {
                s.g0_2 carbonG = (s.g0_2) p1;
                L.p_2 carbonH = (L.p_2) p2;
                int composerCarbonChangedH = ((Number) p3).intValue();
                s4.Intrinsics.checkNotNullParameter(carbonG, "$this$TextButton");
                if ((composerCarbonChangedH & 0x11) == 16 && carbonH.E()) {
                    carbonH.S();
                } else {
                    long carbonGColor = AppTheme.textMutedColor;
                    K0.l_2 carbonHFontFamily = AppTheme.buttonFontFamily;
                    // Uses the same layout and trailing ints as the back-to-map labels, with the
                    // text "Tutup".
                    I.U3_2.b("Tutup", null, carbonGColor, app.airquality.T4_2.b(13), null, carbonHFontFamily, 0L, null, 0L, 0, false, 1, 0, null, carbonH, 3078, 3456, 118706);
                }
                return unit;
            }
        }
    }
}
