/*
 * Draws one coaching session card from a JSON object. A top row pairs a date box (day of month
 * over short month name, both from startsAt) with a column holding the category and type captions,
 * the remaining-slot label and the title. Below it come a time row, a venue and price row, the
 * description, and a host row ending in the select button, with an optional notice under
 * everything. Text is read with optString, so a missing key shows as an empty string instead of
 * throwing. The button's action is an ArticleLoadTask carrying the slot index, booking scope,
 * context, onSelect and both shared state holders.
 */
package app.coaching;

import android.content.Context;

import helpers.StringHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONObject;

public final class SessionCard2 implements r4.f {
    public final JSONObject session;
    /**
     * Remaining seats for the session. A positive count shows the count label in the primary color
     * and allows the button, while zero or a negative number shows "Penuh" in the error color and
     * disables it.
     */
    public final int slotCount;
    /**
     * Slot index this card stands for. It is compared with selectedSlotState to disable the button
     * once this slot is chosen, and with the first item of the noticeState pair to decide whether
     * the notice appears.
     */
    public final int selectedSlot;
    public final H4.e_2 bookingState;
    public final Context context;
    public final r4.c_2 onSelect;
    public final L.b0_2 selectedSlotState;
    /**
     * Holds null or an f4.f pair whose first item must be a Number slot index and whose second
     * must be a String message, as the casts at the end of f require.
     */
    public final L.b0_2 noticeState;

    public SessionCard2(JSONObject session, int slotCount, int selectedSlot, H4.e_2 bookingState, Context context, r4.c_2 onSelect, L.b0_2 selectedSlotState, L.b0_2 noticeState) {
        this.session = session;
        this.slotCount = slotCount;
        this.selectedSlot = selectedSlot;
        this.bookingState = bookingState;
        this.context = context;
        this.onSelect = onSelect;
        this.selectedSlotState = selectedSlotState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        s.u_2 SgCard = (s.u_2) scopeObj;
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        s4.j_2.e(SgCard, "$this$SgCard");
        // Skipping is possible only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.E() returns true. Changed 16 gives 16 & 0x11 = 16 and may skip, while 17 or 0
        // always draw.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            // Outer row: date box on the left, session details on the right
            X.h_2 centerAlign = X.b_2.o;
            X.n_2 modifier = X.n_2.a;
            s.L_2 rowArrangement = s.j_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(rowArrangement, centerAlign, composer, 48);
            // hash, locals and init are captured before composer.c0() and written afterwards in
            // the order policy, locals, key hash, modifier. Each nested block below repeats this
            // sequence with its own captures.
            int hash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 init = X.a_2.c(composer, modifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // applyKeyHash runs when composer.O is set or when composer.N() differs from hash;
            // otherwise it is not called.
            if (composer.O || !s4.j_2.a(composer.N(), hash)) {
                SharedHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, init, setModifier);
            s.h0_2 rowScope = s.h0_2.a;
            JSONObject session = this.session;
            // optString returns an empty string for a missing key, so parseCalendar receives ""
            // rather than null; a null calendar is handled further down.
            String startsAt = session.optString("startsAt");
            s4.j_2.d(startsAt, "optString(...)");
            Calendar calendar = DateUtils.parseCalendar(startsAt);
            X.q_2 dateBoxSize = androidx.compose.foundation.layout.c_2.n(modifier, 52);
            float gap12 = 12;
            // gap12 goes to y.e_2.b for the date box here and is reused for the spacers after the
            // date box and after the venue text, so changing it moves all three.
            X.q_2 dateBoxModifier = androidx.compose.foundation.a_2.b(y3.s_2.b(dateBoxSize, y.e_2.b(gap12)), AppColors.backgroundColor, e0.M_2.a);
            X.g_2 centerHorizontal = X.b_2.s;
            s.t_2 datePolicy = s.s_2.a(s.j_2.e, centerHorizontal, composer, 54);
            int dateHash = composer.P;
            L.n0_2 dateLocals = composer.m();
            X.q_2 dateInit = X.a_2.c(composer, dateBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, datePolicy, setPolicy);
            L.d_2.T(composer, dateLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), dateHash)) {
                SharedHelpers.applyKeyHash(dateHash, composer, dateHash, setKeyHash);
            }
            L.d_2.T(composer, dateInit, setModifier);
            // Day of month, or "?" when the start date cannot be parsed
            String valueOf = String.valueOf(calendar != null ? (Object) Integer.valueOf(calendar.get(5)) : "?");
            K0.l_2 fontFamily = AppColors.fontFamily;
            K0.t_2 fontWeight = K0.t_2.n;
            long textSize = app.airquality.T4_2.b(19);
            I.U3_2.b(valueOf, null, AppColors.textPrimaryColor, textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            String emptyText = "";
            String monthText;
            if (calendar != null) {
                // The pattern MMM gives the abbreviated month name in DateUtils.locale. Setting
                // DateUtils.timeZone makes the month agree with that zone, so an instant near
                // midnight at a month's end can show either month depending on the zone.
                DateFormat fmt = new SimpleDateFormat("MMM", DateUtils.locale);
                fmt.setTimeZone(DateUtils.timeZone);
                monthText = fmt.format(calendar.getTime());
                if (monthText == null) {
                    monthText = "";
                }
            } else {
                monthText = "";
            }
            K0.t_2 fontWeight2 = K0.t_2.m;
            long textSizeSmall = app.airquality.T4_2.b(10);
            long colorPrimary = AppColors.primaryColor;
            I.U3_2.b(monthText, null, colorPrimary, textSizeSmall, fontWeight2, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // This q(true) closes the date box. Seven blocks open with composer.c0() in this
            // method and seven q(true) calls close them, so adding or removing a layout means
            // keeping that pairing.
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap12));
            X.q_2 infoMod = rowScope.b(modifier, 1.0F, true);
            s.t_2 infoPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int hash3 = composer.P;
            L.n0_2 hashCode3 = composer.m();
            X.q_2 init3 = X.a_2.c(composer, infoMod);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, infoPolicy, setPolicy);
            L.d_2.T(composer, hashCode3, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), hash3)) {
                SharedHelpers.applyKeyHash(hash3, composer, hash3, setKeyHash);
            }
            L.d_2.T(composer, init3, setModifier);
            X.h_2 alignTop = X.b_2.p;
            s.f0_2 f03 = s.e0_2.b(rowArrangement, alignTop, composer, 48);
            int hash4 = composer.P;
            L.n0_2 hashCode4 = composer.m();
            X.q_2 init4 = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, f03, setPolicy);
            L.d_2.T(composer, hashCode4, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), hash4)) {
                SharedHelpers.applyKeyHash(hash4, composer, hash4, setKeyHash);
            }
            L.d_2.T(composer, init4, setModifier);
            String pillar = session.optString("pillar");
            s4.j_2.d(pillar, "optString(...)");
            // categoryColors returns a pair whose two items are cast to e0.w_2. Their a fields
            // become the two color longs of the pillar caption, whereas the type caption below
            // passes 0L for both.
            f4.f gradient = coaching.SessionComposables.categoryColors(pillar);
            long p1 = ((e0.w_2) gradient.f).a;
            long p2 = ((e0.w_2) gradient.g).a;
            String pillar2 = session.optString("pillar");
            s4.j_2.d(pillar2, "optString(...)");
            // The caption shows categoryLabel of the pillar, not the raw pillar string; the type
            // caption below shows its raw optString value.
            coaching.SessionComposables.captionText(0, 0, p1, p2, composer, coaching.SessionComposables.categoryLabel(pillar2));
            float gap6 = 6;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap6));
            String type = session.optString("type");
            s4.j_2.d(type, "optString(...)");
            coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, type);
            s.b_2.b(composer, rowScope.b(modifier, 1.0F, true));
            int slotVal = slotCount;
            // For example, slotCount 3 passes 3 with " slot lagi" to sConcatInt in the primary
            // color, while 0 or -2 shows "Penuh" in AppColors.errorColor.
            I.U3_2.b(slotVal > 0 ? StringHelpers.sConcatInt(" slot lagi", slotVal) : "Penuh", null, slotVal > 0 ? colorPrimary : AppColors.errorColor, app.airquality.T4_2.a(11.5), fontWeight2, fontFamily,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            composer.q(true);
            String title = StringHelpers.stringField(modifier, 5, composer, session, "title");
            s4.j_2.d(title, "optString(...)");
            long titleSize = app.airquality.T4_2.b(16);
            I.U3_2.b(title, null, AppColors.accentColor, titleSize, fontWeight2, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // These two q(true) calls close the info column and then the outer row, so the rows
            // that follow are emitted in the card scope after the top row, not inside it.
            composer.q(true);
            composer.q(true);
            float gap8 = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
            s.f0_2 f04 = s.e0_2.b(rowArrangement, alignTop, composer, 48);
            int hash5 = composer.P;
            L.n0_2 hashCode5 = composer.m();
            X.q_2 init5 = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, f04, setPolicy);
            L.d_2.T(composer, hashCode5, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), hash5)) {
                SharedHelpers.applyKeyHash(hash5, composer, hash5, setKeyHash);
            }
            L.d_2.T(composer, init5, setModifier);
            k0.f clockIcon = app.airquality.K_2.b();
            long outlineColor = AppColors.outlineColor;
            float iconSize = 13;
            I.M1_2.b(clockIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), outlineColor, composer, 432, 0);
            String startsAt2 = session.optString("startsAt");
            s4.j_2.d(startsAt2, "optString(...)");
            String timeText = SharedHelpers.concat(" ", DateUtils.formatTime(startsAt2));
            long secondaryColor = AppColors.secondaryColor;
            I.U3_2.b(timeText, null, secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
            s.f0_2 f05 = s.e0_2.b(rowArrangement, alignTop, composer, 48);
            int hash6 = composer.P;
            L.n0_2 hashCode6 = composer.m();
            X.q_2 init6 = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, f05, setPolicy);
            L.d_2.T(composer, hashCode6, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), hash6)) {
                SharedHelpers.applyKeyHash(hash6, composer, hash6, setKeyHash);
            }
            L.d_2.T(composer, init6, setModifier);
            I.M1_2.b(y3.k3_2.a(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), outlineColor, composer, 432, 0);
            String city = session.optString("city");
            // city is compared with "Online" through s4.j_2.a. On a match only emptyText follows
            // the venue; otherwise concat(", ", city) does. A missing city key yields "", which
            // does not match, so the second branch runs with an empty city.
            String venueCity = SharedHelpers.concatThree(" ", session.optString("venue"), !s4.j_2.a(city, "Online") ? SharedHelpers.concat(", ", city) : emptyText);
            long cSize = app.airquality.T4_2.b(12);
            I.U3_2.b(venueCity, rowScope.b(modifier, 1.0F, false), secondaryColor, cSize, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                    120752);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap12));
            // The wallet icon is built once and cached
            k0.f wallet = y3.t3_2.a;
            // y3.t3_2.a is a static slot shared across callers. While it is null, this block
            // builds the 24 by 24 image from the path steps and stores it; later passes reuse the
            // stored image.
            if (wallet == null) {
                k0.e_2 ivb = new k0.e_2("Filled.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k0.G.a;
                e0.U_2 solid = new e0.U_2(e0.w_2.b);
                L.o0_2 pb = new L.o0_2(4, (byte) 0);
                // The path steps run in three groups, each ending with pb.i(); their order and
                // arguments define the drawn shape and must stay together.
                pb.p(18.0F, 4.0F);
                pb.l(6.0F);
                pb.j(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                pb.v(8.0F);
                pb.k(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                pb.m(12.0F);
                pb.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pb.u(8.0F);
                pb.j(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                pb.i();
                pb.p(16.14F, 13.77F);
                pb.k(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                pb.n(4.15F, 11.25F);
                pb.j(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                pb.m(12.0F);
                pb.k(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                pb.n(16.14F, 13.77F);
                pb.i();
                pb.p(6.0F, 6.0F);
                pb.m(12.0F);
                pb.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pb.v(0.55F);
                pb.j(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                pb.l(6.0F);
                pb.j(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                pb.u(8.0F);
                pb.j(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                pb.i();
                k0.e_2.a(ivb, pb.g, solid);
                wallet = ivb.b();
                y3.t3_2.a = wallet;
            }
            I.M1_2.b(wallet, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), outlineColor, composer, 432, 0);
            I.U3_2.b(SharedHelpers.concat(" ", session.optString("price")), null, secondaryColor, app.airquality.T4_2.b(12), null, fontFamily, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 3072, 3456, 118706);
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
            String desc = session.optString("description");
            s4.j_2.d(desc, "optString(...)");
            I.U3_2.b(desc, null, secondaryColor, app.airquality.T4_2.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 3, 0, null, composer, 3072, 3072,
                    122802);
            float gap10 = 10;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));
            s.f0_2 f06 = s.e0_2.b(rowArrangement, alignTop, composer, 48);
            int hash7 = composer.P;
            L.n0_2 hashCode7 = composer.m();
            X.q_2 init7 = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, f06, setPolicy);
            L.d_2.T(composer, hashCode7, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), hash7)) {
                SharedHelpers.applyKeyHash(hash7, composer, hash7, setKeyHash);
            }
            L.d_2.T(composer, init7, setModifier);
            String hostName = session.optString("hostName");
            s4.j_2.d(hostName, "optString(...)");
            coaching.SessionComposables.avatarImage(null, hostName, 26, null, composer, 390);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(7));
            I.U3_2.b("host: ", null, outlineColor, app.airquality.T4_2.a(11.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    130994);
            String hostName2 = session.optString("hostName");
            s4.j_2.d(hostName2, "optString(...)");
            long hSize = app.airquality.T4_2.a(11.5);
            I.U3_2.b(hostName2, rowScope.b(modifier, 1.0F, true), outlineColor, hSize, fontWeight2, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    130960);
            composer.Y(-1834537200);
            int slotIndex = selectedSlot;
            // Change checks are joined with | rather than ||, so all four composer calls run on
            // every pass. Only slotIndex, bookingState, context and onSelect are checked, so the
            // remembered ArticleLoadTask keeps the selectedSlotState and noticeState holders it
            // was built with.
            boolean emitterChanged = composer.d(slotIndex);
            H4.e_2 scope = bookingState;
            boolean emitterChanged2 = emitterChanged | composer.h(scope);
            Context context = this.context;
            boolean emitterChanged3 = emitterChanged2 | composer.h(context);
            r4.c_2 onSelect = this.onSelect;
            boolean emitterChanged4 = emitterChanged3 | composer.f(onSelect);
            Object rememberedObject = composer.N();
            L.b0_2 slotState = selectedSlotState;
            // The click action is remembered and only rebuilt when one of its inputs changes
            if (emitterChanged4 || rememberedObject == L.l_2.a) {
                ArticleLoadTask selectedSlotActions = new ArticleLoadTask(slotIndex, scope, slotState, onSelect, context, noticeState);
                composer.i0(selectedSlotActions);
                rememberedObject = selectedSlotActions;
            }
            // The remembered object must be an r4.a_2, so the class stored through composer.i0 has
            // to implement it or this cast throws.
            r4.a_2 onClick = (r4.a_2) rememberedObject;
            composer.q(false);
            // Worked case: slotCount 2, selectedSlot 3 and selectedSlotState holding 1 gives
            // enabled. If the state holds 3, the button is disabled, and slotCount 0 disables it
            // whatever the state holds. The state must hold a Number.
            boolean enabled = slotVal > 0 && ((Number) slotState.getValue()).intValue() != slotIndex;
            y.d_2 shape = y.e_2.a();
            float padH = 18;
            float padV;
            // padV is assigned gap10 inline, so s.a0_2 receives 18, 10, 18, 10. The button label
            // is an ActionButtonContent2 built from slotVal.
            I.X1_2.b(onClick, null, enabled, shape, null, null, null, new s.a0_2(padH, padV = gap10, padH, padV),
                    T.f.b(-1675822949, new ActionButtonContent2(slotVal, 0), composer), composer, 817889280, 370);
            composer.q(true);
            // The notice is only shown for the slot it belongs to
            f4.f noticePair = (f4.f) noticeState.getValue();
            // Worked case: a pair (2, text) with selectedSlot 2 shows the text; the same pair on
            // the card for slot 3, or a null state, shows nothing.
            if (noticePair == null || ((Number) noticePair.f).intValue() != selectedSlot) {
                noticePair = null;
            }
            if (noticePair != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap6));
                I.U3_2.b((String) noticePair.g, null, colorPrimary, app.airquality.T4_2.a(12.5), fontWeight2, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 130962);
            }
        }
        return f4.m_2.a;
    }
}
