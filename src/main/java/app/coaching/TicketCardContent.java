/*
 * Lays out the body of a ticket as a single column. From top to bottom it shows a status badge,
 * the event title, the time and place, a QR image decoded from the ticket's data URL, the attendee
 * code and holder name, and a hint. Only when the viewer hosts the event and the attendee is still
 * "terdaftar" does it add a check-in button and an optional result message. The decoded bitmap, a
 * checking flag, a message holder and the click action are remembered in the composer, and the
 * flag and message are shared with TicketActions. Every composer.Y group is closed by a matching
 * q(false), so adding or removing branches must keep those pairs balanced.
 */
package app.coaching;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import org.json.JSONObject;

import app.api.ApiClient;
import shared.ComposeOutlines;

// Isi kartu tiket: status, info acara, QR, kode peserta dan tombol khusus host.
public final class TicketCardContent implements r4.f {
    public final boolean checkedIn;
    public final JSONObject event;
    public final JSONObject ticket;
    public final JSONObject attendee;
    public final Context context;
    public final H4.e_2 scope;
    public final String ticketCode;

    public TicketCardContent(boolean checkedIn, JSONObject event, JSONObject ticket, JSONObject attendee,
            Context context, H4.e_2 scope, String ticketCode) {
        this.checkedIn = checkedIn;
        this.event = event;
        this.ticket = ticket;
        this.attendee = attendee;
        this.context = context;
        this.scope = scope;
        this.ticketCode = ticketCode;
    }

    @Override
    public final Object f(Object cardScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 tests bits 0 and 4 of changed. A value of 16 means bit 4 is set and bit 0 is clear.
        // In that case, if composer.E() also holds, drawing is skipped with composer.S(). For
        // example, changed 16 skips, while 17 or 0 draws.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            X.g_2 horizontalAlignment = X.b_2.s;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, fullWidth);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            // composer.O picks between creating a new node with the factory and reusing the
            // existing one. After that, the policy, the local map and the materialized modifier
            // are written into it in the same order either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is only written when inserting or when the stored value differs from
            // the current hash, which avoids a rewrite on every pass.
            if (composer.O || !s4.j_2.a(composer.N(), compositeKeyHash)) {
                SharedHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            // Badge status (registered: the light fill textSecondaryColor with the secondary text,
            // the pair the quota pill uses; the token textSecondary is the secondary text colour)
            boolean checkedIn = this.checkedIn;
            String status = checkedIn ? "Sudah check-in \u2713" : "Terdaftar";
            coaching.SessionComposables.captionText(0, 0, checkedIn ? ThemeTokens.background : ThemeTokens.textSecondaryColor,
                    checkedIn ? ThemeTokens.onPrimary : ThemeTokens.secondary, composer, status);
            float gap = 10;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            JSONObject event = this.event;
            String title = event.optString("title");
            K0.l_2 font = ThemeTokens.font;
            K0.t_2 titleWeight = K0.t_2.n;
            long titleSize = app.airquality.T4_2.b(19);
            I.U3_2.b(title, null, ThemeTokens.accent, titleSize, titleWeight, font, 0L, new Q0.i_2(3), 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 130450);
            float smallGap = 4;
            String startsAt = ComposeOutlines.spacerThenOptString(modifier, smallGap, composer, event, "startsAt");
            // optString yields an empty string for missing keys, so an event without a venue shows
            // ", Bandung" for city Bandung rather than failing.
            I.U3_2.b(ProfileScreens.formatTimestamp(startsAt) + "\n" + event.optString("venue") + ", "
                    + event.optString("city"), null, ThemeTokens.secondary, app.airquality.T4_2.a(12.5), null, font, 0L,
                    new Q0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130482);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            // QR dari data URL base64, diingat selama nilainya sama
            String qrDataUrl = ticket.optString("qrDataUrl");
            // The bitmap is recomputed only when qrDataUrl differs from the last pass or nothing
            // is stored yet. Otherwise, the remembered bitmap is reused.
            composer.Y(1730919566);
            boolean qrChanged = composer.f(qrDataUrl);
            Object rememberedBitmap = composer.N();
            L.V_2 empty = L.l_2.a;
            if (qrChanged || rememberedBitmap == empty) {
                Object result;
                try {
                    s4.j_2.b(qrDataUrl);
                    // The prefix is removed before Base64.decode with flag 0. Any exception is
                    // caught and turned into a value that, being a kotlin.Result.Failure, becomes
                    // null.
                    byte[] bytes = Base64.decode(A4.m_2.P(qrDataUrl, "base64,", ""), 0);
                    result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Throwable error) {
                    result = app.airquality.O_2.a(error);
                }
                // A null result is remembered as well, so a bad URL is not re-decoded until the
                // URL itself changes. BitmapFactory returns null for bytes it cannot decode, which
                // takes the same path.
                rememberedBitmap = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                composer.i0(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            composer.q(false);
            composer.Y(1730931525);
            // Without a bitmap the image is left out, and the layout continues with the gap below
            // it.
            if (bitmap != null) {
                app.airquality.L3_2.b(new e0.h_2(bitmap), "QR tiket",
                        androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 230),
                        y.e_2.b(12)), e0.w_2.c, e0.M_2.a), null, composer, 48, 248);
            }
            composer.q(false);
            float mediumGap = 12;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
            // Kode peserta
            JSONObject attendee = this.attendee;
            String code = attendee.optString("code");
            K0.l_2 codeFont = ThemeTokens.font;
            K0.t_2 codeWeight = K0.t_2.n;
            long codeSize = app.airquality.T4_2.b(17);
            I.U3_2.b(code, null, ThemeTokens.onPrimary, codeSize, codeWeight, codeFont, app.airquality.T4_2.b(1), null, 0L, 0,
                    false, 0, 0, null, composer, 12782592, 0, 130834);
            I.U3_2.b(SharedHelpers.concat("atas nama ",
                    ComposeOutlines.spacerThenOptString(modifier, smallGap, composer, attendee, "holderName")), null,
                    ThemeTokens.glance, app.airquality.T4_2.b(12), null, codeFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130994);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            I.U3_2.b("Tunjukkan QR ini ke host pas datang ya.", null, ThemeTokens.secondary, app.airquality.T4_2.b(12), null,
                    codeFont, 0L, new Q0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130482);
            // Tombol khusus host selama status peserta masih "terdaftar".
            int hostId = event.optInt("hostId");
            ApiClient apiClient = ApiClient.INSTANCE;
            Context context = this.context;
            boolean isHost = hostId == ApiClient.getUserId(context);
            // This group is opened even for non-hosts, so the group structure stays the same
            // whichever way the condition goes.
            composer.Y(1730969126);
            if (isHost && s4.j_2.a(attendee.optString("status"), "terdaftar")) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
                composer.Y(1730972395);
                // The checking flag starts as FALSE and survives recompositions, because it is
                // created only when the slot is still empty.
                Object checkingState = composer.N();
                L.V_2 policy = L.V_2.k;
                if (checkingState == empty) {
                    checkingState = L.d_2.L(Boolean.FALSE, policy);
                    composer.i0(checkingState);
                }
                L.b0_2 checking = (L.b0_2) checkingState;
                // The message holder starts as null and is kept the same way as the flag. Both
                // holders are passed to TicketActions, which writes to them.
                Object messageState = ComposeOutlines.nextRememberedValue(1730974579, composer, false);
                if (messageState == empty) {
                    messageState = L.d_2.L(null, policy);
                    composer.i0(messageState);
                }
                L.b0_2 message = (L.b0_2) messageState;
                composer.q(false);
                // The button is disabled while checking is true.
                boolean enabled = !(Boolean) checking.getValue();
                y.d_2 shape = y.e_2.a();
                X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 46);
                composer.Y(1730978345);
                H4.e_2 scope = this.scope;
                // The non-short-circuit | runs each of the three change checks on every pass. The
                // action is rebuilt when the scope, the context or the ticket code changes, and is
                // otherwise reused.
                boolean inputsChanged = composer.h(scope) | composer.h(context);
                String ticketCode = this.ticketCode;
                boolean anyChanged = inputsChanged | composer.f(ticketCode);
                Object rememberedAction = composer.N();
                if (anyChanged || rememberedAction == empty) {
                    // TicketActions is built with variant 1 and receives the same checking and
                    // message holders that this card reads below.
                    TicketActions action = new TicketActions(scope, checking, context, ticketCode, message, 1);
                    composer.i0(action);
                    rememberedAction = action;
                }
                r4.a_2 onClick = (r4.a_2) rememberedAction;
                composer.q(false);
                I.X1_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null,
                        TicketComposables.CHECK_IN_BUTTON_CONTENT, composer, 805306416, 496);
                // A message appears under the button only once something has set it to a non-null
                // value.
                String messageText = (String) message.getValue();
                if (messageText != null) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    I.U3_2.b(messageText, null, ThemeTokens.primary, app.airquality.T4_2.a(12.5), K0.t_2.m, codeFont, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 130962);
                }
            }
            // The q(false) closes the group opened with key 1730969126. The q(true) then ends the
            // column that was begun before the node was created or reused.
            composer.q(false);
            composer.q(true);
        }
        return f4.m_2.a;
    }
}
