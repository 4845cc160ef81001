/*
 * Renders one of two Compose bodies, picked by variant: a session card row (variant 0) or an
 * editor for weekly slots and holidays inside a sheet (variant 1). Each constructor fixes the
 * variant and fills the shared Object fields with the values that variant later casts back, so the
 * cast types in f depend on which constructor was used. The f method receives a layout receiver,
 * the composer and a change mask, and either skips drawing or emits rows, texts, pickers and
 * buttons. Clicks are not handled here: f builds action objects from the stored state holders,
 * stores them with composer.i0 and reuses a stored object while its tracked inputs stay unchanged.
 */
package app.coaching;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

import app.airquality.BorderFactory;
import ui.CalendarIcons;
import app.airquality.CoachingScreens;
import app.airquality.StarIcons;
import app.airquality.TextSizes;
import util.ComposeUtils;

/**
 * Composable content shared by two call sites: variant 0 draws a session card,
 * variant 1 draws the body of the schedule sheet. The captured fields are reused
 * with a different meaning in each variant.
 */
public final class ScheduleContent implements r4.f {
    /**
     * 0 selects the session card and 1 the sheet body; only the constructors set it, the first to
     * 1 and the second to 0, so the runtime type of every Object field below follows from it.
     */
    public final int variant;
    /**
     * Variant 0: the status String compared with "hadir", "menunggu" and "terjadwal". Variant 1:
     * the V.t_2 list of slot triples that the editor iterates and passes to the slot, save, delete
     * and booking actions.
     */
    public final Object statusOrSlots;
    /**
     * Variant 0: holder whose Boolean true disables the cancel button. Variant 1: holder whose
     * Boolean picks the editor (true) or the I.l3_2.a placeholder (false); it is also handed to
     * RemoveEntryTask and BookingAction.
     */
    public final L.b0_2 flagState;
    /**
     * Variant 0: the raw date String fed to ProfileScreens.formatTimestamp. Variant 1: the H4.e_2
     * scope given to the save, holiday delete and booking actions.
     */
    public final Object dateOrScope;
    /**
     * Passed to every action that needs it, and also one of the inputs whose change makes those
     * stored actions be rebuilt.
     */
    public final Context context;
    /**
     * Numeric id given to the cancel, save, holiday delete and booking actions; a change in it is
     * one of the triggers that rebuilds them.
     */
    public final int id;
    /**
     * Holder whose Boolean true disables the save and booking buttons in variant 1; variant 0 only
     * forwards it to the cancel action.
     */
    public final L.b0_2 busyState;
    /**
     * Variant 0: the mode String checked against "offline" for the QR proof button. Variant 1:
     * holder of a nullable message String drawn under the holiday form when non-null, and shared
     * with the save and booking actions.
     */
    public final Object modeOrMessage;
    /**
     * Variant 0: the session id String captured by the QR action. Variant 1: holder of the
     * List<JSONObject> of holidays iterated for the holiday rows.
     */
    public final Object idOrHolidays;
    /**
     * Variant 0: the r4.c_2 callback wrapped by the QR action. Variant 1: holder of the date
     * String shown in the holiday date picker.
     */
    public final Object callbackOrDate;
    /**
     * Variant 0: the B4.w_2 scope for the cancel action. Variant 1: holder of the holiday start
     * time String.
     */
    public final Object scopeOrStart;
    /**
     * Variant 0: the JSONObject item handed to the cancel action. Variant 1: holder of the holiday
     * end time String.
     */
    public final Object itemOrEnd;
    /** Variant 0: the detail's refresh counter, bumped once the booking is cancelled so the detail loads again. */
    public L.b0_2 refreshState;

    /**
     * Builds the sheet body (variant 1) and stores each holder in the field that variant 1 casts
     * it back from; refreshState is not assigned here, so it stays null, and only variant 0 reads
     * it.
     */
    public ScheduleContent(int id, H4.e_2 scope, L.b0_2 loadedState, L.b0_2 busyState, L.b0_2 messageState,
            L.b0_2 holidaysState, L.b0_2 dateState, L.b0_2 startState, L.b0_2 endState, V.t_2 slots,
            Context context) {
        this.variant = 1;
        this.statusOrSlots = slots;
        this.flagState = loadedState;
        this.dateOrScope = scope;
        this.context = context;
        this.id = id;
        this.busyState = busyState;
        this.modeOrMessage = messageState;
        this.idOrHolidays = holidaysState;
        this.callbackOrDate = dateState;
        this.scopeOrStart = startState;
        this.itemOrEnd = endState;
    }

    /**
     * Builds the session card (variant 0); the strings, callback, scope and item go into the
     * shared Object fields where variant 0 casts them back, and refreshState is the only field set
     * by this constructor alone.
     */
    public ScheduleContent(String status, String date, String mode, r4.c_2 callback, String sessionId,
            B4.w_2 scope, Context context, JSONObject item, int id, L.b0_2 flagState, L.b0_2 busyState, L.b0_2 refreshState) {
        this.variant = 0;
        this.statusOrSlots = status;
        this.dateOrScope = date;
        this.modeOrMessage = mode;
        this.callbackOrDate = callback;
        this.idOrHolidays = sessionId;
        this.scopeOrStart = scope;
        this.context = context;
        this.itemOrEnd = item;
        this.id = id;
        this.flagState = flagState;
        this.busyState = busyState;
        this.refreshState = refreshState;
    }

    /**
     * Dispatches on variant. obj is the layout receiver, obj2 the composer and obj3 a Number mask.
     * In both variants, when the mask has bit 16 set and bit 1 clear and composer.E() returns
     * true, composer.S() is called and nothing is emitted; otherwise the whole body is built. A
     * variant value other than 0 falls to the sheet branch.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = variant;
        // Returned unchanged from every path of both variants, whether drawing was skipped or not.
        Object obj4 = f4.m_2.a;
        switch (i) {
            case 0:
                // Casts for the card: the s.u_2 receiver, the L.p_2 composer and the Number mask;
                // s4.j_2.e is then given the receiver with its name.
                s.u_2 Card = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                s4.j_2.e(Card, "$this$SgCard");
                // Mask example: obj3 = 16 gives 16 & 17 = 16, so the skip path is possible if
                // composer.E() agrees; 17 gives 17 and 0 gives 0, and both always build the card.
                if ((i2 & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Outer row holding an inner row (icon plus formatted date) followed by the
                    // status caption; the buttons row further down is a sibling of this row, not a
                    // child.
                    X.q_2 composeModifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f);
                    s.d_2 topArrangement = s.j_2.g;
                    X.h_2 centerVertically = X.b_2.p;
                    s.f0_2 Row = s.e0_2.b(topArrangement, centerVertically, composer, 54);
                    int i3 = composer.P;
                    L.n0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    X.q_2 composeModifierCompose = X.a_2.c(composer, composeModifierFillMaxWidth);
                    w0.k_2.e.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // Node setup repeated for every row, box and column in this method: composer.l
                    // with the constructor when composer.O is true, composer.l0 otherwise, then
                    // measure policy, local map, key hash (only when composer.O is true or
                    // s4.j_2.a rejects the stored key) and modifier are applied in that order.
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(composer, Row, setMeasurePolicy);
                    w0.h_2 setDensity = w0.j_2.e;
                    L.d_2.T(composer, compositionLocalMapCurrentCompositionLocalMap, setDensity);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), i3)) {
                        ComposeHelpers.updateNode(i3, composer, i3, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(composer, composeModifierCompose, setModifier);
                    s.f0_2 Row2 = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                    int i4 = composer.P;
                    L.n0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
                    X.q_2 modifier = X.a_2.c(composer, X.n_2.a);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, Row2, setMeasurePolicy);
                    L.d_2.T(composer, compositionLocalMapCurrentCompositionLocalMap2, setDensity);
                    if (composer.O || !s4.j_2.a(composer.N(), i4)) {
                        ComposeHelpers.updateNode(i4, composer, i4, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, modifier, setModifier);
                    // Status drives the card: "hadir" gives the star icon in primaryColor, caption
                    // "Hadir ✓" and no buttons; "terjadwal" gives the calendar icon in
                    // secondaryColor, caption "Terjadwal" and the cancel button; "menunggu" gives
                    // the calendar icon and "menunggu konfirmasi".
                    String str = (String) this.statusOrSlots;
                    k0.f starIcon = str.equals("hadir") ? StarIcons.getStarIcon() : CalendarIcons.getCalendarIcon();
                    long j = str.equals("hadir") ? AppColors.primaryColor : AppColors.secondaryColor;
                    X.q_2 mPadding = androidx.compose.foundation.layout.c_2.n(X.n_2.a, 16);
                    I.M1_2.b(starIcon, null, mPadding, j, composer, 432, 0);
                    float f3 = 8;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(f3));
                    // The raw date string is only shown after ProfileScreens.formatTimestamp,
                    // printed in accentColor at size 13 with weight K0.t_2.m.
                    String strFormatEventDate = ProfileScreens.formatTimestamp((String) this.dateOrScope);
                    K0.l_2 fontFamily = AppColors.fontFamily;
                    K0.t_2 fontWeight = K0.t_2.m;
                    long jFontSize = TextSizes.fromInt(13);
                    I.U3_2.b(strFormatEventDate, null, AppColors.accentColor, jFontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    composer.q(true);
                    // Three-way caption: "hadir" and "menunggu" have their own texts and colours,
                    // and any other status, not only "terjadwal", falls to "Terjadwal". Each
                    // branch opens a composer.Y group with its own key and closes it with
                    // composer.q(false) before leaving.
                    if (str.equals("hadir")) {
                        composer.Y(1887019421);
                        coaching.SessionComposables.captionText(6, 0, AppColors.backgroundColor, AppColors.onPrimaryColor, composer, "Hadir ✓");
                        composer.q(false);
                    } else if (str.equals("menunggu")) {
                        composer.Y(1887022330);
                        // The two colours here are literal longs passed through e0.M_2.d instead
                        // of AppColors values.
                        coaching.SessionComposables.captionText(438, 0, e0.M_2.d(4294304711L), e0.M_2.d(4287257104L), composer, "menunggu konfirmasi");
                        composer.q(false);
                    } else {
                        composer.Y(1887025910);
                        coaching.SessionComposables.captionText(6, 0, AppColors.textSecondaryColor, AppColors.secondaryColor, composer, "Terjadwal");
                        composer.q(false);
                    }
                    composer.q(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, f3));
                    X.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f);
                    // Buttons row; it is built even when it ends up empty, for example status
                    // "hadir" emits neither button.
                    s.f0_2 Row3 = s.e0_2.b(s.j_2.b, X.b_2.o, composer, 6);
                    int i8 = composer.P;
                    L.n0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.m();
                    X.q_2 composeModifierCompose2 = X.a_2.c(composer, modifierFillMaxWidth2);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, Row3, setMeasurePolicy);
                    L.d_2.T(composer, compositionLocalMapCurrentCompositionLocalMap3, setDensity);
                    if (composer.O || !s4.j_2.a(composer.N(), i8)) {
                        ComposeHelpers.updateNode(i8, composer, i8, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, composeModifierCompose2, setModifier);
                    // The group opened here is closed right after the QR block whether or not the
                    // button is drawn, so both paths leave it balanced.
                    composer.Y(1887038466);
                    boolean areEqual = s4.j_2.a((String) this.modeOrMessage, "offline");
                    L.V_2 obj7 = L.l_2.a;
                    // QR proof button appears only when the mode check against "offline" passes
                    // and the status is "terjadwal"; mode "offline" with status "menunggu" shows
                    // nothing here.
                    if (areEqual && str.equals("terjadwal")) {
                        composer.Y(1887041549);
                        r4.c_2 callback = (r4.c_2) this.callbackOrDate;
                        // StringCallbackAction is rebuilt only when the callback or the session id
                        // changed or the stored value is the L.l_2.a sentinel; otherwise the
                        // earlier instance is reused, so its captured id matches the current one.
                        boolean zChanged = composer.f(callback);
                        String str2 = (String) this.idOrHolidays;
                        boolean zChanged2 = zChanged | composer.f(str2);
                        Object objRememberedValue = composer.N();
                        if (zChanged2 || objRememberedValue == obj7) {
                            objRememberedValue = new StringCallbackAction(0, str2, callback);
                            composer.i0(objRememberedValue);
                        }
                        r4.a_2 action0 = (r4.a_2) objRememberedValue;
                        composer.q(false);
                        I.X1_2.i(action0, null, false, null, null, null, ComposeLambdas.qrProofButton, composer, 805306368, 510);
                    }
                    composer.q(false);
                    composer.Y(1887051786);
                    // Cancel button depends on status alone, so an "offline" card with status
                    // "terjadwal" shows both the QR and the cancel button.
                    if (str.equals("terjadwal")) {
                        composer.Y(1887055427);
                        B4.w_2 coroutineScope = (B4.w_2) this.scopeOrStart;
                        boolean zChangedInstance = composer.h(coroutineScope);
                        Context context = this.context;
                        boolean zChangedInstance2 = zChangedInstance | composer.h(context);
                        JSONObject jSONObject = (JSONObject) this.itemOrEnd;
                        boolean zChangedInstance3 = zChangedInstance2 | composer.h(jSONObject);
                        int i9 = this.id;
                        boolean zChanged3 = zChangedInstance3 | composer.d(i9);
                        // Rebuild triggers are scope, context, item and id only; flagState,
                        // busyState and refreshState are not checked, so a stored action keeps the
                        // holder objects it was created with until one of the tracked inputs
                        // changes.
                        Object objRememberedValue2 = composer.N();
                        L.b0_2 flag = this.flagState;
                        if (zChanged3 || objRememberedValue2 == obj7) {
                            objRememberedValue2 = new UpdateActionCallback(coroutineScope, flag, context, jSONObject, i9, this.busyState, this.refreshState);
                            composer.i0(objRememberedValue2);
                        }
                        r4.a_2 action02 = (r4.a_2) objRememberedValue2;
                        composer.q(false);
                        // Enabled only while flagState holds false; the same holder is passed into
                        // the action, so both read one shared value.
                        boolean zReadFlag = !(Boolean) flag.getValue();
                        I.X1_2.i(action02, null, zReadFlag, null, null, null, ComposeLambdas.cancelLinkButton, composer, 805306368, 506);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return obj4;
            default:
                // Casts for the sheet: the s.u_2 receiver, the L.p_2 composer and the Number mask,
                // checked the same way as in the card variant.
                s.u_2 SheetScaffold = (s.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i11 = ((Number) obj3).intValue();
                s4.j_2.e(SheetScaffold, "$this$SheetScaffold");
                if ((i11 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    // Intro text is drawn before the loaded check, so it shows on both the editor
                    // and the placeholder path, with gap 10 as its trailing padding argument.
                    long j2 = AppColors.secondaryColor;
                    long jFromDouble = TextSizes.fromDouble(12.5d);
                    K0.l_2 fontFamily2 = AppColors.fontFamily;
                    float gap = 10;
                    X.q_2 composeModifierPaddingFrom = androidx.compose.foundation.layout.a_2.n(X.n_2.a, 0.0f, 0.0f, 0.0f, gap, 7);
                    I.U3_2.b("Sobat hanya bisa booking di slot yang kamu buka. Tandai tanggal libur kalau ada halangan.", composeModifierPaddingFrom, j2, jFromDouble, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 130992);
                    // On the loaded path the group opened here is closed at once; on the
                    // placeholder path the final composer.q(false) of the else branch closes it.
                    composer2.Y(768843589);
                    // flagState true shows the full editor; false shows only the intro text and a
                    // box holding I.l3_2.a.
                    if ((Boolean) this.flagState.getValue()) {
                        composer2.q(false);
                        K0.t_2 fontWeight2 = K0.t_2.m;
                        long jFromDouble2 = TextSizes.fromDouble(14.5d);
                        I.U3_2.b("Jadwal mingguan", null, AppColors.accentColor, jFromDouble2, fontWeight2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 130962);
                        composer2.Y(768853309);
                        // Slots are f4.k_2 triples read as (f Number, g start String, h end
                        // String); an empty list prints the "Belum ada jadwal" notice and the loop
                        // below emits no rows, while the add and save buttons still follow.
                        V.t_2 stateStore = (V.t_2) this.statusOrSlots;
                        if (stateStore.isEmpty()) {
                            long j4 = AppColors.outlineColor;
                            long jFromInt = TextSizes.fromInt(12);
                            X.q_2 composeModifierPaddingTop = androidx.compose.foundation.layout.a_2.m(X.n_2.a, 0.0f, 6, 1);
                            I.U3_2.b("Belum ada jadwal — Sobat belum bisa booking.", composeModifierPaddingTop, j4, jFromInt, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 130992);
                        }
                        composer2.q(false);
                        composer2.Y(768861836);
                        // Index loop over the slot list: i14 is the current position passed to
                        // each row action, and i16, computed up front, becomes the next i14 at the
                        // end of the body.
                        ListIterator listIterator = stateStore.listIterator();
                        int i14 = 0;
                        s.h0_2 rowScope = s.h0_2.a;
                        X.h_2 centerVertically = X.b_2.p;
                        L.V_2 obj8 = L.l_2.a;
                        while (listIterator.hasNext()) {
                            Object next = listIterator.next();
                            int i16 = i14 + 1;
                            // Checks for the int index having wrapped below zero; that branch
                            // throws and cannot be reached with fewer than Integer.MAX_VALUE
                            // entries.
                            if (i14 < 0) {
                                g4.n_2.j();
                                throw null;
                            }
                            f4.k_2 triple = (f4.k_2) next;
                            // Example: triple (1, "08:00", "10:00") gives iIntValue 1, str3
                            // "08:00" and str4 "10:00", shown as the row's button label source and
                            // two time pickers.
                            int iIntValue = ((Number) triple.f).intValue();
                            String str3 = (String) triple.g;
                            String str4 = (String) triple.h;
                            X.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f);
                            X.q_2 modifierPaddingTop2 = androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth3, 0.0f, 4, 1);
                            s.f0_2 Row4 = s.e0_2.b(s.j_2.g(6), centerVertically, composer2, 54);
                            int i17 = composer2.P;
                            L.n0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer2.m();
                            X.q_2 composeModifierCompose3 = X.a_2.c(composer2, modifierPaddingTop2);
                            w0.k_2.e.getClass();
                            w0.i_2 constructor2 = w0.j_2.b;
                            composer2.c0();
                            if (composer2.O) {
                                composer2.l(constructor2);
                            } else {
                                composer2.l0();
                            }
                            w0.h_2 setMeasurePolicy2 = w0.j_2.f;
                            L.d_2.T(composer2, Row4, setMeasurePolicy2);
                            w0.h_2 setDensity2 = w0.j_2.e;
                            L.d_2.T(composer2, compositionLocalMapCurrentCompositionLocalMap4, setDensity2);
                            w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                            if (composer2.O || !s4.j_2.a(composer2.N(), i17)) {
                                ComposeHelpers.updateNode(i17, composer2, i17, setCompositeKeyHash2);
                            }
                            w0.h_2 setModifier2 = w0.j_2.d;
                            L.d_2.T(composer2, composeModifierCompose3, setModifier2);
                            // Per-row Boolean holder, created as false only when the sentinel
                            // comes back; it has no rebuild trigger, so it is never reset from the
                            // triple's contents.
                            composer2.Y(18238517);
                            Object objRememberedValue3 = composer2.N();
                            if (objRememberedValue3 == obj8) {
                                objRememberedValue3 = L.d_2.L(Boolean.FALSE, L.V_2.k);
                                composer2.i0(objRememberedValue3);
                            }
                            L.b0_2 mutableState = (L.b0_2) objRememberedValue3;
                            composer2.q(false);
                            u0.H_2 measure = s.o_2.e(X.b_2.f, false);
                            int i18 = composer2.P;
                            L.n0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer2.m();
                            X.q_2 composeModifierCompose4 = X.a_2.c(composer2, X.n_2.a);
                            composer2.c0();
                            if (composer2.O) {
                                composer2.l(constructor2);
                            } else {
                                composer2.l0();
                            }
                            L.d_2.T(composer2, measure, setMeasurePolicy2);
                            L.d_2.T(composer2, compositionLocalMapCurrentCompositionLocalMap5, setDensity2);
                            if (composer2.O || !s4.j_2.a(composer2.N(), i18)) {
                                ComposeHelpers.updateNode(i18, composer2, i18, setCompositeKeyHash2);
                            }
                            L.d_2.T(composer2, composeModifierCompose4, setModifier2);
                            // ResetStateAction(22, holder) becomes the button's click action and
                            // ResetStateAction(23, holder) below is the second action of I.t_2.a;
                            // the two differ only in their first argument and share one holder.
                            composer2.Y(-168879740);
                            Object objRememberedValue4 = composer2.N();
                            if (objRememberedValue4 == obj8) {
                                objRememberedValue4 = new ResetStateAction(22, mutableState);
                                composer2.i0(objRememberedValue4);
                            }
                            r4.a_2 action03 = (r4.a_2) objRememberedValue4;
                            composer2.q(false);
                            y.d_2 roundedShape = y.e_2.b(gap);
                            n.u_2 borderStrokeM37create = BorderFactory.create(1, AppColors.dividerColor);
                            float f = 18;
                            // Outlined button with a 1-width dividerColor border, corner size gap,
                            // padding values 18, 10, 18, 10 and an ActionButtonContent2 built from
                            // the triple's number.
                            I.X1_2.h(action03, null, false, roundedShape, null, borderStrokeM37create, new s.a0_2(f, gap, f, gap), T.f.b(941384816, new ActionButtonContent2(iIntValue, 1), composer2), composer2, 817889286, 310);
                            boolean zBooleanValue = (Boolean) mutableState.getValue();
                            composer2.Y(-168865787);
                            Object objRememberedValue5 = composer2.N();
                            if (objRememberedValue5 == obj8) {
                                objRememberedValue5 = new ResetStateAction(23, mutableState);
                                composer2.i0(objRememberedValue5);
                            }
                            r4.a_2 action04 = (r4.a_2) objRememberedValue5;
                            composer2.q(false);
                            // I.t_2.a receives the holder's current Boolean and a
                            // CardContentLambda holding the row index, both time strings, the list
                            // and the holder.
                            I.t_2.a(zBooleanValue, action04, null, 0L, null, null, null, 0L, 0.0f, 0.0f, T.f.b(1727417501, new CardContentLambda(i14, str3, str4, stateStore, mutableState), composer2), composer2, 48);
                            composer2.q(true);
                            composer2.Y(18271192);
                            // Start picker callback: mode 0, captures the other end time str4 and
                            // is rebuilt when the index, number or end time change, not when the
                            // start time itself changes. Example: row 2 holding (1, "08:00",
                            // "10:00") gets SlotTimeCallback(list, 2, 1, "10:00", 0).
                            boolean zChanged3 = composer2.d(i14) | composer2.d(iIntValue) | composer2.f(str4);
                            Object objRememberedValue6 = composer2.N();
                            if (zChanged3 || objRememberedValue6 == obj8) {
                                SlotTimeCallback startCallback = new SlotTimeCallback(stateStore, i14, iIntValue, str4, 0);
                                composer2.i0(startCallback);
                                objRememberedValue6 = startCallback;
                            }
                            r4.c_2 callback2 = (r4.c_2) objRememberedValue6;
                            composer2.q(false);
                            // Start picker shows str3 with "09:00" as its hint argument and takes
                            // weight 1 of the row; the end picker below mirrors it with "12:00".
                            app.airquality.DateTimeInputs.TimePickerField("", str3, callback2, rowScope.b(X.n_2.a, 1.0f, true), "09:00", composer2, 24582);
                            I.U3_2.b("–", null, AppColors.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                            composer2.Y(18276986);
                            // End picker callback mirrors the start one: mode 1, captures the
                            // start time str3, and is rebuilt on index, number or start time
                            // change. Example: the same row gets SlotTimeCallback(list, 2, 1,
                            // "08:00", 1).
                            boolean zChanged4 = composer2.d(i14) | composer2.d(iIntValue) | composer2.f(str3);
                            Object objRememberedValue7 = composer2.N();
                            if (zChanged4 || objRememberedValue7 == obj8) {
                                SlotTimeCallback endCallback = new SlotTimeCallback(stateStore, i14, iIntValue, str3, 1);
                                composer2.i0(endCallback);
                                objRememberedValue7 = endCallback;
                            }
                            r4.c_2 callback3 = (r4.c_2) objRememberedValue7;
                            composer2.q(false);
                            app.airquality.DateTimeInputs.TimePickerField("", str4, callback3, rowScope.b(X.n_2.a, 1.0f, true), "12:00", composer2, 24582);
                            composer2.Y(18281514);
                            // RemoveItemAction gets the row index, the literal 1 and the list; it
                            // is rebuilt only when the index differs from the stored one or
                            // nothing is stored.
                            boolean zChanged5 = composer2.d(i14);
                            Object objRememberedValue8 = composer2.N();
                            if (zChanged5 || objRememberedValue8 == obj8) {
                                objRememberedValue8 = new RemoveItemAction(i14, 1, stateStore);
                                composer2.i0(objRememberedValue8);
                            }
                            r4.Function0 action05 = (r4.Function0) objRememberedValue8;
                            composer2.q(false);
                            float f2 = 0;
                            // Delete button with zero padding on every side and NavItems.item19 as
                            // its content.
                            I.X1_2.i(action05, null, false, null, null, new s.a0_2(f2, f2, f2, f2), NavItems.item19, composer2, 817889280, 382);
                            composer2.q(true);
                            i14 = i16;
                        }
                        composer2.q(false);
                        // After the slot rows comes a row with spacing 8 holding the add-row
                        // button and the save button.
                        s.g_2 arrangementSpec = s.j_2.g(8);
                        float f3 = 6;
                        X.q_2 composeModifierPaddingTop3 = androidx.compose.foundation.layout.a_2.m(X.n_2.a, 0.0f, f3, 1);
                        s.f0_2 Row5 = s.e0_2.b(arrangementSpec, X.b_2.o, composer2, 6);
                        int i23 = composer2.P;
                        L.n0_2 compositionLocalMapCurrentCompositionLocalMap6 = composer2.m();
                        X.q_2 composeModifierCompose5 = X.a_2.c(composer2, composeModifierPaddingTop3);
                        w0.k_2.e.getClass();
                        w0.i_2 constructor3 = w0.j_2.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.l(constructor3);
                        } else {
                            composer2.l0();
                        }
                        L.d_2.T(composer2, Row5, w0.j_2.f);
                        L.d_2.T(composer2, compositionLocalMapCurrentCompositionLocalMap6, w0.j_2.e);
                        w0.h_2 setCompositeKeyHash3 = w0.j_2.g;
                        if (composer2.O || !s4.j_2.a(composer2.N(), i23)) {
                            ComposeHelpers.updateNode(i23, composer2, i23, setCompositeKeyHash3);
                        }
                        L.d_2.T(composer2, composeModifierCompose5, w0.j_2.d);
                        composer2.Y(-1523229184);
                        // ListMutator(slots, 2) is built only when the sentinel comes back and has
                        // no rebuild trigger, so it keeps the list object read from statusOrSlots
                        // at that moment.
                        Object objRememberedValue9 = composer2.N();
                        V.t_2 slots = (V.t_2) this.statusOrSlots;
                        if (objRememberedValue9 == obj8) {
                            objRememberedValue9 = new ListMutator(slots, 2);
                            composer2.i0(objRememberedValue9);
                        }
                        r4.a_2 action06 = (r4.a_2) objRememberedValue9;
                        composer2.q(false);
                        I.X1_2.h(action06, null, false, y.e_2.a(), null, BorderFactory.create(1, AppColors.dividerColor), null, NavItems.item20, composer2, 805306374, 438);
                        composer2.Y(-1523217463);
                        // Save action: UpdateActionCallback with scope, busy holder, context, id,
                        // slots and message holder; rebuilt on scope, context or id change, while
                        // the holders themselves are not tracked.
                        H4.e_2 coroutineScope2 = (H4.e_2) this.dateOrScope;
                        boolean zChangedInstance2 = composer2.h(coroutineScope2);
                        Context context2 = this.context;
                        boolean zChangedInstance3 = zChangedInstance2 | composer2.h(context2);
                        int i25 = this.id;
                        boolean zChanged6 = zChangedInstance3 | composer2.d(i25);
                        Object objRememberedValue10 = composer2.N();
                        L.b0_2 busy = this.busyState;
                        if (zChanged6 || objRememberedValue10 == obj8) {
                            L.b0_2 message = (L.b0_2) this.modeOrMessage;
                            objRememberedValue10 = new UpdateActionCallback(coroutineScope2, busy, context2, i25, slots, message);
                            composer2.i0(objRememberedValue10);
                        }
                        r4.a_2 action07 = (r4.a_2) objRememberedValue10;
                        composer2.q(false);
                        // Save button is enabled only while busyState holds false.
                        I.X1_2.b(action07, null, !(Boolean) busy.getValue(), y.e_2.a(), null, null, null, null, NavItems.item21, composer2, 805306368, 498);
                        // Called with true here and with false after the message line at the end
                        // of the loaded path, so the two calls bracket the holiday part.
                        ComposeUtils.wrapSection(composer2, true, X.n_2.a, gap, composer2);
                        K0.l_2 fontFamily3 = AppColors.fontFamily;
                        K0.t_2 fontWeight3 = K0.t_2.m;
                        long jFromDouble3 = TextSizes.fromDouble(14.5d);
                        I.U3_2.b("Tanggal libur / tidak tersedia", null, AppColors.accentColor, jFromDouble3, fontWeight3, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 130962);
                        composer2.Y(768968128);
                        // One row per holiday JSONObject read from the idOrHolidays holder; an
                        // empty list emits no rows and the add form still follows.
                        for (JSONObject jSONObject : (List<JSONObject>) ((L.b0_2) this.idOrHolidays).getValue()) {
                            X.q_2 composeModifierPaddingTop4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f), 0.0f, 4, 1);
                            s.f0_2 Row6 = s.e0_2.b(s.j_2.a, centerVertically, composer2, 48);
                            int i27 = composer2.P;
                            L.n0_2 compositionLocalMapCurrentCompositionLocalMap7 = composer2.m();
                            X.q_2 composeModifierCompose6 = X.a_2.c(composer2, composeModifierPaddingTop4);
                            w0.k_2.e.getClass();
                            w0.i_2 constructor4 = w0.j_2.b;
                            composer2.c0();
                            if (composer2.O) {
                                composer2.l(constructor4);
                            } else {
                                composer2.l0();
                            }
                            w0.h_2 setMeasurePolicy4 = w0.j_2.f;
                            L.d_2.T(composer2, Row6, setMeasurePolicy4);
                            w0.h_2 setDensity4 = w0.j_2.e;
                            L.d_2.T(composer2, compositionLocalMapCurrentCompositionLocalMap7, setDensity4);
                            w0.h_2 setCompositeKeyHash4 = w0.j_2.g;
                            if (composer2.O || !s4.j_2.a(composer2.N(), i27)) {
                                ComposeHelpers.updateNode(i27, composer2, i27, setCompositeKeyHash4);
                            }
                            w0.h_2 setModifier4 = w0.j_2.d;
                            L.d_2.T(composer2, composeModifierCompose6, setModifier4);
                            X.q_2 composeModifierWeight = rowScope.b(X.n_2.a, 1.0f, true);
                            // Column taking weight 1 of the row, holding the date and the time
                            // label; the delete button sits to its right in the same row.
                            s.t_2 column = s.s_2.a(s.j_2.c, X.b_2.r, composer2, 0);
                            int i28 = composer2.P;
                            L.n0_2 compositionLocalMapCurrentCompositionLocalMap8 = composer2.m();
                            X.q_2 composeModifierCompose7 = X.a_2.c(composer2, composeModifierWeight);
                            composer2.c0();
                            if (composer2.O) {
                                composer2.l(constructor4);
                            } else {
                                composer2.l0();
                            }
                            L.d_2.T(composer2, column, setMeasurePolicy4);
                            L.d_2.T(composer2, compositionLocalMapCurrentCompositionLocalMap8, setDensity4);
                            if (composer2.O || !s4.j_2.a(composer2.N(), i28)) {
                                ComposeHelpers.updateNode(i28, composer2, i28, setCompositeKeyHash4);
                            }
                            L.d_2.T(composer2, composeModifierCompose7, setModifier4);
                            // The "date" value from optString is printed as is, with no parsing
                            // here.
                            String strOptString = jSONObject.optString("date");
                            s4.j_2.d(strOptString, "optString(...)");
                            K0.l_2 fontFamily4 = AppColors.fontFamily;
                            I.U3_2.b(strOptString, null, AppColors.accentColor, TextSizes.fromInt(13), K0.t_2.m, fontFamily4, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                            // Both times go through the same filter: a value for which A4.m_2.B is
                            // true, or the text "null", becomes null. Example: "08:00" with "null"
                            // leaves endTime null, so the label is "seharian"; "08:00" with
                            // "12:00" gives ComposeUtils.joinRange("08:00", "–", "12:00").
                            String startTime = jSONObject.optString("startTime");
                            s4.j_2.b(startTime);
                            if (A4.m_2.B(startTime) || startTime.equals("null")) {
                                startTime = null;
                            }
                            String endTime = jSONObject.optString("endTime");
                            s4.j_2.b(endTime);
                            if (A4.m_2.B(endTime) || endTime.equals("null")) {
                                endTime = null;
                            }
                            I.U3_2.b(startTime != null && endTime != null ? ComposeUtils.joinRange(startTime, "–", endTime) : "seharian", null, AppColors.secondaryColor, TextSizes.fromDouble(11.5d), null, fontFamily4, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                            composer2.q(true);
                            composer2.Y(-1523161981);
                            // RemoveEntryTask receives the holiday object plus the slots list, the
                            // holidays holder and flagState; it is rebuilt when the scope,
                            // context, id or the JSONObject itself changes.
                            boolean zChangedInstance4 = composer2.h(coroutineScope2);
                            Context context3 = this.context;
                            boolean zChangedInstance5 = zChangedInstance4 | composer2.h(context3);
                            int i6 = this.id;
                            boolean zChangedInstance6 = zChangedInstance5 | composer2.d(i6) | composer2.h(jSONObject);
                            Object objRememberedValue11 = composer2.N();
                            if (zChangedInstance6 || objRememberedValue11 == obj8) {
                                RemoveEntryTask removeEntryTask = new RemoveEntryTask(coroutineScope2, context3, i6, jSONObject, (V.t_2) this.statusOrSlots, (L.b0_2) this.idOrHolidays, this.flagState);
                                composer2.i0(removeEntryTask);
                                objRememberedValue11 = removeEntryTask;
                            }
                            r4.a_2 action08 = (r4.a_2) objRememberedValue11;
                            composer2.q(false);
                            I.X1_2.i(action08, null, false, null, null, null, NavItems.item22, composer2, 805306368, 510);
                            composer2.q(true);
                        }
                        composer2.q(false);
                        // Add-holiday form row: a date picker weighted 1.3, two time pickers
                        // weighted 1 each, then the booking button, all with spacing 6.
                        s.f0_2 Row7 = s.e0_2.b(s.j_2.g(f3), centerVertically, composer2, 54);
                        int i30 = composer2.P;
                        L.n0_2 compositionLocalMapCurrentCompositionLocalMap9 = composer2.m();
                        X.q_2 composeModifierCompose8 = X.a_2.c(composer2, X.n_2.a);
                        w0.k_2.e.getClass();
                        w0.i_2 constructor5 = w0.j_2.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.l(constructor5);
                        } else {
                            composer2.l0();
                        }
                        L.d_2.T(composer2, Row7, w0.j_2.f);
                        L.d_2.T(composer2, compositionLocalMapCurrentCompositionLocalMap9, w0.j_2.e);
                        w0.h_2 setCompositeKeyHash5 = w0.j_2.g;
                        if (composer2.O || !s4.j_2.a(composer2.N(), i30)) {
                            ComposeHelpers.updateNode(i30, composer2, i30, setCompositeKeyHash5);
                        }
                        L.d_2.T(composer2, composeModifierCompose8, w0.j_2.d);
                        // Date picker shows the callbackOrDate holder's value and gets
                        // StateUpdateLambda(19, same holder) as its change callback, built once
                        // with no rebuild trigger; the start and end pickers repeat this with
                        // codes 20 and 21 and their own holders.
                        L.b0_2 mutableState2 = (L.b0_2) this.callbackOrDate;
                        String str5 = (String) mutableState2.getValue();
                        composer2.Y(-1523145662);
                        Object objRememberedValue12 = composer2.N();
                        if (objRememberedValue12 == obj8) {
                            objRememberedValue12 = new StateUpdateLambda(19, mutableState2);
                            composer2.i0(objRememberedValue12);
                        }
                        r4.c_2 callback4 = (r4.c_2) objRememberedValue12;
                        composer2.q(false);
                        app.airquality.DateTimeInputs.DatePickerField("", str5, callback4, rowScope.b(X.n_2.a, 1.3f, true), "Tanggal", false, composer2, 24966, 32);
                        L.b0_2 mutableState3 = (L.b0_2) this.scopeOrStart;
                        String str6 = (String) mutableState3.getValue();
                        composer2.Y(-1523142461);
                        Object objRememberedValue13 = composer2.N();
                        if (objRememberedValue13 == obj8) {
                            objRememberedValue13 = new StateUpdateLambda(20, mutableState3);
                            composer2.i0(objRememberedValue13);
                        }
                        r4.c_2 callback5 = (r4.c_2) objRememberedValue13;
                        composer2.q(false);
                        app.airquality.DateTimeInputs.TimePickerField("", str6, callback5, rowScope.b(X.n_2.a, 1.0f, true), "mulai", composer2, 24966);
                        L.b0_2 mutableState4 = (L.b0_2) this.itemOrEnd;
                        String str7 = (String) mutableState4.getValue();
                        composer2.Y(-1523139423);
                        Object objRememberedValue14 = composer2.N();
                        if (objRememberedValue14 == obj8) {
                            objRememberedValue14 = new StateUpdateLambda(21, mutableState4);
                            composer2.i0(objRememberedValue14);
                        }
                        r4.c_2 callback6 = (r4.c_2) objRememberedValue14;
                        composer2.q(false);
                        app.airquality.DateTimeInputs.TimePickerField("", str7, callback6, rowScope.b(X.n_2.a, 1.0f, true), "selesai", composer2, 24966);
                        // BookingAction gets the id, scope, date, message, busy, start and end
                        // holders, the holidays holder, flagState, slots and context. It is
                        // rebuilt only on scope, context or id change; it is passed holders rather
                        // than their current strings, so a new date or time does not trigger a
                        // rebuild.
                        composer2.Y(-1523135373);
                        boolean zChangedInstance7 = composer2.h(coroutineScope2);
                        Context context4 = this.context;
                        boolean zChangedInstance8 = zChangedInstance7 | composer2.h(context4);
                        int i5 = this.id;
                        boolean zChanged7 = zChangedInstance8 | composer2.d(i5);
                        Object objRememberedValue15 = composer2.N();
                        L.b0_2 busy2 = this.busyState;
                        if (zChanged7 || objRememberedValue15 == obj8) {
                            L.b0_2 mutableState5 = (L.b0_2) this.modeOrMessage;
                            V.t_2 stateStore2 = (V.t_2) this.statusOrSlots;
                            L.b0_2 mutableState6 = (L.b0_2) this.idOrHolidays;
                            L.b0_2 mutableState7 = this.flagState;
                            objRememberedValue15 = new BookingAction(i5, coroutineScope2, mutableState2, mutableState5, busy2, mutableState3, mutableState4, mutableState6, mutableState7, stateStore2, context4);
                            composer2.i0(objRememberedValue15);
                        }
                        r4.a_2 action09 = (r4.a_2) objRememberedValue15;
                        composer2.q(false);
                        // Booking button enabled only while busyState holds false; the save button
                        // reads the same holder, so both switch together.
                        boolean z = !(Boolean) busy2.getValue();
                        y.d_2 shapeSpecRectangle = y.e_2.a();
                        float f5 = 18;
                        I.X1_2.b(action09, null, z, shapeSpecRectangle, null, null, null, new s.a0_2(f5, gap, f5, gap), NavItems.item23, composer2, 817889280, 370);
                        composer2.q(true);
                        long j6 = AppColors.outlineColor;
                        long jFromInt2 = TextSizes.fromInt(11);
                        K0.l_2 fontFamily5 = AppColors.fontFamily;
                        X.q_2 composeModifierPaddingFrom2 = androidx.compose.foundation.layout.a_2.n(X.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                        // Hint line under the form in outlineColor at size 11, with a top padding
                        // of 4.
                        I.U3_2.b("Kosongkan jam untuk memblokir seharian penuh.", composeModifierPaddingFrom2, j6, jFromInt2, null, fontFamily5, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 130992);
                        // Message line: the modeOrMessage holder's String is drawn in primaryColor
                        // at size 12.5 only when it is non-null.
                        String str8 = (String) ((L.b0_2) this.modeOrMessage).getValue();
                        composer2.Y(769051781);
                        if (str8 != null) {
                            long primaryColor = AppColors.primaryColor;
                            long jFromDouble4 = TextSizes.fromDouble(12.5d);
                            K0.t_2 fontWeight4 = K0.t_2.m;
                            X.q_2 composeModifierPaddingFrom3 = androidx.compose.foundation.layout.a_2.n(X.n_2.a, 0.0f, f3, 0.0f, 0.0f, 13);
                            I.U3_2.b(str8, composeModifierPaddingFrom3, primaryColor, jFromDouble4, fontWeight4, fontFamily5, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 130960);
                        }
                        ComposeUtils.wrapSection(composer2, false, X.n_2.a, gap, composer2);
                    } else {
                        // Placeholder path: a box padded 20 around I.l3_2.a in primaryColor, shown
                        // while flagState holds false.
                        X.q_2 composeModifierPaddingAll = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f), 20);
                        u0.H_2 measure3 = s.o_2.e(X.b_2.j, false);
                        int i34 = composer2.P;
                        L.n0_2 compositionLocalMapCurrentCompositionLocalMap10 = composer2.m();
                        X.q_2 composeModifierCompose9 = X.a_2.c(composer2, composeModifierPaddingAll);
                        w0.k_2.e.getClass();
                        w0.i_2 constructor6 = w0.j_2.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.l(constructor6);
                        } else {
                            composer2.l0();
                        }
                        L.d_2.T(composer2, measure3, w0.j_2.f);
                        L.d_2.T(composer2, compositionLocalMapCurrentCompositionLocalMap10, w0.j_2.e);
                        w0.h_2 setCompositeKeyHash6 = w0.j_2.g;
                        if (composer2.O || !s4.j_2.a(composer2.N(), i34)) {
                            ComposeHelpers.updateNode(i34, composer2, i34, setCompositeKeyHash6);
                        }
                        L.d_2.T(composer2, composeModifierCompose9, w0.j_2.d);
                        I.l3_2.a(null, AppColors.primaryColor, 0.0f, 0L, 0, composer2, 0, 29);
                        composer2.q(true);
                        composer2.q(false);
                    }
                }
                // Same return value as the card variant, reached whether the sheet was drawn or
                // skipped.
                return obj4;
        }
    }
}
