/*
 * Renders a hex card body from one JSON hex object: a row with a weighted column of text lines,
 * then up to two action buttons and a text button. The column shows an owner label with a colored
 * dot and optional MARKAS badge, and one to three root bars from "garrison". It adds optional
 * lines for the "sumbu", "dirawat", "lunturDays" and "direbut" fields, a petasan hint, the name
 * state and a markas note. Nodes end with composer.q(true), and conditional blocks pair composer.Y
 * with composer.q(false), so edits must keep both balanced.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.airquality.AlphaScreenKt;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Of the many L.b0_2 holders, only $nameState and $petasanState are read here through getValue.
 * The rest exist to be forwarded into the button actions.
 */
public final class HexCardContent implements r4.f {
    /**
     * Every line of the card reads this object with opt getters, so a missing key yields a default
     * value instead of an exception.
     */
    public final JSONObject $hexData;
    /**
     * Passed to both button actions, and one of the keys that decides whether a cached action is
     * rebuilt.
     */
    public final B4.w_2 $scope;
    public final Context $context;
    /**
     * Its value is shown as a text line in the column when A4.m_2.B does not accept it, and it is
     * forwarded to both actions.
     */
    public final L.b0_2 $nameState;
    /**
     * While its value is true, both the petasan and markas buttons are drawn disabled; both
     * actions also receive it.
     */
    public final L.b0_2 $petasanState;
    /**
     * Forwarded only to StartFlowAction, like $clickStateX; StartCoachingAction receives the other
     * holders but not these two.
     */
    public final L.b0_2 $clickStateK;
    public final L.b0_2 $clickStateL;
    public final L.b0_2 $markasState;
    public final L.b0_2 $clickStateN;
    public final L.b0_2 $clickStateO;
    public final L.b0_2 $clickStateP;
    public final L.b0_2 $clickStateQ;
    public final L.b0_2 $clickStateR;
    public final L.b0_2 $sumbuState;
    public final L.b0_2 $clickStateT;
    public final L.b0_2 $clickStateU;
    public final L.b0_2 $clickStateV;
    public final L.b0_2 $clickStateW;
    public final L.b0_2 $clickStateX;
    /**
     * Forwarded to both actions, and the only holder captured by the reset text button's
     * ResetStateAction.
     */
    public final L.b0_2 $wilayahState;

    /**
     * The parameter order differs from the field order: context and hexData come last, so call
     * sites must follow this signature rather than the field list.
     */
    public HexCardContent(B4.w_2 scope, L.b0_2 nameState, L.b0_2 petasanState, L.b0_2 clickStateK, L.b0_2 clickStateL, L.b0_2 markasState, L.b0_2 clickStateN, L.b0_2 clickStateO, L.b0_2 clickStateP, L.b0_2 clickStateQ, L.b0_2 clickStateR, L.b0_2 sumbuState, L.b0_2 clickStateT, L.b0_2 clickStateU, L.b0_2 clickStateV, L.b0_2 clickStateW, L.b0_2 clickStateX, L.b0_2 wilayahState, Context context, JSONObject hexData) {
        this.$hexData = hexData;
        this.$scope = scope;
        this.$context = context;
        this.$nameState = nameState;
        this.$petasanState = petasanState;
        this.$clickStateK = clickStateK;
        this.$clickStateL = clickStateL;
        this.$markasState = markasState;
        this.$clickStateN = clickStateN;
        this.$clickStateO = clickStateO;
        this.$clickStateP = clickStateP;
        this.$clickStateQ = clickStateQ;
        this.$clickStateR = clickStateR;
        this.$sumbuState = sumbuState;
        this.$clickStateT = clickStateT;
        this.$clickStateU = clickStateU;
        this.$clickStateV = clickStateV;
        this.$clickStateW = clickStateW;
        this.$clickStateX = clickStateX;
        this.$wilayahState = wilayahState;
    }

    /**
     * Draws the card content for receiver obj, composer obj2 and changed-flag bits obj3, and
     * returns f4.m_2.a. Blocks are emitted top to bottom in source order, so moving a block moves
     * it on screen.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.u_2 SgCard = (s.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        s4.j_2.e(SgCard, "$this$SgCard");
        // With flags 16 the masked value is 16, and if composer.E() is also true only composer.S()
        // runs and nothing is emitted. Flags of 17 or 0 always take the drawing branch.
        if ((changedFlags & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            JSONObject hexData = this.$hexData;
            final JSONObject owner = hexData.optJSONObject("owner");
            // ownerType is null only when "owner" is absent, because optString gives "" for a
            // missing "type". Normalizing that null to "" lets the equals checks below run without
            // null guards.
            String ownerType = owner != null ? owner.optString("type") : null;
            if (ownerType == null) {
                ownerType = "";
            }
            // Petasan actions apply to hexes owned by someone else that have no lit fuse.
            final boolean showPetasan = (owner == null || ownerType.equals("me") || hexData.optJSONObject("sumbu") != null) ? false : true;
            X.n_2 companion = X.n_2.a;
            s.L_2 layoutArrangements = s.j_2.a;
            X.h_2 alignmentCompanion = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(layoutArrangements, alignmentCompanion, composer, 48);
            // Each row or column below is set up with this same sequence. It reads composer.P and
            // composer.m(), then builds the modifier and calls c0. Next it calls l with the
            // factory when composer.O is set, or l0 otherwise. Finally it applies policy, locals
            // and modifier through L.d_2.T, calling updateNode only when composer.O is set or the
            // stored value differs from the key.
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, companion);
            w0.k_2.e.getClass();
            w0.i_2 composeUiFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, locals, w0.j_2.e);
            w0.h_2 nodeSetter = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                WearableUtilsKt.updateNode(keyHash, composer, keyHash, nodeSetter);
            }
            L.d_2.T(composer, rowModifier, w0.j_2.d);
            // The column gets weight 1 inside the outer row, so it takes the width left over after
            // the buttons that follow it.
            final float weight = 1.0f;
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(WearableUtilsKt.concatWithFloat("invalid weight ", weight, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int keyHash2 = composer.P;
            L.n0_2 locals2 = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, layoutWeightElement);
            composer.c0();
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, w0.j_2.f);
            L.d_2.T(composer, locals2, w0.j_2.e);
            if (composer.O || !s4.j_2.a(composer.N(), keyHash2)) {
                WearableUtilsKt.updateNode(keyHash2, composer, keyHash2, nodeSetter);
            }
            L.d_2.T(composer, columnModifier, w0.j_2.d);
            // Read once here for the badge; the markas note further down reads the key again on
            // its own.
            boolean isMarkas = hexData.optBoolean("isMarkas");
            // Label cases: no owner gives "Belum diklaim" and type "me" gives "Hex kamu". Type
            // "npc" uses the owner's "name", and any other type, including "", gives "Hex warga
            // lain".
            final String ownerLabel = owner == null ? "Belum diklaim" : ownerType.equals("me") ? "Hex kamu" : ownerType.equals("npc") ? owner.optString("name") : "Hex warga lain";
            s.f0_2 labelRowPolicy = s.e0_2.b(layoutArrangements, alignmentCompanion, composer, 48);
            int keyHash3 = composer.P;
            L.n0_2 locals3 = composer.m();
            X.q_2 labelRowModifier = X.a_2.c(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, labelRowPolicy, w0.j_2.f);
            L.d_2.T(composer, locals3, w0.j_2.e);
            if (composer.O || !s4.j_2.a(composer.N(), keyHash3)) {
                WearableUtilsKt.updateNode(keyHash3, composer, keyHash3, nodeSetter);
            }
            L.d_2.T(composer, labelRowModifier, w0.j_2.d);
            X.q_2 dotModifier = y3.s_2.b(c_2.f(c_2.r(8.0f), 8.0f), y.e_2.a);
            // An unowned hex keeps the divider color. "me" uses the primary color, while "npc" and
            // all other types each use their own fixed color constant.
            long dotColor = ThemeTokens.dividerColor;
            if (owner != null) {
                dotColor = ownerType.equals("me") ? ThemeTokens.primaryColor : ownerType.equals("npc") ? e0.M_2.d(4291394058L) : e0.M_2.d(4292434214L);
            }
            j3.g_2 backgroundShape = e0.M_2.a;
            s.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, backgroundShape), composer, 0);
            s.b_2.b(composer, c_2.r(6.0f));
            // Locale.ROOT keeps the upper-casing independent of the device locale, so an owner
            // name containing "i" is not turned into a dotted capital under a Turkish locale.
            String upperCase = ownerLabel.toUpperCase(Locale.ROOT);
            s4.j_2.d(upperCase, "toUpperCase(...)");
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 fontWeight = K0.t_2.m;
            I.U3_2.b(upperCase, null, ThemeTokens.outlineColor, app.airquality.T4_2.a(10.5d), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            composer.Y(-1079920705);
            // The icon and the literal "MARKAS" follow the label only when "isMarkas" is true.
            if (isMarkas) {
                s.b_2.b(composer, c_2.r(5.0f));
                AlphaScreenKt.DrawIconBox(2131034229, 18, null, composer, 48, 4);
                s.b_2.b(composer, c_2.r(2.0f));
                I.U3_2.b("MARKAS", null, ThemeTokens.outlineColor, app.airquality.T4_2.a(10.5d), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            }
            composer.q(false);
            composer.q(true);
            // optDouble returns NaN for a missing key, and NaN fails both comparisons below, so a
            // hex without "garrison" still shows one bar. A value of 1.5 or 2.4 gives 2 bars, and
            // 2.5 or more gives 3.
            double garrison = hexData.optDouble("garrison");
            // Garrison strength is shown as one to three root bars.
            int roots = garrison >= 2.5d ? 3 : garrison >= 1.5d ? 2 : 1;
            s.f0_2 rootsRowPolicy = s.e0_2.b(layoutArrangements, alignmentCompanion, composer, 48);
            int keyHash4 = composer.P;
            L.n0_2 locals4 = composer.m();
            X.q_2 rootsRowModifier = X.a_2.c(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rootsRowPolicy, w0.j_2.f);
            L.d_2.T(composer, locals4, w0.j_2.e);
            if (composer.O || !s4.j_2.a(composer.N(), keyHash4)) {
                WearableUtilsKt.updateNode(keyHash4, composer, keyHash4, nodeSetter);
            }
            L.d_2.T(composer, rootsRowModifier, w0.j_2.d);
            // Example: garrison 1.7 with "semangat" true gives "Akar 2/3 · semangat 2x"; without
            // "semangat" the text is just "Akar 2/3".
            String str = "Akar " + roots + "/3" + (hexData.optBoolean("semangat") ? " · semangat 2x" : "");
            K0.l_2 fontFamily2 = ThemeTokens.fontFamily;
            I.U3_2.b(str, null, ThemeTokens.accentColor, app.airquality.T4_2.a(13.5d), fontWeight, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            s.b_2.b(composer, c_2.r(8.0f));
            composer.Y(-1079889515);
            // Draws exactly three bars, numbered 1 to 3. Bars up to roots use the primary color
            // and the rest use the divider color, so roots 2 gives two filled bars and one empty.
            int bar = 1;
            while (bar < 4) {
                X.q_2 barSize = c_2.f(c_2.r(16.0f), 6.0f);
                long barColor = bar <= roots ? ThemeTokens.primaryColor : ThemeTokens.dividerColor;
                X.q_2 barModifier = y3.s_2.b(barSize, y.e_2.b(3.0f));
                j3.g_2 barShape = e0.M_2.a;
                s.o_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, barShape), composer, 0);
                composer.Y(-1079878571);
                // Gaps are added only after bars 1 and 2, so three bars get two gaps and no
                // trailing space.
                if (bar < 3) {
                    s.b_2.b(composer, c_2.r(3.0f));
                }
                composer.q(false);
                bar++;
            }
            composer.q(false);
            composer.q(true);
            // This block reads the object itself because it needs the "fuseEndsAt" and "milik"
            // fields, not just the presence check used for showPetasan.
            final JSONObject sumbu = hexData.optJSONObject("sumbu");
            composer.Y(2030304713);
            if (sumbu != null) {
                s.L_2 arrangement = s.j_2.a;
                X.h_2 alignmentCompanion2 = X.b_2.p;
                s.f0_2 sumbuRowPolicy = s.e0_2.b(arrangement, alignmentCompanion2, composer, 48);
                int keyHash5 = composer.P;
                L.n0_2 locals5 = composer.m();
                X.q_2 sumbuRowModifier = X.a_2.c(composer, companion);
                w0.k_2.e.getClass();
                w0.i_2 composeUiFactory2 = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(composeUiFactory2);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, sumbuRowPolicy, w0.j_2.f);
                L.d_2.T(composer, locals5, w0.j_2.e);
                w0.h_2 nodeSetter2 = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), keyHash5)) {
                    WearableUtilsKt.updateNode(keyHash5, composer, keyHash5, nodeSetter2);
                }
                L.d_2.T(composer, sumbuRowModifier, w0.j_2.d);
                AlphaScreenKt.DrawIconBox(com.talridor.app.R.drawable.fire, 20, null, composer, 48, 4);
                s.b_2.b(composer, c_2.r(4.0f));
                // optString returns "" when "fuseEndsAt" is missing, and that empty text is passed
                // on to formatRemainingTime unchanged.
                String fuseEndsAt = sumbu.optString("fuseEndsAt");
                s4.j_2.d(fuseEndsAt, "optString(...)");
                // The suffix depends on "milik": true appends " (punyamu)", and otherwise the line
                // ends with " · lewati buat madamin".
                String sumbuText = "Sumbu menyala · " + AlphaScreenKt.formatRemainingTime(fuseEndsAt) + " lagi"
                        + (sumbu.optBoolean("milik") ? " (punyamu)" : " · lewati buat madamin");
                K0.l_2 fontFamily3 = ThemeTokens.fontFamily;
                K0.t_2 fontWeight2 = K0.t_2.m;
                I.U3_2.b(sumbuText, null, e0.M_2.d(4289930782L), app.airquality.T4_2.b(12), fontWeight2, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                composer.q(true);
            }
            composer.q(false);
            // optString yields "" for a missing key and the text "null" for a JSON null. Both
            // forms, and anything else A4.m_2.B accepts, are mapped to null before use.
            String dirawat = hexData.optString("dirawat");
            s4.j_2.b(dirawat);
            if (A4.m_2.B(dirawat) || dirawat.equals("null")) {
                dirawat = null;
            }
            composer.Y(2030330706);
            // The last-tended line needs both an owner and a date, so an unowned hex never shows
            // it even if "dirawat" is set.
            if (owner != null && dirawat != null) {
                I.U3_2.b(WearableUtilsKt.concatPair("Dirawat terakhir: ", AlphaScreenKt.daysAgoLabel(dirawat)), null, ThemeTokens.outlineColor, app.airquality.T4_2.b(11), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            // optInt gives 0 for a missing key, so the fade line appears only for owned hexes with
            // a positive day count.
            int lunturDays = hexData.optInt("lunturDays");
            composer.Y(2030339839);
            if (owner != null && lunturDays > 0) {
                String lunturText = C.j_2.h(lunturDays, "Luntur dalam ~", " hari kalau nggak dilewatin");
                I.U3_2.b(lunturText, null, ThemeTokens.outlineColor, app.airquality.T4_2.b(11), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            // "pada" is cleaned the same way as "dirawat", while "dari" is shown as given, or as
            // "" if it is missing.
            final JSONObject direbut = hexData.optJSONObject("direbut");
            composer.Y(2030348675);
            if (direbut != null) {
                String rebutAt = direbut.optString("pada");
                s4.j_2.b(rebutAt);
                if (A4.m_2.B(rebutAt) || rebutAt.equals("null")) {
                    rebutAt = null;
                }
                s.L_2 arrangement2 = s.j_2.a;
                X.h_2 alignmentCompanion3 = X.b_2.p;
                s.f0_2 direbutRowPolicy = s.e0_2.b(arrangement2, alignmentCompanion3, composer, 48);
                int keyHash6 = composer.P;
                L.n0_2 locals6 = composer.m();
                X.q_2 direbutRowModifier = X.a_2.c(composer, companion);
                w0.k_2.e.getClass();
                w0.i_2 composeUiFactory3 = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(composeUiFactory3);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, direbutRowPolicy, w0.j_2.f);
                L.d_2.T(composer, locals6, w0.j_2.e);
                w0.h_2 nodeSetter3 = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), keyHash6)) {
                    WearableUtilsKt.updateNode(keyHash6, composer, keyHash6, nodeSetter3);
                }
                L.d_2.T(composer, direbutRowModifier, w0.j_2.d);
                AlphaScreenKt.DrawIconBox(2131034232, 20, null, composer, 48, 4);
                s.b_2.b(composer, c_2.r(4.0f));
                String rebutFrom = direbut.optString("dari");
                String rebutSuffix;
                // With no usable "pada" the suffix is "", so concatThree receives an empty third
                // part and no time label is added.
                if (rebutAt == null || (rebutSuffix = WearableUtilsKt.concatPair(", ", AlphaScreenKt.daysAgoLabel(rebutAt))) == null) {
                    rebutSuffix = "";
                }
                I.U3_2.b(WearableUtilsKt.concatThree("Direbut dari ", rebutFrom, rebutSuffix), null, ThemeTokens.outlineColor, app.airquality.T4_2.b(11), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.q(true);
            }
            composer.q(false);
            composer.Y(2030370397);
            // The hint appears only when the petasan button will be shown but "canPetasan" is
            // false. "crossed" picks between the cross-the-hex-first text and the out-of-petasan
            // text.
            if (showPetasan && !hexData.optBoolean("canPetasan")) {
                String str2 = !hexData.optBoolean("crossed") ? "Tanam petasan: lewati hex ini dulu di aktivitasmu berikutnya" : "Petasan habis. Gerak ≥30 menit di luar wilayahmu buat dapat lagi";
                K0.l_2 fontFamily4 = ThemeTokens.fontFamily;
                I.U3_2.b(str2, null, ThemeTokens.outlineColor, app.airquality.T4_2.b(11), null, fontFamily4, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            composer.Y(2030385701);
            String str3 = (String) this.$nameState.getValue();
            if (!A4.m_2.B(str3)) {
                I.U3_2.b(str3, null, ThemeTokens.primaryColor, app.airquality.T4_2.b(12), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            }
            composer.q(false);
            composer.Y(2030392555);
            // Shown when either "canMarkas" or "isMarkas" is true, so the note also appears on a
            // hex that is already the markas.
            if (hexData.optBoolean("canMarkas") || hexData.optBoolean("isMarkas")) {
                I.U3_2.b("Markas itu hex jangkar pilihanmu, nggak harus rumah. Wilayah yang nyambung ke markas tetap sehat, yang keputus jadi layu dan cepat luntur", null, ThemeTokens.outlineColor, app.airquality.T4_2.b(11), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-386066526);
            L.V_2 composerKey = L.l_2.a;
            // This and the buttons below are emitted in the outer row after the column has closed,
            // using the same showPetasan rule as the hint.
            if (showPetasan) {
                // Enabled only when the petasan state is false and "canPetasan" is true; otherwise
                // the button is drawn disabled.
                boolean petasanEnabled = !((Boolean) this.$petasanState.getValue()) && hexData.optBoolean("canPetasan");
                s.a0_2 defaultPadding = I.F.a;
                I.E petasanColors = I.F.a(e0.M_2.d(4289930782L), 0L, 0L, 0L, composer, 14);
                y.d_2 buttonShape = y.e_2.a;
                s.a0_2 contentPadding = new s.a0_2(18.0f, 10.0f, 18.0f, 10.0f);
                composer.Y(-386064151);
                // The cached StartFlowAction is rebuilt only when composer.h reports that scope,
                // context or hexData changed, or when composer.N() equals composerKey. The state
                // holders are not part of this check, so swapping one of them alone keeps the old
                // action.
                boolean changed = composer.h(this.$scope) | composer.h(this.$context) | composer.h(hexData);
                Object remembered = composer.N();
                if (changed || remembered == composerKey) {
                    remembered = new StartFlowAction(this.$scope, this.$petasanState, this.$clickStateK, this.$nameState, this.$clickStateL, this.$markasState, this.$clickStateN, this.$clickStateO, this.$clickStateP, this.$clickStateQ, this.$clickStateR, this.$sumbuState, this.$clickStateT, this.$clickStateU, this.$clickStateV, this.$clickStateW, this.$clickStateX, this.$wilayahState, this.$context, hexData);
                    composer.i0(remembered);
                }
                composer.q(false);
                I.X1_2.b((r4.a_2) remembered, null, petasanEnabled, buttonShape, petasanColors, null, null, contentPadding, ComposableSingletons.composable10, composer, 817889280, 354);
                s.b_2.b(composer, c_2.r(6.0f));
            }
            composer.q(false);
            composer.Y(-386021402);
            if (hexData.optBoolean("canMarkas")) {
                // "canPetasan" plays no part here. The button is disabled exactly while the
                // petasan state holds true, the same value that disables the petasan button.
                boolean markasEnabled = !((Boolean) this.$petasanState.getValue());
                s.a0_2 defaultPadding2 = I.F.a;
                I.E markasColors = I.F.a(ThemeTokens.primaryColor, 0L, 0L, 0L, composer, 14);
                y.d_2 buttonShape2 = y.e_2.a;
                s.a0_2 contentPadding2 = new s.a0_2(18.0f, 10.0f, 18.0f, 10.0f);
                composer.Y(-386018643);
                boolean changed2 = composer.h(this.$scope) | composer.h(this.$context) | composer.h(hexData);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == composerKey) {
                    // Follows the same rebuild rule as the petasan action, but its argument order
                    // places hexData and context before nameState, unlike StartFlowAction.
                    remembered2 = new StartCoachingAction(this.$scope, this.$petasanState, hexData, this.$context, this.$nameState, this.$clickStateL, this.$markasState, this.$clickStateN, this.$clickStateO, this.$clickStateP, this.$clickStateQ, this.$clickStateR, this.$sumbuState, this.$clickStateT, this.$clickStateU, this.$clickStateV, this.$clickStateW, this.$wilayahState);
                    composer.i0(remembered2);
                }
                composer.q(false);
                I.X1_2.b((r4.a_2) remembered2, null, markasEnabled, buttonShape2, markasColors, null, null, contentPadding2, ComposableSingletons.composable11, composer, 817889280, 354);
                s.b_2.b(composer, c_2.r(6.0f));
            }
            // The reset action is created only when the cached value equals composerKey. Later
            // passes reuse it whatever else changes, since it captures only the final
            // $wilayahState field.
            Object resetAction = C.j_2.f(-385981664, composer, false);
            if (resetAction == composerKey) {
                resetAction = new ResetStateAction(2, this.$wilayahState);
                composer.i0(resetAction);
            }
            composer.q(false);
            // Drawn on every pass, even when neither action button is shown.
            I.X1_2.i((r4.a_2) resetAction, null, false, null, null, null, ComposableSingletons.composable12, composer, 805306374, 510);
            composer.q(true);
        }
        return f4.m_2.a;
    }
}
