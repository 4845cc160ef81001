/*
 * Builds three Compose screens and one shared section from JSON responses held in state holders: a
 * coaching list, a coaching detail and a single booking. Each screen creates its holders only on
 * the first pass, reuses them on later passes, and derives every display value from the holders'
 * current JSON on each pass. showCoachingList filters items by mode and pairs onOpen with the
 * tapped item. showCoachingDetail renders one coaching by slug and, once registration is approved,
 * its schedule, bookings, review form and testimonials; it embeds showBookingCard for package and
 * credit handling. The busy, message and refresh holders are passed into every action object, so
 * actions report progress and results through the same holders the screen reads.
 */
package app.airquality;

import app.coaching.ArticleSlugTask;
import coaching.SessionComposables;
import app.coaching.BookingCard;
import app.coaching.BookingCardContent;
import app.coaching.BookingDetailLoader;
import app.coaching.CallbackScreenRestart;
import app.coaching.CoachingListItemContent;
import app.coaching.CoachingListLoader;
import app.coaching.ComposableLambdas;
import app.coaching.ComposerOutlines;
import app.coaching.DayChipContent;
import app.coaching.DaySelectAction;
import app.coaching.KeyedFetcher;
import app.coaching.SessionInfoCard;
import app.coaching.OpenCoachingAction;
import app.coaching.CreditSessionCard;
import app.coaching.PackageLoader;
import app.coaching.PlanCardContent;
import app.coaching.PackageRefreshJob;
import app.coaching.PackageSectionRestart;
import app.coaching.ProfileSaver;
import app.coaching.RatingSelectAction;
import app.coaching.RatingStarContent;
import app.coaching.RegistrationStatusContent;
import app.coaching.SubmitNoteAction;
import app.coaching.ScheduleLoader;
import app.coaching.ListItemLambda;
import app.coaching.SgCardContent;
import app.coaching.ScheduleAndHealthContent;
import app.coaching.SlugScreenRestart;
import app.coaching.ThemeTokens;
import app.coaching.FieldValueSetter;
import app.shared.StateLambda;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only static members; being abstract, the class is not instantiated directly.
 */
public abstract class CoachingScreens {
    /**
     * Renders one booking looked up by code: a back button, the booking card with QR data, an
     * attendance caption, an optional check-in button for the host, and a result message. Until
     * the loader fills bookingState, every JSON read below falls back to an empty object or blank
     * text, so the card still renders with empty values.
     */
    public static final void showBookingDetail(String code, r4.a_2 onBack, L.p_2 composer, int changed) {
        composer.a0(1490021339);
        // The code bit is 4 when composer.f(code) is true and 2 otherwise, OR'ed into changed; the
        // later test codeFlags == 4 reads this bit back, for example changed 0 with f true gives
        // flags 4 and codeFlags 4.
        int flags = changed | (composer.f(code) ? 4 : 2);
        // When this test holds, only composer.S() runs and the screen body is skipped; the restart
        // holder at the end is set in both cases.
        if ((flags & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.N();
            L.V_2 empty = L.l_2.a;
            // The holder's field f is used as the scope for the check-in action; m.j_2.c builds a
            // holder only when the slot read just before still holds the sentinel.
            H4.e_2 scope = ((L.x_2) (scopeHolder == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).f;
            composer.Y(-1169869673);
            Object rememberedBooking = composer.N();
            L.V_2 policy = L.V_2.k;
            // Each holder follows the same pattern: when the slot value equals the sentinel
            // L.l_2.a, a new holder is built with L.d_2.L and its initial value and stored through
            // composer.i0; otherwise the earlier holder is reused, so its value survives later
            // passes.
            if (rememberedBooking == empty) {
                rememberedBooking = L.d_2.L(null, policy);
                composer.i0(rememberedBooking);
            }
            // Starts at null and stays null until the loader sets the response; the null checks
            // below depend on that.
            L.b0_2 bookingState = (L.b0_2) rememberedBooking;
            Object rememberedBusy = C.j_2.f(-1169867669, composer, false);
            if (rememberedBusy == empty) {
                // Busy starts as FALSE; isBusy and the check-in button unbox it, so it must never
                // hold null.
                rememberedBusy = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(rememberedBusy);
            }
            L.b0_2 busyState = (L.b0_2) rememberedBusy;
            Object rememberedMessage = C.j_2.f(-1169866061, composer, false);
            if (rememberedMessage == empty) {
                rememberedMessage = L.d_2.L(null, policy);
                composer.i0(rememberedMessage);
            }
            L.b0_2 messageState = (L.b0_2) rememberedMessage;
            composer.q(false);
            composer.Y(-1169863719);
            boolean contextChanged = composer.h(context);
            int codeFlags = flags & 0xe;
            // The loader is rebuilt when the code bit is 4 or the context check is true; otherwise
            // the earlier BookingDetailLoader, which captured the earlier code, is reused.
            boolean loaderInvalid = codeFlags == 4 | contextChanged;
            Object loader = composer.N();
            if (loaderInvalid || loader == empty) {
                loader = new BookingDetailLoader(context, code, bookingState, messageState, null);
                composer.i0(loader);
            }
            r4.e_2 loadEffect = (r4.e_2) loader;
            composer.q(false);
            // The load effect is keyed on code together with the loader object, and receives the
            // booking and message holders to fill.
            L.d_2.f(composer, code, loadEffect);
            JSONObject response = (JSONObject) bookingState.getValue();
            JSONObject booking;
            // Missing response or missing "booking" object both fall back to an empty JSONObject,
            // so optString returns "" and optInt returns 0 for every field read from it below.
            if (response == null || (booking = response.optJSONObject("booking")) == null) {
                booking = new JSONObject();
            }
            JSONObject responseForCoaching = (JSONObject) bookingState.getValue();
            JSONObject coaching;
            if (responseForCoaching == null || (coaching = responseForCoaching.optJSONObject("coaching")) == null) {
                coaching = new JSONObject();
            }
            JSONObject responseForQr = (JSONObject) bookingState.getValue();
            String qrDataUrl;
            // qrDataUrl becomes null when there is no response, when the A4.m_2.B check accepts
            // it, or when it is the text "null", which optString can produce for a JSON null.
            if (responseForQr == null || (qrDataUrl = responseForQr.optString("qrDataUrl")) == null || A4.m_2.B(qrDataUrl)
                    || qrDataUrl.equals("null")) {
                qrDataUrl = null;
            }
            JSONObject responseForHost = (JSONObject) bookingState.getValue();
            // Without a response isHost is false, so the check-in button cannot appear before
            // loading finishes.
            boolean isHost = responseForHost != null ? responseForHost.optBoolean("isHost") : false;
            String scheduledAtRaw = booking.optString("scheduledAt");
            if (A4.m_2.B(scheduledAtRaw) || scheduledAtRaw.equals("null")) {
                scheduledAtRaw = null;
            }
            // Missing, blank or "null" all end as "", for example a booking without scheduledAt
            // passes "" into BookingCard.
            String scheduledAt = scheduledAtRaw == null ? "" : scheduledAtRaw;
            int durationMinutes = booking.optInt("durationMinutes");
            String venueRaw = coaching.optString("venue");
            // Unlike the other fields, venue stays null rather than "" when unusable, and
            // BookingCard receives that null.
            String venue = !A4.m_2.B(venueRaw) && !venueRaw.equals("null") ? venueRaw : null;
            String status = booking.optString("status");
            if (A4.m_2.B(status) || status.equals("null")) {
                status = null;
            }
            // Status is forced to "" so the equals checks against "hadir" and "terjadwal" below
            // never see null.
            if (status == null) {
                status = "";
            }
            String holderNameRaw = booking.optString("holderName");
            if (A4.m_2.B(holderNameRaw) || holderNameRaw.equals("null")) {
                holderNameRaw = null;
            }
            String holderName = holderNameRaw == null ? "" : holderNameRaw;
            X.n_2 modifier = X.n_2.a;
            float padding = 16;
            // The column content is padded by 16 and then given the modifier from M3_2.d with the
            // value of M3_2.b(composer).
            X.q_2 scrollModifier = app.airquality.M3_2.d(androidx.compose.foundation.layout.a_2.k(modifier, padding), app.airquality.M3_2.b(composer));
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, scrollModifier);
            w0.i_2 columnConstructor = w0.j_2.b;
            composer.c0();
            // The column node is built through composer.l with its constructor when composer.O is
            // true, else composer.l0 runs; the policy, locals, hash and modifier are then applied
            // in that fixed order.
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, w0.j_2.f);
            L.d_2.T(composer, columnLocals, w0.j_2.e);
            w0.h_2 columnSetHash = w0.j_2.g;
            // The composite key hash is written only when composer.O is true or the stored slot
            // value differs from columnHash.
            if (composer.O || !s4.j_2.a(composer.N(), columnHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
            }
            L.d_2.T(composer, columnModifier, w0.j_2.d);
            // The back button calls onBack; its content is the fixed ComposeLambdas.lambda13.
            I.X1_2.i(onBack, null, false, null, null, null, app.coaching.ComposeLambdas.lambda13, composer, 805306374, 510);
            float gap = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // BookingCard captures the coaching object, venue, scheduled time, duration, QR data,
            // code and holder name read above.
            SessionComposables.sectionCard(null, padding, 0.0F, 0L,
                    T.f.b(1422555126, new BookingCard(coaching, venue, scheduledAt, durationMinutes, qrDataUrl, code, holderName), composer),
                    composer, 24624, 13);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            // Only the exact status "hadir" gives the confirmed caption; every other status,
            // including "", shows the instruction to present the QR code.
            if (status.equals("hadir")) {
                composer.Y(2091481672);
                SessionComposables.captionText(6, 0, ThemeTokens.confirmedBackground, ThemeTokens.confirmedText, composer,
                        "Kehadiran terkonfirmasi \ud83c\udf89");
                composer.q(false);
            } else {
                composer.Y(2091568968);
                SessionComposables.captionText(6, 0, ThemeTokens.infoBackground, ThemeTokens.secondaryText, composer,
                        "Tunjukkan QR ini ke hero pas datang");
                composer.q(false);
            }
            composer.Y(-625263018);
            // Only the host can confirm attendance of a scheduled booking
            if (isHost && status.equals("terjadwal")) {
                // enabled is the negation of the Boolean that C.j_2.g returns for busyState, so
                // the button is disabled while busy is true.
                boolean enabled = !(Boolean) C.j_2.g(modifier, 10, composer, busyState);
                y.d_2 buttonShape = y.e_2.a();
                X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        46);
                composer.Y(-625259348);
                // ProfileSaver is rebuilt when scope, context or the code bit changes; the tag 0
                // is passed as given.
                boolean actionInvalid = composer.h(scope) | composer.h(context) | codeFlags == 4;
                Object action = composer.N();
                if (actionInvalid || action == empty) {
                    // The action receives the busy and message holders, which drive this button's
                    // enabled flag and the message text below.
                    action = new ProfileSaver(scope, busyState, context, code, messageState, 0);
                    composer.i0(action);
                }
                r4.a_2 onCheckIn = (r4.a_2) action;
                composer.q(false);
                I.X1_2.b(onCheckIn, buttonModifier, enabled, buttonShape, null, null, null, null, app.coaching.ComposeLambdas.lambda14,
                        composer, 805306416, 496);
            }
            composer.q(false);
            String message = (String) messageState.getValue();
            composer.Y(-625237134);
            // A message is shown only when non-null; its colour is errorText when the A4.t_2.n
            // test with "Error" holds, else successText.
            if (message != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                I.U3_2.b(message, null, A4.t_2.n(message, "Error", false) ? ThemeTokens.errorText : ThemeTokens.successText,
                        app.airquality.T4_2.b(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        130994);
            }
            composer.q(false);
            composer.q(true);
        }
        // When composer.u() returns a holder, it is given a ScreenSlot capturing the original
        // changed value, code and onBack, not the derived flags.
        L.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.coaching.ScreenSlot(changed, 2, code, onBack);
        }
    }

    /**
     * Renders a coaching by slug: header chips, title, objective, requirements, the package
     * section, venue, and a registration block whose content depends on the registration step.
     * Only step 3 adds the meeting link, day picker with slots, active bookings, review form,
     * testimonials, hero card and disclaimer. Loaded data and action results flow through the
     * detail, schedule, busy, message and refresh holders created here.
     */
    public static final void showCoachingDetail(String slug, r4.a_2 onBack, r4.c_2 onOpenBooking, L.p_2 composer, int changed) {
        composer.a0(-1818152494);
        int flags = changed | (composer.f(slug) ? 4 : 2);
        // The test is the negation of the form used in the other screens: the body runs unless the
        // flags test holds and composer.E() is true.
        if ((flags & 0x93) != 146 || !composer.E()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.N();
            L.V_2 empty = L.l_2.a;
            // Here the scope comes from d() on the holder and is shared by the registration, slot,
            // booking and review actions.
            B4.w_2 scope = ((L.x_2) (scopeHolder == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).d();
            composer.Y(551380711);
            Object rememberedDetail = composer.N();
            if (rememberedDetail == empty) {
                rememberedDetail = L.d_2.M(null);
                composer.i0(rememberedDetail);
            }
            L.b0_2 detailState = (L.b0_2) rememberedDetail;
            Object rememberedSchedule = ComposerOutlines.nextRemembered(551382759, composer);
            if (rememberedSchedule == empty) {
                rememberedSchedule = L.d_2.M(null);
                composer.i0(rememberedSchedule);
            }
            L.b0_2 scheduleState = (L.b0_2) rememberedSchedule;
            Object rememberedBusy = ComposerOutlines.nextRemembered(551384763, composer);
            if (rememberedBusy == empty) {
                rememberedBusy = L.d_2.M(Boolean.FALSE);
                composer.i0(rememberedBusy);
            }
            L.b0_2 busyState = (L.b0_2) rememberedBusy;
            Object rememberedMessage = ComposerOutlines.nextRemembered(551386371, composer);
            if (rememberedMessage == empty) {
                rememberedMessage = L.d_2.M(null);
                composer.i0(rememberedMessage);
            }
            L.b0_2 messageState = (L.b0_2) rememberedMessage;
            Object rememberedRefresh = ComposerOutlines.nextRemembered(551388407, composer);
            if (rememberedRefresh == empty) {
                // The refresh counter starts at 0 and is read as a key for the detail effect, so
                // any action that changes its value changes the effect's keys.
                rememberedRefresh = L.d_2.M(0);
                composer.i0(rememberedRefresh);
            }
            L.b0_2 refreshState = (L.b0_2) rememberedRefresh;
            composer.t();
            Integer refreshKey = readRefreshKey(refreshState);
            composer.Y(551390723);
            // KeyedFetcher is rebuilt when the slug bit is 4 or the context check is true;
            // otherwise the earlier instance with its captured slug is reused.
            boolean loaderInvalid = (flags & 0xe) == 4 | composer.h(context);
            Object loader = composer.N();
            if (loaderInvalid || loader == empty) {
                loader = new KeyedFetcher(context, slug, detailState, messageState, null);
                composer.i0(loader);
            }
            r4.e_2 loadEffect = (r4.e_2) loader;
            composer.t();
            // The detail effect is keyed on both slug and the refresh counter.
            L.d_2.g(slug, refreshKey, loadEffect, composer);
            JSONObject response = (JSONObject) detailState.getValue();
            JSONObject coaching;
            // An empty JSONObject stands in until the detail loads, so every optX read below
            // returns its default.
            if (response == null || (coaching = response.optJSONObject("coaching")) == null) {
                coaching = new JSONObject();
            }
            JSONObject responseForRegistration = (JSONObject) detailState.getValue();
            JSONObject registration;
            if (responseForRegistration != null) {
                registration = responseForRegistration.optJSONObject("myRegistration");
            } else {
                registration = null;
            }
            String registrationStatus;
            // registrationStatus stays null when there is no myRegistration object, when the
            // status is blank per A4.m_2.B, or when it is the text "null"; null leads to step 0.
            if (registration == null || (registrationStatus = registration.optString("status")) == null
                    || A4.m_2.B(registrationStatus) || s4.j_2.a(registrationStatus, "null")) {
                registrationStatus = null;
            }
            JSONObject responseForBookings = (JSONObject) detailState.getValue();
            JSONArray bookings;
            if (responseForBookings == null || (bookings = responseForBookings.optJSONArray("myBookings")) == null) {
                bookings = new JSONArray();
            }
            JSONObject responseForTestimonials = (JSONObject) detailState.getValue();
            JSONArray testimonials;
            if (responseForTestimonials == null || (testimonials = responseForTestimonials.optJSONArray("testimonials")) == null) {
                testimonials = new JSONArray();
            }
            JSONObject responseForMyTestimonial = (JSONObject) detailState.getValue();
            // myTestimonial decides the review heading and seeds the rating and text fields; it is
            // null when there is no response or no such object.
            JSONObject myTestimonial = responseForMyTestimonial != null ? responseForMyTestimonial.optJSONObject("myTestimonial") : null;
            String heroName = coaching.optString("heroName");
            if (A4.m_2.B(heroName) || s4.j_2.a(heroName, "null")) {
                heroName = null;
            }
            if (heroName == null) {
                // A missing or "null" hero name falls back to "Hero", which also feeds heroShort.
                heroName = "Hero";
            }
            String heroTag = coaching.optString("heroTag");
            if (A4.m_2.B(heroTag) || s4.j_2.a(heroTag, "null")) {
                heroTag = null;
            }
            if (heroTag == null) {
                heroTag = "";
            }
            String heroBioRaw = coaching.optString("heroBio");
            if (A4.m_2.B(heroBioRaw) || s4.j_2.a(heroBioRaw, "null")) {
                heroBioRaw = null;
            }
            String heroBio = heroBioRaw == null ? "" : heroBioRaw;
            int durationMinutes = coaching.optInt("durationMinutes");
            int capacity = coaching.optInt("capacity");
            int reviews = coaching.optInt("reviews");
            double ratingRaw = coaching.optDouble("rating");
            // optDouble returns NaN for a missing rating, and NaN > 0.0 is false, so missing, zero
            // and negative ratings all become 0.0; 4.5 stays 4.5.
            double rating = ratingRaw > 0.0 ? ratingRaw : 0.0;
            String mode = coaching.optString("mode");
            String platformRaw = coaching.optString("platform");
            if (A4.m_2.B(platformRaw) || s4.j_2.a(platformRaw, "null")) {
                platformRaw = null;
            }
            // modeLabel starts as "Google Meet" and is replaced below with "Zoom" or "Tatap muka".
            String modeLabel = "Google Meet";
            // A missing platform falls back to "Google Meet" and is later passed to the meeting
            // card.
            String platform = platformRaw == null ? "Google Meet" : platformRaw;
            String venueRaw = coaching.optString("venue");
            String venue = !A4.m_2.B(venueRaw) && !s4.j_2.a(venueRaw, "null") ? venueRaw : null;
            String meetingUrlRaw = coaching.optString("meetingUrl");
            String meetingUrl = !A4.m_2.B(meetingUrlRaw) && !s4.j_2.a(meetingUrlRaw, "null") ? meetingUrlRaw : null;
            String mapUrlRaw = coaching.optString("mapUrl");
            String mapUrl = !A4.m_2.B(mapUrlRaw) && !s4.j_2.a(mapUrlRaw, "null") ? mapUrlRaw : null;
            String objectiveRaw = coaching.optString("objective");
            if (A4.m_2.B(objectiveRaw) || s4.j_2.a(objectiveRaw, "null")) {
                objectiveRaw = null;
            }
            String objective = objectiveRaw == null ? "" : objectiveRaw;
            String requirementsRaw = coaching.optString("requirements");
            // requirements stays null when unusable; the section card below also rechecks it with
            // A4.m_2.B before drawing.
            String requirements = A4.m_2.B(requirementsRaw) || s4.j_2.a(requirementsRaw, "null") ? null : requirementsRaw;
            // First non-blank word of the hero's name, without a leading "dr."
            Iterator nameParts = A4.m_2.L(heroName, new String[]{" "}).iterator();
            Object firstPart;
            do {
                if (!nameParts.hasNext()) {
                    firstPart = null;
                    break;
                }
                firstPart = nameParts.next();
            } while (A4.m_2.B((String) firstPart));
            String firstWord = (String) firstPart;
            String heroShort;
            if (firstWord != null) {
                // Flag 66 is Pattern.CASE_INSENSITIVE plus Pattern.UNICODE_CASE, so "dr." and
                // "Dr." are both stripped with any following whitespace: a first part "Dr.Rina"
                // gives "Rina", and "Budi" stays "Budi".
                Pattern pattern = Pattern.compile("^dr\\.\\s*", 66);
                heroShort = pattern.matcher(firstWord).replaceAll("");
            } else {
                heroShort = heroName;
            }
            // Registration step: 0 not registered, 1 waiting, 2 rejected, 3 approved
            int step;
            if (registrationStatus != null) {
                switch (registrationStatus) {
                    case "menunggu":
                        step = 1;
                        break;
                    case "ditolak":
                        step = 2;
                        break;
                    case "disetujui":
                        step = 3;
                        break;
                    default:
                        step = 0;
                        break;
                }
            } else {
                step = 0;
            }
            JSONObject schedule = (JSONObject) scheduleState.getValue();
            // hasWindows is false while the schedule is still null, which shows the not-yet-open
            // message instead of the day picker.
            boolean hasWindows = schedule != null && schedule.optBoolean("hasWindows");
            JSONObject scheduleForDays = (JSONObject) scheduleState.getValue();
            JSONArray days;
            if (scheduleForDays == null || (days = scheduleForDays.optJSONArray("days")) == null) {
                days = new JSONArray();
            }
            composer.Y(551461559);
            Object dayIndexSlot = composer.N();
            if (dayIndexSlot == empty) {
                dayIndexSlot = L.d_2.M(0);
                composer.i0(dayIndexSlot);
            }
            composer.t();
            // Indexed by dayOfWeek from 0 to 6, so 0 gives "Min" and 1 gives "Sen"; values outside
            // that range use "Hari" below.
            List dayNames = g4.n_2.g(new String[]{"Min", "Sen", "Sel", "Rab", "Kam", "Jum", "Sab"});
            Integer coachingId = coaching.optInt("id");
            composer.Y(551467098);
            // ScheduleLoader is rebuilt when the registration status, coaching object or context
            // check reports a change; it fills the schedule and message holders.
            boolean scheduleInvalid = composer.f(registrationStatus) | composer.h(coaching) | composer.h(context);
            Object scheduleLoader = composer.N();
            if (scheduleInvalid || scheduleLoader == empty) {
                scheduleLoader = new ScheduleLoader(registrationStatus, coaching, context, scheduleState, messageState, null);
                composer.i0(scheduleLoader);
            }
            r4.e_2 scheduleEffect = (r4.e_2) scheduleLoader;
            composer.t();
            // The schedule effect is keyed on the registration status and the coaching id, so a
            // status change from "menunggu" to "disetujui" gives it new keys.
            L.d_2.g(registrationStatus, coachingId, scheduleEffect, composer);
            X.n_2 modifier = X.n_2.a;
            float padding = 16;
            X.q_2 scrollModifier = app.airquality.M3_2.d(androidx.compose.foundation.layout.a_2.k(modifier, padding), app.airquality.M3_2.b(composer));
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int columnHash = L.d_2.F(composer);
            L.n0_2 columnLocals = composer.A();
            X.q_2 columnModifier = X.a_2.c(composer, scrollModifier);
            w0.i_2 columnConstructor = ComposerOutlines.nodeConstructor(w0.k_2.e, composer);
            if (composer.D()) {
                composer.l(columnConstructor);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, w0.j_2.c());
            L.d_2.T(composer, columnLocals, w0.j_2.e());
            w0.h_2 columnSetHash = w0.j_2.b();
            if (composer.D() || !s4.j_2.a(composer.N(), columnHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
            }
            L.d_2.T(composer, columnModifier, w0.j_2.d());
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 headerPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerHash = L.d_2.F(composer);
            L.n0_2 headerLocals = composer.A();
            X.q_2 headerModifier = X.a_2.c(composer, modifier);
            w0.i_2 headerConstructor = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(headerConstructor);
            } else {
                composer.l0();
            }
            // C.j_2.p applies the header row policy and locals and returns the hash setter used
            // just below.
            w0.h_2 headerSetHash = C.j_2.p(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !s4.j_2.a(composer.N(), headerHash)) {
                ComposerOutlines.updateCompositeKeyHash(headerHash, composer, headerHash, headerSetHash);
            }
            L.d_2.T(composer, headerModifier, w0.j_2.d());
            // The header row holds only the back button, which calls onBack with the fixed lambda1
            // content.
            I.X1_2.i(onBack, null, false, null, null, null, app.coaching.ComposeLambdas.lambda1, composer, 805306374, 510);
            composer.s();
            float gap = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            X.q_2 chipsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.f0_2 chipsPolicy = s.e0_2.b(s.j_2.g(gap), centerVertically, composer, 54);
            int chipsHash = L.d_2.F(composer);
            L.n0_2 chipsLocals = composer.A();
            X.q_2 chipsMaterialized = X.a_2.c(composer, chipsModifier);
            w0.i_2 chipsConstructor = w0.j_2.a();
            composer.c0();
            if (composer.D()) {
                composer.l(chipsConstructor);
            } else {
                composer.l0();
            }
            w0.h_2 chipsSetHash = C.j_2.p(composer, chipsPolicy, composer, chipsLocals);
            if (composer.D() || !s4.j_2.a(composer.N(), chipsHash)) {
                ComposerOutlines.updateCompositeKeyHash(chipsHash, composer, chipsHash, chipsSetHash);
            }
            L.d_2.T(composer, chipsMaterialized, w0.j_2.d());
            // Online coachings use a fixed background value; every other mode uses the accent
            // container colour.
            long modeBackground = s4.j_2.a(mode, "online") ? e0.M_2.d(4292470773L) : ThemeTokens.accentContainerColor();
            // For "online", the platform is lowercased with Locale.ROOT before the A4.m_2.t test
            // with "zoom", so case in the data does not matter; any mode other than "online",
            // including "", is labelled "Tatap muka".
            if (s4.j_2.a(mode, "online")) {
                String platformLower = platform.toLowerCase(Locale.ROOT);
                if (A4.m_2.t(platformLower, "zoom")) {
                    modeLabel = "Zoom";
                }
            } else {
                modeLabel = "Tatap muka";
            }
            SessionComposables.captionText(0, 0, modeBackground, s4.j_2.a(mode, "online") ? e0.M_2.d(4280241785L) : ThemeTokens.accentColor(),
                    composer, modeLabel);
            I.U3_2.b(C.j_2.j(" menit/sesi", durationMinutes), null, ThemeTokens.mutedColor(), app.airquality.T4_2.b(12), null,
                    ThemeTokens.bodyFont(), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            composer.Y(-1827509287);
            // The capacity chip appears only for capacity above one, so a missing capacity (optInt
            // gives 0) and one-person sessions show none.
            if (capacity > 1) {
                String capacityLabel = C.j_2.h(capacity, "maks ", " orang/sesi");
                SessionComposables.captionText(0, 0, ThemeTokens.chipColor(), ThemeTokens.mutedColor(), composer, capacityLabel);
            }
            composer.t();
            SessionComposables.captionText(6, 0, ThemeTokens.accentContainerColor(), ThemeTokens.accentColor(), composer, "Gratis");
            composer.Y(-1827504074);
            // The rating chip needs at least one review; rating 4.5 with 12 reviews builds "★ 4.5
            // · 12 testimoni", formatted with the default locale.
            if (reviews > 0) {
                String ratingLabel = "\u2605 " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1))
                        + " \u00b7 " + reviews + " testimoni";
                SessionComposables.captionText(0, 0, ThemeTokens.chipColor(), ThemeTokens.mutedColor(), composer, ratingLabel);
            }
            composer.t();
            composer.s();
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            String title = coaching.optString("title");
            K0.l_2 titleFont = ThemeTokens.bodyFont();
            K0.t_2 titleWeight = app.airquality.N3_2.b();
            long titleSize = app.airquality.T4_2.b(24);
            I.U3_2.b(title, null, ThemeTokens.headingColor(), titleSize, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 130962);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            SessionComposables.sectionCard(null, padding, 0.0F, 0L, T.f.b(1585648663, new BookingCardContent(objective, 1), composer), composer,
                    24624, 13);
            composer.Y(1211380720);
            if (requirements != null && !A4.m_2.B(requirements)) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                SessionComposables.sectionCard(null, padding, 0.0F, 0L, T.f.b(-981895780, new BookingCardContent(requirements, 2), composer),
                        composer, 24624, 13);
            }
            composer.t();
            composer.Y(1211393869);
            // A coaching without an id (optInt gives 0) gets no package section, so
            // showBookingCard is only called once the detail has loaded.
            if (coaching.optInt("id") > 0) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                boolean approved = step == 3;
                composer.Y(1211398695);
                Object refreshAction = composer.N();
                if (refreshAction == empty) {
                    // StateLambda is built once with the refresh holder and passed as onChanged,
                    // so package changes go through the refresh counter.
                    refreshAction = new StateLambda(3, refreshState);
                    composer.i0(refreshAction);
                }
                r4.a_2 onPackagesChanged = (r4.a_2) refreshAction;
                composer.t();
                // approved is true only at step 3, which lets showBookingCard show package details
                // and the package list.
                showBookingCard(coaching, approved, onPackagesChanged, composer, 384);
            }
            composer.t();
            composer.Y(1211401241);
            // Only the exact mode "offline" shows the venue card, which receives the venue, map
            // link and context.
            if (s4.j_2.a(mode, "offline")) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                SessionComposables.sectionCard(null, padding, 0.0F, 0L, T.f.b(328468772, new SessionInfoCard(venue, mapUrl, context), composer),
                        composer, 24624, 13);
            }
            composer.t();
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            // Exactly one of the four step branches runs, each inside its own group: 0 and 2 show
            // RegistrationStatusContent with tags 0 and 1, 1 shows a waiting card using heroShort,
            // and 3 shows the full participant view.
            if (step == 0) {
                composer.Y(-1099682068);
                RegistrationStatusContent registerContent = new RegistrationStatusContent(0, scope, busyState, messageState,
                        refreshState, context, coaching);
                SessionComposables.sectionCard(null, padding, 0.0F, 0L, T.f.b(-1336410849, registerContent, composer), composer, 24624, 13);
                composer.t();
            } else if (step == 1) {
                composer.Y(-1097250955);
                SessionComposables.sectionCard(null, padding, 0.0F, 0L, T.f.b(-1304120490, new BookingCardContent(heroShort, 3), composer),
                        composer, 24624, 13);
                composer.t();
            } else if (step == 2) {
                composer.Y(-1096717600);
                RegistrationStatusContent retryContent = new RegistrationStatusContent(1, scope, busyState, messageState,
                        refreshState, context, coaching);
                SessionComposables.sectionCard(null, padding, 0.0F, 0L, T.f.b(-1054842089, retryContent, composer), composer, 24624, 13);
                composer.t();
            } else if (step == 3) {
                composer.Y(-1095068772);
                SessionComposables.sectionCard(null, padding, 0.0F, 0L, app.coaching.ComposeLambdas.participantCard, composer, 24624, 13);
                composer.Y(1211587961);
                // The meeting card needs the mode "online" and a meeting link that the A4.m_2.B
                // check rejects as blank.
                if (s4.j_2.a(mode, "online") && (meetingUrl != null && !A4.m_2.B(meetingUrl))) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    SessionComposables.sectionCard(null, padding, 0.0F, ThemeTokens.accentContainerColor(),
                            T.f.b(-1565333603, new SessionInfoCard(platform, context, meetingUrl), composer), composer, 24624, 5);
                }
                composer.t();
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                K0.l_2 scheduleFont = ThemeTokens.bodyFont();
                K0.t_2 scheduleWeight = app.airquality.N3_2.a();
                long scheduleSize = app.airquality.T4_2.b(16);
                I.U3_2.b("Pilih jadwal sesi", null, ThemeTokens.headingColor(), scheduleSize, scheduleWeight, scheduleFont, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                float smallGap = 4;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                I.U3_2.b("Slot " + durationMinutes
                        + " menit \u00b7 pilih langsung dari kalender \u2014 yang abu-abu sudah terisi atau ditandai libur.",
                        null, ThemeTokens.hintColor(), app.airquality.T4_2.b(12), null, ThemeTokens.bodyFont(), 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 130994);
                float sectionGap = 10;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                // Without windows, only a notice built from heroShort is shown in place of the day
                // picker and slot grid.
                if (!hasWindows) {
                    composer.Y(-1094061954);
                    I.U3_2.b(heroShort.concat(" belum membuka jadwal ketersediaan \u2014 cek lagi nanti ya."), null,
                            ThemeTokens.mutedColor(), app.airquality.T4_2.b(13), null, ThemeTokens.bodyFont(), 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 130994);
                    composer.t();
                } else {
                    composer.Y(-1093698076);
                    x4.b_2 dayRange = app.airquality.N4_2.h(0, days.length());
                    // dayIndices collects every index produced by N4_2.h(0, days.length()), and
                    // drives both the initial choice and the chips.
                    ArrayList<Integer> dayIndices = new ArrayList<>(g4.o_2.k(dayRange));
                    Iterator dayIterator = ((Iterable) dayRange).iterator();
                    while (((x4.c_2) dayIterator).hasNext()) {
                        dayIndices.add(Integer.valueOf(((x4.c_2) dayIterator).a()));
                    }
                    composer.Y(1211644425);
                    Object selectedSlot = composer.N();
                    // The initial day is chosen only when the slot is empty, so later schedule
                    // reloads do not move the selection; it is the first index whose slots array
                    // is non-empty, for example slot counts 0, 2, 1 pick index 1.
                    if (selectedSlot == empty) {
                        // Preselect the first day that still has open slots
                        Iterator openIterator = dayIndices.iterator();
                        Object firstOpen;
                        do {
                            if (!openIterator.hasNext()) {
                                firstOpen = null;
                                break;
                            }
                            firstOpen = openIterator.next();
                        } while (days.optJSONObject(((Number) firstOpen).intValue()).optJSONArray("slots").length() <= 0);
                        Integer openDay = (Integer) firstOpen;
                        int initialDay;
                        if (openDay == null) {
                            Iterator retryIterator = dayIndices.iterator();
                            Object retryOpen;
                            do {
                                if (!retryIterator.hasNext()) {
                                    retryOpen = null;
                                    break;
                                }
                                retryOpen = retryIterator.next();
                            } while (days.optJSONObject(((Number) retryOpen).intValue()).optJSONArray("slots").length() <= 0);
                            openDay = (Integer) retryOpen;
                            if (openDay == null) {
                                // When no day has open slots, the value g4.m_2.t returns for
                                // dayIndices is used.
                                initialDay = ((Number) g4.m_2.t(dayIndices)).intValue();
                            } else {
                                initialDay = openDay;
                            }
                        } else {
                            initialDay = openDay;
                        }
                        selectedSlot = L.d_2.M(initialDay);
                        composer.i0(selectedSlot);
                    }
                    L.b0_2 selectedDay = (L.b0_2) selectedSlot;
                    composer.t();
                    X.q_2 dayRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    s.f0_2 dayRowPolicy = s.e0_2.b(s.j_2.g(gap), centerVertically, composer, 54);
                    int dayRowHash = L.d_2.F(composer);
                    L.n0_2 dayRowLocals = composer.A();
                    X.q_2 dayRowMaterialized = X.a_2.c(composer, dayRowModifier);
                    w0.i_2 dayRowConstructor = ComposerOutlines.nodeConstructor(w0.k_2.e, composer);
                    if (composer.D()) {
                        composer.l(dayRowConstructor);
                    } else {
                        composer.l0();
                    }
                    w0.h_2 dayRowSetHash = C.j_2.p(composer, dayRowPolicy, composer, dayRowLocals);
                    if (composer.D() || !s4.j_2.a(composer.N(), dayRowHash)) {
                        ComposerOutlines.updateCompositeKeyHash(dayRowHash, composer, dayRowHash, dayRowSetHash);
                    }
                    L.d_2.T(composer, dayRowMaterialized, w0.j_2.d());
                    composer.Y(-1827201330);
                    for (Number number : dayIndices) {
                        int dayIndex = number.intValue();
                        JSONObject day = days.optJSONObject(dayIndex);
                        String date = day.optString("date");
                        if (A4.m_2.B(date) || s4.j_2.a(date, "null")) {
                            date = null;
                        }
                        if (date == null) {
                            date = "";
                        }
                        int dayOfWeek = day.optInt("dayOfWeek");
                        String dayName;
                        if (dayOfWeek >= 0 && dayOfWeek < 7) {
                            dayName = (String) dayNames.get(dayOfWeek);
                        } else {
                            dayName = "Hari";
                        }
                        // The day-of-month label is the two characters at positions 8 and 9 of the
                        // date text.
                        String dayOfMonth = date.substring(8, 10);
                        // Days without slots get a disabled chip, and DaySelectAction receives the
                        // same flag.
                        boolean hasSlots = day.optJSONArray("slots").length() > 0;
                        boolean selected = ((Number) selectedDay.getValue()).intValue() == dayIndex;
                        y.d_2 chipShape = y.e_2.a();
                        // The selected chip uses the accent colour with no border; the others use
                        // the surface colour with a 1-wide outline border.
                        long chipColor = selected ? ThemeTokens.accentColor() : ThemeTokens.surfaceColor();
                        n.u_2 chipBorder;
                        if (selected) {
                            chipBorder = null;
                        } else {
                            chipBorder = app.airquality.I3_2.a(1, ThemeTokens.outlineColor());
                        }
                        composer.Y(1886790937);
                        // DaySelectAction is rebuilt when hasSlots or the index changes, and
                        // writes into the shared selectedDay holder.
                        boolean chipInvalid = composer.g(hasSlots) | composer.d(dayIndex);
                        Object chipAction = composer.N();
                        if (chipInvalid || chipAction == empty) {
                            chipAction = new DaySelectAction(hasSlots, dayIndex, selectedDay);
                            composer.i0(chipAction);
                        }
                        r4.a_2 onSelectDay = (r4.a_2) chipAction;
                        composer.t();
                        I.L3_2.c(onSelectDay, null, hasSlots, chipShape, chipColor, 0L, 0.0F, chipBorder, null,
                                T.f.b(-1982192197, new DayChipContent(dayName, dayOfMonth, selected, hasSlots), composer),
                                composer, 0, 738);
                    }
                    composer.t();
                    composer.s();
                    // The slot grid follows the currently selected index, read through C.j_2.g
                    // together with the spacing call.
                    JSONObject selectedDayData = days.optJSONObject(((Number) C.j_2.g(modifier, 12, composer, selectedDay))
                            .intValue());
                    JSONArray slots = selectedDayData.optJSONArray("slots");
                    s.g_2 slotSpacing = s.j_2.g(gap);
                    s.g_2 slotRowSpacing = s.j_2.h(gap);
                    X.q_2 slotModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    // ScheduleAndHealthContent renders the selected day's slots and receives the
                    // busy, message and refresh holders so slot actions report through them.
                    ScheduleAndHealthContent slotContent = new ScheduleAndHealthContent(slots, scope, context, coaching, selectedDayData,
                            busyState, messageState, refreshState);
                    s.F.a(slotModifier, slotSpacing, slotRowSpacing, 0, 0, null, T.f.b(1003064733, slotContent, composer),
                            composer, 1573302, 56);
                    composer.t();
                }
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                K0.l_2 sessionsFont = ThemeTokens.bodyFont();
                K0.t_2 sessionsWeight = app.airquality.N3_2.a();
                long sessionsSize = app.airquality.T4_2.b(16);
                I.U3_2.b("Sesi kamu", null, ThemeTokens.headingColor(), sessionsSize, sessionsWeight, sessionsFont, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                x4.b_2 bookingRange = app.airquality.N4_2.h(0, bookings.length());
                ArrayList<JSONObject> activeBookings = new ArrayList<>();
                Iterator bookingIterator = ((Iterable) bookingRange).iterator();
                while (((x4.c_2) bookingIterator).hasNext()) {
                    JSONObject booking = bookings.optJSONObject(((x4.c_2) bookingIterator).a());
                    String bookingStatus = booking.optString("status");
                    if (A4.m_2.B(bookingStatus) || s4.j_2.a(bookingStatus, "null")) {
                        bookingStatus = null;
                    }
                    // Bookings whose status is exactly "batal" are dropped; a missing or "null"
                    // status becomes null and is kept.
                    if (s4.j_2.a(bookingStatus, "batal")) {
                        booking = null;
                    }
                    if (booking != null) {
                        activeBookings.add(booking);
                    }
                }
                if (activeBookings.isEmpty()) {
                    composer.Y(-1087240342);
                    I.U3_2.b("Belum ada sesi terjadwal.", null, ThemeTokens.hintColor(), app.airquality.T4_2.b(13), null,
                            ThemeTokens.bodyFont(), 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                    composer.t();
                } else {
                    composer.Y(-1086988033);
                    // Each active booking card reads status, time and code with "" fallbacks and
                    // receives onOpenBooking together with the shared holders.
                    for (JSONObject booking : activeBookings) {
                        String bookingStatusRaw = booking.optString("status");
                        if (A4.m_2.B(bookingStatusRaw) || s4.j_2.a(bookingStatusRaw, "null")) {
                            bookingStatusRaw = null;
                        }
                        String bookingStatus = bookingStatusRaw == null ? "" : bookingStatusRaw;
                        String scheduledAtRaw = booking.optString("scheduledAt");
                        if (A4.m_2.B(scheduledAtRaw) || s4.j_2.a(scheduledAtRaw, "null")) {
                            scheduledAtRaw = null;
                        }
                        String scheduledAt = scheduledAtRaw == null ? "" : scheduledAtRaw;
                        int bookingId = booking.optInt("id");
                        String bookingCodeRaw = booking.optString("code");
                        if (A4.m_2.B(bookingCodeRaw) || s4.j_2.a(bookingCodeRaw, "null")) {
                            bookingCodeRaw = null;
                        }
                        String bookingCode = bookingCodeRaw == null ? "" : bookingCodeRaw;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        SessionComposables.sectionCard(null, 14, 0.0F, 0L,
                                T.f.b(-684709862,
                                new app.coaching.ScheduleContent(bookingStatus, scheduledAt, mode, onOpenBooking, bookingCode, scope,
                                context, coaching, bookingId, busyState, messageState, refreshState), composer), composer, 24624, 13);
                    }
                    composer.t();
                }
                boolean noBookings = activeBookings.isEmpty();
                composer.Y(1211992631);
                // The review form needs at least one non-cancelled booking; step is always 3
                // inside this branch.
                if (step == 3 && !noBookings) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                    // An existing testimonial turns the heading into the update wording.
                    String reviewHeading = myTestimonial != null ? "Perbarui testimonimu" : "Kasih testimoni";
                    K0.l_2 reviewFont = ThemeTokens.bodyFont();
                    K0.t_2 reviewWeight = app.airquality.N3_2.a();
                    long reviewSize = app.airquality.T4_2.b(16);
                    I.U3_2.b(reviewHeading, null, ThemeTokens.headingColor(), reviewSize, reviewWeight, reviewFont, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    composer.Y(1212003897);
                    Object ratingSlot = composer.N();
                    if (ratingSlot == empty) {
                        // The rating starts from the existing testimonial, or 5 without one; it is
                        // set only when the slot is empty, so later reloads do not reset a chosen
                        // rating.
                        ratingSlot = L.d_2.M(myTestimonial != null ? myTestimonial.optInt("rating") : 5);
                        composer.i0(ratingSlot);
                    }
                    L.b0_2 ratingState = (L.b0_2) ratingSlot;
                    Object textSlot = ComposerOutlines.nextRemembered(1212007039, composer);
                    if (textSlot == empty) {
                        String existingText;
                        if (myTestimonial != null) {
                            existingText = myTestimonial.optString("text");
                        } else {
                            existingText = null;
                        }
                        // A missing text becomes "", so readReviewText never returns null for the
                        // text field.
                        textSlot = L.d_2.M(existingText == null ? "" : existingText);
                        composer.i0(textSlot);
                    }
                    L.b0_2 reviewTextState = (L.b0_2) textSlot;
                    Object errorSlot = ComposerOutlines.nextRemembered(1212010498, composer);
                    if (errorSlot == empty) {
                        errorSlot = L.d_2.M(null);
                        composer.i0(errorSlot);
                    }
                    L.b0_2 reviewErrorState = (L.b0_2) errorSlot;
                    composer.t();
                    s.f0_2 starsPolicy = s.e0_2.b(s.j_2.g(smallGap), X.b_2.o, composer, 6);
                    int starsHash = L.d_2.F(composer);
                    L.n0_2 starsLocals = composer.A();
                    X.q_2 starsModifier = X.a_2.c(composer, modifier);
                    w0.i_2 starsConstructor = ComposerOutlines.nodeConstructor(w0.k_2.e, composer);
                    if (composer.D()) {
                        composer.l(starsConstructor);
                    } else {
                        composer.l0();
                    }
                    w0.h_2 starsSetHash = C.j_2.p(composer, starsPolicy, composer, starsLocals);
                    if (composer.D() || !s4.j_2.a(composer.N(), starsHash)) {
                        ComposerOutlines.updateCompositeKeyHash(starsHash, composer, starsHash, starsSetHash);
                    }
                    L.d_2.T(composer, starsModifier, w0.j_2.d());
                    composer.Y(-1826848236);
                    // Draws stars 1 to 5; each RatingSelectAction is rebuilt only when its star
                    // number changes and writes into the shared rating holder.
                    for (int star = 1; star < 6; star++) {
                        composer.Y(-1826845723);
                        boolean starInvalid = composer.d(star);
                        Object starAction = composer.N();
                        if (starInvalid || starAction == empty) {
                            starAction = new RatingSelectAction(star, ratingState);
                            composer.i0(starAction);
                        }
                        r4.a_2 onSelectStar = (r4.a_2) starAction;
                        composer.t();
                        I.X1_2.f(onSelectStar, null, false, null, T.f.b(-1787556602, new RatingStarContent(star, ratingState),
                                composer), composer, 196608, 30);
                    }
                    composer.t();
                    composer.s();
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    String reviewText = readReviewText(reviewTextState);
                    X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            90);
                    y.d_2 fieldShape = y.e_2.b(sectionGap);
                    long focusedIndicator = ThemeTokens.primaryColor();
                    long unfocusedIndicator = ThemeTokens.outlineColor();
                    I.P3_2 fieldColors = I.R2_2.c(ThemeTokens.surfaceColor(), ThemeTokens.surfaceColor(), focusedIndicator,
                            unfocusedIndicator, composer);
                    composer.Y(1212037541);
                    Object textSetter = composer.N();
                    if (textSetter == empty) {
                        // The text setter is built once with tag 4 and writes each edit into
                        // reviewTextState.
                        textSetter = new FieldValueSetter(4, reviewTextState);
                        composer.i0(textSetter);
                    }
                    r4.c_2 onTextChange = (r4.c_2) textSetter;
                    composer.t();
                    I.b3_2.b(reviewText, onTextChange, fieldModifier, false, null, null, app.coaching.ComposeLambdas.lambda11, null,
                            null, null, false, 0, 0, fieldShape, fieldColors, composer, 12583344, 12582912, 1965944);
                    // The review error is drawn under the field only while the error holder is
                    // non-null.
                    String reviewError = readReviewError(reviewErrorState);
                    composer.Y(1212060191);
                    if (reviewError != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        I.U3_2.b(reviewError, null, ThemeTokens.errorColor(), app.airquality.T4_2.b(12), null, ThemeTokens.bodyFont(), 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.t();
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    // Submission is disabled while the shared busy flag is true, including while
                    // other actions on this screen run.
                    boolean submitEnabled = !isBusy(busyState);
                    y.d_2 submitShape = y.e_2.a();
                    X.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            46);
                    composer.Y(1212069716);
                    boolean submitInvalid = composer.h(scope) | composer.h(context) | composer.h(coaching);
                    Object submitAction = composer.N();
                    if (submitInvalid || submitAction == empty) {
                        // SubmitNoteAction receives the text, error, rating, busy, message and
                        // refresh holders, and is rebuilt when scope, context or the coaching
                        // object changes.
                        submitAction = new SubmitNoteAction(scope, reviewTextState, reviewErrorState, busyState, context,
                                coaching, ratingState, messageState, refreshState);
                        composer.i0(submitAction);
                    }
                    r4.a_2 onSubmit = (r4.a_2) submitAction;
                    composer.t();
                    I.X1_2.b(onSubmit, submitModifier, submitEnabled, submitShape, null, null, null, null,
                            app.coaching.ComposeLambdas.submitTestimonialButton, composer, 805306416, 496);
                }
                composer.t();
                composer.Y(1212106409);
                // Testimonials appear only when the array is non-empty; each entry read with
                // optJSONObject is wrapped in ListItemLambda with tag 1.
                if (testimonials.length() > 0) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                    K0.l_2 testimonialsFont = ThemeTokens.bodyFont();
                    K0.t_2 testimonialsWeight = app.airquality.N3_2.a();
                    long testimonialsSize = app.airquality.T4_2.b(16);
                    I.U3_2.b("Kata peserta", null, ThemeTokens.headingColor(), testimonialsSize, testimonialsWeight,
                            testimonialsFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    int count = testimonials.length();
                    for (int index = 0; index < count; index++) {
                        JSONObject testimonial = testimonials.optJSONObject(index);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        SessionComposables.sectionCard(null, padding, 0.0F, 0L, T.f.b(-1513116927, new ListItemLambda(testimonial, 1), composer),
                                composer, 24624, 13);
                    }
                }
                composer.t();
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                // The hero card shows the bio, full name and tag; the bio and tag fall back to ""
                // and the name to "Hero".
                SessionComposables.sectionCard(null, 14, 0.0F, 0L, T.f.b(508853313, new SgCardContent(0, heroBio, heroName, heroTag), composer),
                        composer, 24624, 13);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                I.U3_2.b("Coaching komunitas, bukan layanan medis. Kondisi khusus? Konsultasikan ke tenaga profesional ya.",
                        null, ThemeTokens.hintColor(), app.airquality.T4_2.b(11), null, ThemeTokens.bodyFont(), 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3078, 0, 130994);
                composer.t();
            } else {
                composer.Y(-1076286678);
                composer.t();
            }
            // The shared message is shown after every step branch; its colour is the error colour
            // when the A4.t_2.o test with "Error" holds, else the primary colour.
            String message = readMessage(messageState);
            composer.Y(1212207714);
            if (message != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                I.U3_2.b(message, null, A4.t_2.o(message, "Error") ? ThemeTokens.errorColor() : ThemeTokens.primaryColor(),
                        app.airquality.T4_2.b(13), null, ThemeTokens.bodyFont(), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        130994);
            }
            composer.t();
            composer.s();
        } else {
            composer.S();
        }
        L.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Here the restart object is passed to f(...) on the holder rather than stored in its
            // field d; it captures slug, onBack, onOpenBooking and the original changed value.
            scopeUpdate.f(new SlugScreenRestart(slug, onBack, onOpenBooking, changed, 1));
        }
    }

    /**
     * Unboxes the busy holder's value; the holder must hold a Boolean, which holds for all shown
     * holders since they start as FALSE.
     */
    public static final boolean isBusy(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The value is boxed into the holder, which ends in the same state the readers above expect.
     */
    public static final void setBusy(L.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns null while there is no message, which the screens read as no message line.
     */
    public static final String readMessage(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Accepts any Number in the holder and returns its int value; the shown counter starts at 0.
     */
    public static final int readRefreshKey(L.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The review text holder starts as "" or the existing testimonial text, so the field never
     * receives null.
     */
    public static final String readReviewText(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns null while there is no validation error, which hides the error line.
     */
    public static final String readReviewError(L.b0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Renders the coaching list with a title, intro, a three-way mode filter, an optional error,
     * and then a loading indicator, an empty notice or one clickable card per matching item. The
     * loader fills listState and errorState; filterState holds the chosen tab index.
     */
    public static final void showCoachingList(r4.c_2 onOpen, L.p_2 composer, int changed) {
        try {
            composer.a0(372414752);
            if ((changed & 3) == 2 && composer.E()) {
                composer.S();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Object scopeHolder = composer.N();
                L.V_2 empty = L.l_2.a;
                ((L.x_2) (scopeHolder == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).getClass();
                composer.Y(-327835661);
                Object rememberedList = composer.N();
                L.V_2 policy = L.V_2.k;
                if (rememberedList == empty) {
                    rememberedList = L.d_2.L(null, policy);
                    composer.i0(rememberedList);
                }
                L.b0_2 listState = (L.b0_2) rememberedList;
                Object rememberedFilter = C.j_2.f(-327833628, composer, false);
                if (rememberedFilter == empty) {
                    // Filter index 0 ("Semua") shows all items; 1 and 2 are handled in the loop
                    // below.
                    rememberedFilter = L.d_2.L(0, policy);
                    composer.i0(rememberedFilter);
                }
                L.b0_2 filterState = (L.b0_2) rememberedFilter;
                Object rememberedError = C.j_2.f(-327831088, composer, false);
                if (rememberedError == empty) {
                    rememberedError = L.d_2.L(null, policy);
                    composer.i0(rememberedError);
                }
                L.b0_2 errorState = (L.b0_2) rememberedError;
                composer.q(false);
                // The effect key is the fixed value f4.m_2.a, so unlike the detail screens no
                // argument feeds the key; only a changed context rebuilds the loader.
                f4.m_2 effectKey = f4.m_2.a;
                composer.Y(-327828764);
                boolean contextChanged = composer.h(context);
                Object loader = composer.N();
                if (contextChanged || loader == empty) {
                    loader = new CoachingListLoader(context, listState, errorState, null);
                    composer.i0(loader);
                }
                r4.e_2 loadEffect = (r4.e_2) loader;
                composer.q(false);
                L.d_2.f(composer, effectKey, loadEffect);
                X.n_2 modifier = X.n_2.a;
                float padding = 16;
                X.q_2 scrollModifier = app.airquality.M3_2.d(androidx.compose.foundation.layout.a_2.k(modifier, padding), app.airquality.M3_2.b(composer));
                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                int columnHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.q_2 columnModifier = X.a_2.c(composer, scrollModifier);
                w0.i_2 columnConstructor = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(columnConstructor);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, columnPolicy, w0.j_2.f);
                L.d_2.T(composer, columnLocals, w0.j_2.e);
                w0.h_2 columnSetHash = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), columnHash)) {
                    ComposerOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
                }
                L.d_2.T(composer, columnModifier, w0.j_2.d);
                K0.l_2 font = ThemeTokens.fontFamily;
                K0.t_2 titleWeight = K0.t_2.n;
                long titleSize = app.airquality.T4_2.b(24);
                long titleColor = ThemeTokens.primaryText;
                I.U3_2.b("Coaching", null, titleColor, titleSize, titleWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 130962);
                float gap = 8;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                long secondaryColor = ThemeTokens.secondaryText;
                I.U3_2.b("Sesi 1-on-1 atau grup kecil \u2014 online via GMeet/Zoom, atau tatap muka. Daftar dulu, hero menyetujui, lalu kamu pilih jadwalnya sendiri.",
                        null, secondaryColor, app.airquality.T4_2.b(13), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        130994);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                List filters = g4.n_2.g(new String[]{"Semua", "Online", "Tatap muka"});
                int selectedFilter = ((Number) filterState.getValue()).intValue();
                composer.Y(1358722868);
                Object filterSetter = composer.N();
                if (filterSetter == empty) {
                    // FieldValueSetter with tag 5 is built once and writes the picked tab index
                    // into filterState.
                    filterSetter = new FieldValueSetter(5, filterState);
                    composer.i0(filterSetter);
                }
                r4.c_2 onFilterChange = (r4.c_2) filterSetter;
                composer.q(false);
                // The picker receives the three labels in order, so their positions 0, 1 and 2
                // match the filter values checked below.
                SessionComposables.categoryPicker(filters, selectedFilter, onFilterChange, composer, 390);
                // The error is read through C.j_2.g, which also receives modifier and padding, and
                // is shown with a gap under it when non-null.
                String error = (String) C.j_2.g(modifier, padding, composer, errorState);
                composer.Y(1358725512);
                if (error != null) {
                    long errorColor = ThemeTokens.errorText;
                    long errorSize = app.airquality.T4_2.b(13);
                    I.U3_2.b(error, null, errorColor, errorSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 130994);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                }
                composer.q(false);
                // While the list is still null, I.l3_2.a is drawn centred through
                // HorizontalAlignElement; a loaded empty array shows the notice instead.
                if ((JSONArray) listState.getValue() == null) {
                    composer.Y(-829024141);
                    X.g_2 centerHorizontally = X.b_2.s;
                    I.l3_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.q(false);
                } else {
                    JSONArray items = (JSONArray) listState.getValue();
                    if (items != null && items.length() == 0) {
                        composer.Y(-828886315);
                        I.U3_2.b("Belum ada coaching yang buka \u2014 cek lagi nanti ya.", null, secondaryColor,
                                app.airquality.T4_2.b(13), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                        composer.q(false);
                    } else {
                        composer.Y(-828606478);
                        JSONArray allItems = (JSONArray) listState.getValue();
                        int length = allItems.length();
                        for (int index = 0; index < length; index++) {
                            composer.Y(-828558738);
                            JSONArray currentItems = (JSONArray) listState.getValue();
                            // getJSONObject declares the checked JSONException, which the outer
                            // catch rethrows through sneakyThrow.
                            JSONObject item = currentItems.getJSONObject(index);
                            String mode = item.optString("mode");
                            // Filter tabs: 1 shows online only, 2 shows offline only
                            if (((Number) filterState.getValue()).intValue() == 1 && !s4.j_2.a(mode, "online")) {
                                composer.q(false);
                            } else if (((Number) filterState.getValue()).intValue() == 2 && !s4.j_2.a(mode, "offline")) {
                                composer.q(false);
                            } else {
                                String heroName = item.optString("heroName");
                                if (A4.m_2.B(heroName) || heroName.equals("null")) {
                                    heroName = null;
                                }
                                if (heroName == null) {
                                    heroName = "Hero";
                                }
                                int reviews = item.optInt("reviews");
                                double ratingRaw = item.optDouble("rating");
                                // Same rating rule as the detail screen: NaN, zero and negative
                                // ratings show as 0.0.
                                double rating = ratingRaw > 0.0 ? ratingRaw : 0.0;
                                int durationMinutes = item.optInt("durationMinutes");
                                X.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                composer.Y(1358761319);
                                boolean itemChanged = composer.h(item);
                                Object openAction = composer.N();
                                // ArticleSlugTask pairs onOpen with this item and is rebuilt only
                                // when the item changes.
                                if (itemChanged || openAction == empty) {
                                    openAction = new ArticleSlugTask(onOpen, item, 0);
                                    composer.i0(openAction);
                                }
                                r4.Function0 onClick = (r4.Function0) openAction;
                                composer.q(false);
                                // The card is made clickable through a_2.f with onClick;
                                // CoachingListItemContent receives the values read above.
                                SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7), padding,
                                        0.0F, 0L,
                                        T.f.b(1345946305,
                                        new CoachingListItemContent(item, mode, durationMinutes, reviews, heroName, rating),
                                        composer), composer, 24624, 12);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                    }
                }
                composer.q(true);
            }
            L.t0 scopeUpdate = composer.u();
            if (scopeUpdate != null) {
                // The restart holder captures onOpen and the original changed value.
                scopeUpdate.d = new CallbackScreenRestart(onOpen, changed, 1);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked JSONException, leaves the method unchanged
            // and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders the package and credit part of a coaching: a plan or locked card for package
     * pricing, a package list, a credit list and a message line. PackageLoader fills the package
     * and credit holders, and keeps onChanged so package actions can also notify the caller.
     */
    public static final void showBookingCard(JSONObject coaching, boolean approved, r4.a_2 onChanged, L.p_2 composer, int changed) {
        composer.a0(-1791716483);
        // coaching adds bit 4 or 2 and approved adds bit 32 or 16; for example changed 0 with both
        // checks true gives 36, and flags & 0x70 is then 32.
        int flags = changed | (composer.h(coaching) ? 4 : 2) | (composer.g(approved) ? 32 : 16);
        if ((flags & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 scope = ((L.x_2) (scopeHolder == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).f;
            int coachingId = coaching.optInt("id");
            String pricingModel = coaching.optString("pricingModel");
            if (A4.m_2.B(pricingModel) || pricingModel.equals("null")) {
                pricingModel = null;
            }
            if (pricingModel == null) {
                // A missing or "null" pricing model counts as "session", which never forms a
                // package.
                pricingModel = "session";
            }
            String packagePeriod = coaching.optString("packagePeriod");
            if (A4.m_2.B(packagePeriod) || packagePeriod.equals("null")) {
                packagePeriod = null;
            }
            int packageSessions = coaching.optInt("packageSessions");
            boolean perSession = pricingModel.equals("session");
            // A package needs a non-"session" model, a period and a positive session count: model
            // "package", a period and 4 sessions qualify, while 0 sessions or no period fall back
            // to the plain layout.
            boolean isPackage = !perSession && packagePeriod != null && packageSessions > 0;
            composer.Y(-649302729);
            Object rememberedPackages = composer.N();
            g4.v_2 emptyList = g4.v_2.f;
            L.V_2 policy = L.V_2.k;
            if (rememberedPackages == empty) {
                // Both package and credit holders start from g4.v_2.f, and the cards below check
                // them with isEmpty.
                rememberedPackages = L.d_2.L(emptyList, policy);
                composer.i0(rememberedPackages);
            }
            L.b0_2 packagesState = (L.b0_2) rememberedPackages;
            Object rememberedCredits = C.j_2.f(-649300201, composer, false);
            if (rememberedCredits == empty) {
                rememberedCredits = L.d_2.L(emptyList, policy);
                composer.i0(rememberedCredits);
            }
            L.b0_2 creditsState = (L.b0_2) rememberedCredits;
            Object rememberedBusy = C.j_2.f(-649297825, composer, false);
            if (rememberedBusy == empty) {
                rememberedBusy = L.d_2.L(Boolean.FALSE, policy);
                composer.i0(rememberedBusy);
            }
            L.b0_2 busyState = (L.b0_2) rememberedBusy;
            Object rememberedMessage = C.j_2.f(-649296217, composer, false);
            if (rememberedMessage == empty) {
                rememberedMessage = L.d_2.L(null, policy);
                composer.i0(rememberedMessage);
            }
            L.b0_2 messageState = (L.b0_2) rememberedMessage;
            composer.q(false);
            Integer idKey = coachingId;
            Boolean approvedKey = approved;
            composer.Y(-649278807);
            // PackageLoader is rebuilt when scope, the approved bit, the context or the coaching
            // id changes.
            boolean loaderInvalid = composer.h(scope) | ((flags & 0x70) == 32) | composer.h(context) | composer.d(coachingId);
            Object loader = composer.N();
            if (loaderInvalid || loader == empty) {
                loader = new PackageLoader(scope, onChanged, approved, context, coachingId, packagesState, creditsState, null);
                composer.i0(loader);
            }
            r4.e_2 loadEffect = (r4.e_2) loader;
            composer.q(false);
            // The effect is keyed on the coaching id and the approved flag, so approval gives it
            // new keys.
            L.d_2.g(idKey, approvedKey, loadEffect, composer);
            X.n_2 modifier = X.n_2.a;
            // Approved packages get PlanCardContent with the shared holders; unapproved packages
            // get the fixed lambda15 card; all other cases draw nothing here.
            if (isPackage && approved) {
                composer.Y(1347507712);
                SessionComposables.sectionCard(null, 16, 0.0F, 0L,
                        T.f.b(408480637,
                        new PlanCardContent(packagePeriod, pricingModel, packageSessions, scope, context, coachingId,
                        approved, onChanged, busyState, messageState, packagesState, creditsState), composer), composer, 24624, 13);
                C.j_2.s(modifier, 10, composer, false);
            } else if (isPackage && !approved) {
                composer.Y(1348917747);
                SessionComposables.sectionCard(null, 16, 0.0F, 0L, app.coaching.ComposeLambdas.lambda15, composer, 24624, 13);
                C.j_2.s(modifier, 10, composer, false);
            } else {
                composer.Y(1349304069);
                composer.q(false);
            }
            composer.Y(-649207515);
            // The package list needs approval as well as a non-empty package list.
            if (approved && !((List) packagesState.getValue()).isEmpty()) {
                CreditSessionCard packageList = new CreditSessionCard(packagesState, scope, context, approved, coachingId,
                        onChanged, busyState, messageState, creditsState);
                SessionComposables.sectionCard(null, 16, 0.0F, 0L, T.f.b(-1191891404, packageList, composer), composer, 24624, 13);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            }
            composer.q(false);
            composer.Y(-649137000);
            // Credits are shown whenever the credit list is non-empty, whatever the approval
            // state.
            if (!((List) creditsState.getValue()).isEmpty()) {
                SessionComposables.sectionCard(null, 16, 0.0F, 0L,
                        T.f.b(-115337995, new CreditSessionCard(creditsState, context, scope, approved, coachingId, onChanged,
                        busyState, messageState, packagesState), composer),
                        composer, 24624, 13);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            }
            composer.q(false);
            String message = (String) messageState.getValue();
            if (message != null) {
                // The message uses the success colour unless the A4.t_2.n test with "Error" or the
                // A4.m_2.r test with "Gagal" holds.
                I.U3_2.b(message, null,
                        !A4.t_2.n(message, "Error", false) && !A4.m_2.r(message, "Gagal", false) ? ThemeTokens.successText
                                : ThemeTokens.errorText,
                        app.airquality.T4_2.a(12.5), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        130994);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            }
        }
        L.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart holder captures coaching, approved, onChanged and the original changed
            // value.
            scopeUpdate.d = new PackageSectionRestart(coaching, approved, onChanged, changed, 0);
        }
    }

    /**
     * Turns a JSONArray into a list of its JSONObject entries in index order; optJSONObject
     * returns null for entries that are not objects, and those are dropped.
     */
    public static final List toObjectList(JSONArray array) {
        if (array == null) {
            // A null array returns g4.v_2.f, the same value the package and credit holders start
            // from.
            return g4.v_2.f;
        }
        x4.b_2 range = app.airquality.N4_2.h(0, array.length());
        ArrayList<JSONObject> list = new ArrayList<>();
        Iterator iterator = ((Iterable) range).iterator();
        while (((x4.c_2) iterator).hasNext()) {
            JSONObject object = array.optJSONObject(((x4.c_2) iterator).a());
            if (object != null) {
                list.add(object);
            }
        }
        return list;
    }

    public static final void setPending(L.b0_2 state, boolean value) {
        // Same as setBusy: boxes the flag into the holder.
        state.setValue(value);
    }

    /**
     * Hands a new PackageRefreshJob, carrying the callback, approval flag, context, id and both
     * list holders, to B4.z_2.p together with scope; the last argument 3 is passed as given.
     */
    public static final void reloadPackages(H4.e_2 scope, r4.a_2 onChanged, boolean approved, Context context, int coachingId,
            L.b0_2 packagesState, L.b0_2 creditsState) {
        B4.z_2.p(scope, null, new PackageRefreshJob(onChanged, approved, context, coachingId, packagesState, creditsState, null), 3);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; with
        // no bound from the call site, Java infers T as RuntimeException, and the RuntimeException
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
