/*
 * Renders one of two Compose cards from an event JSONObject, chosen by variant, which each
 * constructor fixes: a booking proof with a decoded QR image, or an event card with a slot count,
 * a booking button and an error line. Both constructors fill the same Object fields with different
 * types, and f casts them back by variant, so each field must only be read in the branch that
 * matches the constructor that set it. The booking button's action is an AsyncActionRunner built
 * from the stored scope, states, callback and context, rebuilt only when the composer reports a
 * change in its keys.
 */
package app.coaching;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import org.json.JSONObject;

// Varian 0: kartu bukti booking dengan QR. Varian lain: kartu event dengan sisa slot dan tombol booking.
public final class BookingCard implements r4.f {
    /**
     * The string constructor sets 0 and the scope constructor sets 1; the switch in f draws the
     * event card for every value other than 0.
     */
    public final int variant;
    /**
     * In variant 0, detail, startsAt, qrImage, label and note hold Strings. In variant 1 they hold
     * the coroutine scope, the Context, the callback, the booking state and the error state.
     */
    public final Object detail;
    public final JSONObject event;
    /**
     * Variant 0 prints it followed by " menit". Variant 1 reads it as remaining slots, where zero
     * or less shows "Penuh" and disables the button.
     */
    public final int amount;
    public final Object qrImage;
    public final Object label;
    public final Object note;
    public final Object startsAt;

    /**
     * The argument order differs from the field order: str becomes the detail suffix and str2 the
     * start value given to TicketScreensKt.formatEventDate.
     */
    public BookingCard(JSONObject jsonObject, String str, String str2, int i, String str3, String str4, String str5) {
        this.variant = 0;
        this.event = jsonObject;
        this.detail = str;
        this.startsAt = str2;
        this.amount = i;
        this.qrImage = str3;
        this.label = str4;
        this.note = str5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // Example: i = 16 gives (i & 6) == 0, so 2 or 4 is ORed in. If composer.f returns
                // false, i becomes 18 and 18 & 0x13 == 18, so the body is skipped when
                // composer.E() is true. If it returns true, i becomes 20, 20 & 0x13 == 16, and the
                // card is drawn.
                if ((((i & 6) == 0 ? i | (composer.f(cardScope) ? 4 : 2) : i) & 0x13) == 18 && composer.E()) {
                    composer.S();
                    return f4.m_2.a;
                }
                long outlineColor = ThemeTokens.outlineColor;
                long spInt = app.airquality.T4_2.a(10.5);
                K0.l_2 fontFamily = ThemeTokens.fontFamily;
                I.U3_2.b("Bukti booking coaching · fitapp.example", null, outlineColor, spInt, null, fontFamily, app.airquality.T4_2.a(0.6), null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
                s.b_2.b(composer, c_2.f(X.n_2.a, 4));
                String optString = this.event.optString("title");
                // An event with no usable title falls back to an empty string rather than showing
                // the literal "null" that optString yields for a JSON null.
                if (A4.m_2.B(optString) || optString.equals("null")) {
                    optString = null;
                }
                if (optString == null) {
                    optString = "";
                }
                long color = ThemeTokens.accentColor;
                long sp = app.airquality.T4_2.b(19);
                K0.t_2 titleWeight = K0.t_2.n;
                I.U3_2.b(optString, null, color, sp, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                s.b_2.b(composer, c_2.f(X.n_2.a, 4));
                String str = (String) this.detail;
                // Example: amount 45 and detail "Zoom" give "<date> · 45 menit · Zoom". A null
                // detail, or one that A4.m_2.B accepts, drops the whole " · " suffix.
                String detailSuffix = str != null && !A4.m_2.B(str) ? " · ".concat(str) : "";
                I.U3_2.b(TicketScreensKt.formatEventDate((String) this.startsAt) + " · " + this.amount + " menit" + detailSuffix, null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                s.b_2.b(composer, c_2.f(X.n_2.a, 12));
                composer.Y(639444574);
                String str2 = (String) this.qrImage;
                boolean changed = composer.f(str2);
                Object rememberedValue = composer.N();
                // The base64 decode runs only when composer.f reports the QR string as changed or
                // the slot from composer.N() is still L.l_2.a. Otherwise the earlier Bitmap is
                // reused.
                if (changed || rememberedValue == L.l_2.a) {
                    // hapus prefix data URI ("...base64,") sebelum decode
                    try {
                        // A null QR string decodes an empty string. BitmapFactory.decodeByteArray
                        // returns null for bytes that are not an image, and that null is stored
                        // the same way as a failure.
                        byte[] bytes = Base64.decode(str2 != null ? A4.m_2.P(str2, "base64,", "") : "", 0);
                        rememberedValue = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable th) {
                        rememberedValue = app.airquality.O_2.a(th);
                    }
                    // Any decode exception ends up here as null, so a bad QR payload hides the
                    // image instead of crashing the card.
                    if (rememberedValue instanceof kotlin.Result.Failure) {
                        rememberedValue = null;
                    }
                    composer.i0((Bitmap) rememberedValue);
                }
                Bitmap bitmap = (Bitmap) rememberedValue;
                composer.q(false);
                composer.Y(639454990);
                // The QR image is drawn only when a Bitmap was produced, at size 220 and with
                // alignment X.b_2.s applied through cardScope.
                if (bitmap != null) {
                    e0.h_2 bitmapPainter = new e0.h_2(bitmap);
                    X.q_2 qrModifier = cardScope.a(c_2.n(X.n_2.a, 220), X.b_2.s);
                    app.airquality.L3_2.b(bitmapPainter, "QR Booking", qrModifier, u0.i_2.b, composer, 24624, 232);
                }
                composer.q(false);
                s.b_2.b(composer, c_2.f(X.n_2.a, 8));
                // label and note are cast to String here, which holds only for the variant-0
                // constructor.
                I.U3_2.b((String) this.label, null, ThemeTokens.onPrimaryColor, app.airquality.T4_2.b(17), K0.t_2.m, ThemeTokens.fontFamily, app.airquality.T4_2.b(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130834);
                s.b_2.b(composer, c_2.f(X.n_2.a, 4));
                I.U3_2.b((String) this.note, null, ThemeTokens.outlineColor, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                return f4.m_2.a;
            default:
                final s.u_2 cardScope2 = (s.u_2) obj;
                final L.p_2 composer2 = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                // The same skip rule with mask 17. Example: i2 = 16 gives 16 and allows skipping
                // when composer2.E() is true; i2 = 17 gives 17, so the card is drawn.
                if ((i2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                    return f4.m_2.a;
                }
                final JSONObject eventJson = this.event;
                X.n_2 companion = X.n_2.a;
                X.h_2 alignment = X.b_2.p;
                // The next steps open a layout node for the header items. composer2.O picks
                // between composer2.l(constructor) and composer2.l0(), and then the measure
                // policy, the local map and the modifier are set on it.
                s.f0_2 measurePolicy = s.e0_2.b(s.j_2.a, alignment, composer2, 48);
                int hash = composer2.P;
                L.n0_2 map = composer2.m();
                X.q_2 materialized = X.a_2.c(composer2, companion);
                w0.i_2 constructor = w0.j_2.b;
                composer2.c0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.l0();
                }
                L.d_2.T(composer2, measurePolicy, w0.j_2.f);
                L.d_2.T(composer2, map, w0.j_2.e);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                // The composite key hash is written only when inserting, or when composer2.N()
                // differs from hash as judged by s4.j_2.a.
                if (composer2.O || !s4.j_2.a(composer2.N(), hash)) {
                    WearableUtilsKt.updateNode(hash, composer2, hash, setCompositeKeyHash);
                }
                L.d_2.T(composer2, materialized, w0.j_2.d);
                String optString2 = eventJson.optString("pillar");
                // Both caption colours come from the fields f and g of the f4.f for the "pillar"
                // value, each unwrapped from e0.w_2 to its long value.
                f4.f gradientFor = coaching.SessionComposables.categoryColors(optString2);
                long categoryColor = ((e0.w_2) gradientFor.f).a;
                long categoryColor2 = ((e0.w_2) gradientFor.g).a;
                String optString3 = eventJson.optString("pillar");
                String pillarLabel = coaching.SessionComposables.categoryLabel(optString3);
                coaching.SessionComposables.captionText(0, 0, categoryColor, categoryColor2, composer2, pillarLabel);
                s.b_2.b(composer2, c_2.r(6));
                String typeLabel = eventJson.optString("type");
                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer2, typeLabel);
                float f = 1.0f;
                // With f fixed at 1.0, the check passes and no clamping happens. The element is
                // handed to s.b_2.b between the type caption and the slot label.
                if (!(f > 0.0)) {
                    throw new IllegalArgumentException(WearableUtilsKt.concatWithFloat("invalid weight ", f, "; must be greater than zero").toString());
                }
                if (f > Float.MAX_VALUE) {
                    f = Float.MAX_VALUE;
                }
                s.b_2.b(composer2, new LayoutWeightElement(f, true));
                String slotLabel;
                // Example: amount 3 uses C.j_2.j(" slot lagi", 3) in primaryColor, while amount 0
                // or less shows "Penuh" in errorColor.
                if (this.amount > 0) {
                    slotLabel = C.j_2.j(" slot lagi", this.amount);
                } else {
                    slotLabel = "Penuh";
                }
                long color2 = this.amount > 0 ? ThemeTokens.primaryColor : ThemeTokens.errorColor;
                long sp2 = app.airquality.T4_2.a(11.5);
                K0.t_2 medium = K0.t_2.m;
                K0.l_2 fontFamily2 = ThemeTokens.fontFamily;
                I.U3_2.b(slotLabel, null, color2, sp2, medium, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                // Closes the node opened above, so the title and the info text are emitted after
                // the header items.
                composer2.q(true);
                s.b_2.b(composer2, c_2.f(companion, 6));
                String optString4 = eventJson.optString("title");
                long sp3 = app.airquality.T4_2.a(15.5);
                I.U3_2.b(optString4, null, ThemeTokens.accentColor, sp3, medium, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                String city = C.j_2.i(companion, 3, composer2, eventJson, "city");
                // Example: venue "GOR", city "Online" and price "Gratis" give "<date>\nGOR ·
                // Gratis". Any other city is appended through WearableUtilsKt.concat(", ", city).
                String cityPart = !s4.j_2.a(city, "Online") ? WearableUtilsKt.concat(", ", city) : "";
                String optString6 = eventJson.optString("startsAt");
                StringBuilder eventInfo = new StringBuilder();
                eventInfo.append(TicketScreensKt.formatEventDate(optString6));
                eventInfo.append("\n");
                eventInfo.append(eventJson.optString("venue"));
                eventInfo.append(cityPart);
                eventInfo.append(" · ");
                eventInfo.append(eventJson.optString("price"));
                I.U3_2.b(eventInfo.toString(), null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(12), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                s.b_2.b(composer2, c_2.f(companion, 10));
                boolean z;
                // The button is enabled only while the booking flag is false and slots remain, so
                // a full event stays disabled whatever the flag says.
                if (!((Boolean) ((L.b0_2) this.label).getValue()).booleanValue() && this.amount > 0) {
                    z = true;
                } else {
                    z = false;
                }
                // The Object fields are cast back to the types the variant-1 constructor stored in
                // them; reaching this branch with variant-0 data would fail these casts.
                final int i3 = this.amount;
                final L.b0_2 bookingState = (L.b0_2) this.label;
                final r4.c_2 callback = (r4.c_2) this.qrImage;
                final Context context = (Context) this.startsAt;
                final L.b0_2 errorState = (L.b0_2) this.note;
                final H4.e_2 scope = (H4.e_2) this.detail;
                y.d_2 shape = y.e_2.a();
                X.q_2 buttonModifier = c_2.f(c_2.d(companion, 1.0f), 44);
                composer2.Y(-1011098883);
                // The runner is rebuilt when any of the composer2.h or composer2.f checks on
                // scope, context, event or callback reports true. Otherwise the stored instance is
                // reused.
                boolean changed2 = composer2.h(scope) | composer2.h(context) | composer2.h(eventJson) | composer2.f(callback);
                Object rememberedValue2 = composer2.N();
                if (changed2 || rememberedValue2 == L.l_2.a) {
                    AsyncActionRunner runner = new AsyncActionRunner(scope, bookingState, callback, context, eventJson, errorState);
                    composer2.i0(runner);
                    rememberedValue2 = runner;
                }
                composer2.q(false);
                // The remembered runner is the click action, z gates it, and the content lambda
                // gets the slot count i3.
                I.X1_2.b((r4.a_2) rememberedValue2, buttonModifier, z, shape, null, null, null, null, T.f.b(1198613246, new ActionButtonContent2(i3, 3), composer2), composer2, 805306416, 496);
                // A non-null value in the error state adds a red line below the button; a null
                // value leaves the card ending at the button.
                final String errorMessage = (String) ((L.b0_2) this.note).getValue();
                if (errorMessage != null) {
                    s.b_2.b(composer2, c_2.f(companion, 6));
                    I.U3_2.b(errorMessage, null, ThemeTokens.errorColor, app.airquality.T4_2.b(12), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                }
                return f4.m_2.a;
        }
    }

    /**
     * During f, mutableState is read as a Boolean booking flag and mutableState2 as a nullable
     * error String, so they must hold those types.
     */
    public BookingCard(JSONObject jSONObject, int i, H4.e_2 coroutineScope, Context context, r4.c_2 callback, L.b0_2 mutableState, L.b0_2 mutableState2) {
        this.variant = 1;
        this.event = jSONObject;
        this.amount = i;
        this.detail = coroutineScope;
        this.startsAt = context;
        this.qrImage = callback;
        this.label = mutableState;
        this.note = mutableState2;
    }
}
