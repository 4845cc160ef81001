/*
 * Renders a ticket list screen and a ticket detail screen, and formats event timestamps in Jakarta
 * time. Both screens read a launch scope and the Android context. Each keeps its state in holders
 * that are created only when the composer slot holds the L.l_2.a marker, then passes a loader to
 * L.d_2.f. At the end each screen attaches a ComposableRestarter or ScreenSlot holding its
 * arguments to the object returned by composer.u. The detail screen shows either an error text, a
 * progress indicator or a ticket card. formatEventDate depends on parseEventDate and falls back to
 * the raw text.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

public abstract class TicketScreensKt {
    /**
     * Parsing falls back to this zone when no Z marker is present, and formatting always prints in
     * it, which is why the output ends in WIB.
     */
    public static final TimeZone jakartaZone = TimeZone.getTimeZone("Asia/Jakarta");
    /**
     * Supplies day and month names for formatted dates, while parsing uses Locale.US so it does
     * not depend on the device locale.
     */
    public static final Locale indonesianLocale = new Locale("id", "ID");

    /**
     * The body is skipped only when changed masked with 3 equals 2 and composer.E() is true.
     * Otherwise holders are rebuilt or reused, starting as g4.v_2.f for tickets, true for loading,
     * -1 for selectedIndex and null for selectedTicket.
     */
    public static final void TicketListScreen(r4.c_2 onOpenTicket, L.p_2 composer, int changed) {
        s4.j_2.e(onOpenTicket, "onOpenTicket");
        composer.a0(770427200);
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 scope = ((L.x_2) (scopeHolder == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).f;
            composer.Y(-1640422831);
            Object ticketsHolder = composer.N();
            L.V_2 policy = L.V_2.k;
            if (ticketsHolder == empty) {
                // Every holder follows this pattern: it is created once with policy L.V_2.k and
                // passed to composer.i0, and a later pass that reads a non-marker value keeps the
                // existing one.
                ticketsHolder = L.d_2.L(g4.v_2.f, policy);
                composer.i0(ticketsHolder);
            }
            L.b0_2 tickets = (L.b0_2) ticketsHolder;
            Object loadingHolder = C.j_2.f(-1640420360, composer, false);
            if (loadingHolder == empty) {
                loadingHolder = L.d_2.L(Boolean.TRUE, policy);
                composer.i0(loadingHolder);
            }
            L.b0_2 loading = (L.b0_2) loadingHolder;
            Object selectedIndexHolder = C.j_2.f(-1640418474, composer, false);
            if (selectedIndexHolder == empty) {
                selectedIndexHolder = L.d_2.L(-1, policy);
                composer.i0(selectedIndexHolder);
            }
            L.b0_2 selectedIndex = (L.b0_2) selectedIndexHolder;
            Object selectedTicketHolder = C.j_2.f(-1640416852, composer, false);
            if (selectedTicketHolder == empty) {
                selectedTicketHolder = L.d_2.L(null, policy);
                composer.i0(selectedTicketHolder);
            }
            L.b0_2 selectedTicket = (L.b0_2) selectedTicketHolder;
            composer.q(false);
            f4.m_2 unit = f4.m_2.a;
            composer.Y(-1640413435);
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.N();
            // The loader is rebuilt when composer.h reports a new context or nothing is stored,
            // but the key passed with it to L.d_2.f is the fixed unit value, not the context.
            if (contextChanged || loadEffect == empty) {
                loadEffect = new FetchTicketsLambda(context, tickets, loading, null);
                composer.i0(loadEffect);
            }
            r4.e_2 loadTickets = (r4.e_2) loadEffect;
            composer.q(false);
            L.d_2.f(composer, unit, loadTickets);
            float padding = 18;
            s.a0_2 contentPadding = new s.a0_2(padding, padding, padding, padding);
            s.g_2 spacing = s.j_2.g(12);
            composer.Y(-1640397129);
            // The non-short-circuit | makes composer.h run for both scope and context on every
            // pass, and ProtocolListContent is rebuilt when either one changes.
            boolean dependenciesChanged = composer.h(scope) | composer.h(context);
            Object contentHolder = composer.N();
            if (dependenciesChanged || contentHolder == empty) {
                contentHolder = new ProtocolListContent(loading, tickets, scope, context, onOpenTicket, selectedIndex, selectedTicket);
                composer.i0(contentHolder);
            }
            r4.c_2 content = (r4.c_2) contentHolder;
            composer.q(false);
            // The content gets padding of 18 on all four sides and spacing of 12.
            y3.n4_2.a(null, null, contentPadding, spacing, null, null, false, content, composer, 24960, 235);
        }
        // When composer.u returns null nothing is registered; otherwise field d receives a
        // ComposableRestarter with onOpenTicket, changed and 2.
        L.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestarter(onOpenTicket, changed, 2);
        }
    }

    public static final void TicketDetailScreen(String code, r4.a_2 onBack, L.p_2 composer, int changed) {
        s4.j_2.e(code, "code");
        s4.j_2.e(onBack, "onBack");
        composer.a0(-1402021853);
        // groupKey is read before any group opens, so both early returns below can pass it to
        // composer.x instead of making the q calls that the full path makes.
        int groupKey = composer.O ? -composer.H.v : composer.F.i;
        // dirty gets 4 when composer.f(code) is true and 2 otherwise, merged with changed. With
        // changed 0 and a true result, dirty is 4, which fails the skip test below and passes the
        // reload test.
        int dirty = (composer.f(code) ? 4 : 2) | changed;
        // Skipping needs bits 0x10 and 0x02 set, bit 0x01 clear and composer.E() true.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.N();
            L.V_2 empty = L.l_2.a;
            H4.e_2 scope = ((L.x_2) (scopeHolder == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeHolder)).f;
            composer.Y(180255194);
            Object dataHolder = composer.N();
            L.V_2 policy = L.V_2.k;
            if (dataHolder == empty) {
                dataHolder = L.d_2.L(null, policy);
                composer.i0(dataHolder);
            }
            L.b0_2 ticketData = (L.b0_2) dataHolder;
            Object errorHolder = C.j_2.f(180257238, composer, false);
            if (errorHolder == empty) {
                errorHolder = L.d_2.L(null, policy);
                composer.i0(errorHolder);
            }
            L.b0_2 errorMessage = (L.b0_2) errorHolder;
            composer.q(false);
            composer.Y(180259551);
            // The loader is rebuilt when the code bits under mask 0xe equal 4 or the context
            // changed, and code is the key passed with it to L.d_2.f.
            boolean reload = (dirty & 0xe) == 4 | composer.h(context);
            Object loaderHolder = composer.N();
            if (reload || loaderHolder == empty) {
                // Each run builds a JsonLoader for /api/tickets/<code>, so code TK-1 gives
                // /api/tickets/TK-1, and hands it ticketData and errorMessage.
                loaderHolder = (r4.e_2) (launchScope, continuation) -> new JsonLoader(context, "/api/tickets/" + code, ticketData, errorMessage).load((kotlin.coroutines.Continuation) continuation);
                composer.i0(loaderHolder);
            }
            r4.e_2 loader = (r4.e_2) loaderHolder;
            composer.q(false);
            L.d_2.f(composer, code, loader);
            X.n_2 modifier = X.n_2.a;
            X.q_2 rootModifier = androidx.compose.foundation.layout.a_2.k(app.airquality.M3_2.d(androidx.compose.foundation.layout.c_2.c,
                    app.airquality.M3_2.b(composer)), 18);
            X.g_2 centerHorizontally = X.b_2.s;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, rootModifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // columnHash; the row below repeats the same check.
            if (composer.O || !s4.j_2.a(composer.N(), columnHash)) {
                WearableUtilsKt.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            composer.Y(-212282131);
            X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, X.b_2.o, composer, 0);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            L.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                WearableUtilsKt.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            L.d_2.T(composer, rowMaterialized, setModifier);
            float noPadding = 0;
            I.X1_2.i(onBack, null, false, null, null, new s.a0_2(noPadding, noPadding, noPadding, noPadding),
                    SurfaceStyles.captionStyle, composer, 817889286, 382);
            composer.q(true);
            String error = (String) errorMessage.getValue();
            composer.Y(824440098);
            // An error takes priority over data. When errorMessage holds text, only that text is
            // shown, in ThemeTokens.mutedForeground at size 14, and ScreenSlot variant 4 is
            // registered before returning.
            if (error != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 30));
                long textColor = ThemeTokens.mutedForeground;
                K0.l_2 fontFamily = ThemeTokens.fontFamily;
                I.U3_2.b(error, null, textColor, app.airquality.T4_2.b(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        130994);
                composer.x(groupKey);
                L.t0 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenSlot(changed, 4, code, onBack);
                }
                return;
            }
            composer.q(false);
            JSONObject data = (JSONObject) ticketData.getValue();
            composer.Y(824445461);
            if (data == null) {
                // Still loading: show a progress indicator
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 60));
                I.l3_2.a(null, ThemeTokens.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.x(groupKey);
                L.t0 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    // This path registers variant 5 and returns whether or not a scope object
                    // exists.
                    scopeUpdate.d = new ScreenSlot(changed, 5, code, onBack);
                    return;
                }
                return;
            }
            composer.q(false);
            JSONObject ticketJson = data.optJSONObject("ticket");
            // Missing ticket or event objects become empty JSONObject values, so TicketCardContent
            // never receives null for them.
            JSONObject ticket = ticketJson == null ? new JSONObject() : ticketJson;
            JSONObject eventJson = data.optJSONObject("event");
            JSONObject event = eventJson == null ? new JSONObject() : eventJson;
            // checkedIn is true only when status equals checkin exactly; a missing status gives an
            // empty string and so false.
            boolean checkedIn = s4.j_2.a(ticket.optString("status"), "checkin");
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 22, 0.0F, 0L,
                    T.f.b(-919417112, new TicketCardContent(checkedIn, event, data, ticket, context, scope, code), composer),
                    composer, 24630, 12);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            composer.q(false);
            composer.q(true);
        }
        // Reached after a skipped pass or a full card render, and both register ScreenSlot variant
        // 6.
        L.t0 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenSlot(changed, 6, code, onBack);
        }
    }

    /**
     * Returns the input unchanged when parseEventDate gives null. Otherwise it prints weekday,
     * day, short month and hours.minutes in Jakarta time, followed by WIB.
     */
    public static final String formatEventDate(String str) {
        s4.j_2.e(str, "s");
        Calendar parsedDate = parseEventDate(str);
        if (parsedDate == null) {
            return str;
        }
        // A new SimpleDateFormat is built for each call because that class is not thread-safe, so
        // it should not become a shared field.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, d MMM · HH.mm", indonesianLocale);
        simpleDateFormat.setTimeZone(jakartaZone);
        return WearableUtilsKt.concatStrings(simpleDateFormat.format(parsedDate.getTime()), " WIB");
    }

    public static final Calendar parseEventDate(String str) {
        String withoutZone;
        try {
            TimeZone timeZone = jakartaZone;
            // Text containing T is read with the T-separated pattern, and any other text with a
            // space between date and time.
            String pattern = A4.m_2.r(str, "T", false) ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd HH:mm:ss";
            boolean isUtc = A4.t_2.g(str, "Z", false);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
            // A Z marker means the clock time is read as UTC; without one, the text is taken as
            // Jakarta time.
            if (isUtc) {
                timeZone = TimeZone.getTimeZone("UTC");
            }
            simpleDateFormat.setTimeZone(timeZone);
            Calendar calendarJakarta = Calendar.getInstance(jakartaZone);
            // Drop the zone marker and any fractional seconds before parsing
            withoutZone = A4.m_2.J(str, "Z");
            // Both patterns require seconds, so text that ends at minutes throws here and ends up
            // as null.
            Date parse = simpleDateFormat.parse(A4.m_2.S(withoutZone, "."));
            s4.j_2.b(parse);
            calendarJakarta.setTime(parse);
            return calendarJakarta;
        } catch (Exception unused) {
            // Any exception gives null, which formatEventDate turns back into the raw input.
            return null;
        }
    }
}
