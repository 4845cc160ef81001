/*
 * Draws an air-quality card and a confirmation dialog as Compose functions that work through a
 * composer object. AirQualityCard keeps two nullable holders, one for a JSONObject reading and one
 * for a message string. It passes both holders to an AirQualityCheckTask, keyed on the coordinates
 * rounded to two decimals. It then picks what to show from the coordinates and those two holders.
 * Both composable functions end by giving the scope from composer.u() a callback object built from
 * their own arguments. createState is a separate helper that turns a block into a Kotlin sequence
 * iterator.
 */
package app.airquality;

import app.coaching.AirQualityCheckTask;
import app.coaching.CallbackDispatcher;
import app.coaching.CoachingContent;
import coaching.ListHolder;
import coaching.RestartCallback;
import app.coaching.ThemeTokens;
import coaching.UiHelpers;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public abstract class AirQualityKt {
    /**
     * Passes onBatal and a T.f.b-wrapped CoachingContent to f5.f.a. The content holds both
     * coordinates and both callbacks, with onBatal placed before onLanjut.
     */
    public static final void AirQualityConfirmDialog(Double latitude, Double longitude, r4.a_2 onLanjut, r4.a_2 onBatal, L.p_2 composer, int changed) {
        composer.a0(-1857604679);
        // The mask 0x493 keeps bit 0 of changed, the "same" bits of latitude (2), longitude (16)
        // and onLanjut (128), and bit 0x400, which only changed supplies. Only 0x492 (1170)
        // together with composer.E() takes the S() path. Example: if latitude differs, f returns
        // true, the term is 4, bit 0x2 is clear and the dialog is built again.
        if ((((composer.f(latitude) ? 4 : 2) | changed | (composer.f(longitude) ? 32 : 16) | (composer.h(onLanjut) ? 256 : 128)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            f5.f.a(onBatal, null, T.f.b(896579906, new CoachingContent(latitude, longitude, onBatal, onLanjut, 0), composer), composer, 390, 2);
        }
        // u() may return null. When it returns a scope, its d field gets a CallbackDispatcher with
        // the same four arguments, the caller's changed value and the tag 3.
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackDispatcher(latitude, longitude, onLanjut, onBatal, changed, 3);
        }
    }

    /**
     * The block is cast to Function2 before kotlin.sequences.SequencesKt.iterator wraps it, so a
     * block that is not a Function2 fails with ClassCastException.
     */
    public static z4.g_2 createState(r4.e_2 block) {
        return new z4.g_2(kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block));
    }

    /**
     * The modifier argument is kept only on the S() path. The composing path uses X.n_2.a as
     * resolvedModifier instead.
     */
    public static final void AirQualityCard(Double latitude, Double longitude, X.n_2 modifier, L.p_2 composer, int changed) {
        composer.a0(1250160373);
        // 0x180 is or-ed in for the modifier, so skipping depends only on the two coordinates, bit
        // 0 of changed and composer.E(). Example: unchanged latitude (2) and longitude (16) give
        // 0x192 & 0x93 = 0x92 = 146, which is the skip value.
        int dirty = changed | (composer.f(latitude) ? 4 : 2) | (composer.f(longitude) ? 32 : 16) | 0x180;
        X.n_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = X.n_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Y(39172679);
            Object storedAirQuality = composer.N();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.k;
            // A new L.d_2.L(null, policy) holder is made and handed to i0 only when N() returned
            // the L.l_2.a sentinel. Otherwise the object from N() is used as airQualityState.
            if (storedAirQuality == empty) {
                storedAirQuality = L.d_2.L(null, policy);
                composer.i0(storedAirQuality);
            }
            L.b0_2 airQualityState = (L.b0_2) storedAirQuality;
            // The message holder follows the same pattern, with its slot fetched through C.j_2.f
            // under key 39174723.
            Object storedMessage = C.j_2.f(39174723, composer, false);
            if (storedMessage == empty) {
                storedMessage = L.d_2.L(null, policy);
                composer.i0(storedMessage);
            }
            L.b0_2 messageState = (L.b0_2) storedMessage;
            composer.q(false);
            String locationKey;
            // locationKey stays null unless both coordinates are present. Example: -6.2088 and
            // 106.8456 give "-6.21,106.85" in a locale that uses '.', so changes below the second
            // decimal keep the same key.
            if (latitude != null && longitude != null) {
                locationKey = String.format("%.2f,%.2f", Arrays.copyOf(new Object[]{latitude, longitude}, 2));
            } else {
                locationKey = null;
            }
            composer.Y(39179820);
            // (dirty & 0x70) == 32 means longitude was reported different, and (dirty & 0xe) == 4
            // means latitude was. The non-short-circuit | runs composer.f and composer.h on every
            // pass, in the same order.
            boolean inputsChanged = (dirty & 0x70) == 32 | (composer.f(locationKey) | composer.h(context) | (dirty & 0xe) == 4);
            Object storedEffect = composer.N();
            // A new AirQualityCheckTask is built when any input differs or the slot held the
            // sentinel. It receives both holders, which are the only places the code below reads
            // results from.
            if (inputsChanged || storedEffect == empty) {
                AirQualityCheckTask airQualityCheck = new AirQualityCheckTask(locationKey, messageState, context, latitude, longitude, airQualityState, null);
                composer.i0(airQualityCheck);
                storedEffect = airQualityCheck;
            }
            r4.e_2 effect = (r4.e_2) storedEffect;
            composer.q(false);
            // Reloads the air quality whenever the rounded location changes
            L.d_2.f(composer, locationKey, effect);
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F);
            // cardInset (16) serves both as the corner size given to y.e_2.b and as the first
            // padding value, next to 12.
            float cardInset = 16;
            X.q_2 clipped = PaddingFactory.clip(fillWidth, y.e_2.b(cardInset));
            long backgroundColor = e0.w_2.c;
            j3.g_2 rectangleShape = e0.M_2.a;
            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape), cardInset, 12);
            // Card column
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, cardModifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // Opens the column node. P, m() and the modifier from X.a_2.c are read before c0().
            // When O is true, nodeConstructor goes to l; otherwise l0 is called. Then L.d_2.T
            // applies the policy, locals and modifier. The header, badge and AQI rows repeat this
            // same sequence.
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is passed to UiHelpers.updateNode only when O is true or s4.j_2.a finds
            // that the value from N() differs.
            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                UiHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            // value is read once here and shared by the header badge and the body below. Null
            // means no reading has arrived yet.
            JSONObject value = (JSONObject) airQualityState.getValue();
            X.h_2 centerVertically = X.b_2.p;
            float headerGap = 8;
            // Header row: icon, title and category badge
            s.f0_2 headerPolicy = s.e0_2.b(s.j_2.g(headerGap), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            L.n0_2 headerLocals = composer.m();
            X.q_2 headerModifier = X.a_2.c(composer, resolvedModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, headerPolicy, setMeasurePolicy);
            L.d_2.T(composer, headerLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), headerKeyHash)) {
                UiHelpers.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.T(composer, headerModifier, setModifier);
            ExerciseIconKt.ExerciseIcon("wind", 18, null, composer, 54);
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 mediumWeight = K0.t_2.m;
            long titleSize = TextSizes.sp(13);
            long accentColor = ThemeTokens.accentColor;
            // The weight is the literal 1.0, so this check never throws and the Float.MAX_VALUE
            // clamp keeps 1.0. With fill true, the title takes the row width left beside the icon
            // and badge.
            if (!(1.0F > 0.0)) {
                String message = UiHelpers.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            I.U3_2.b("Kualitas udara", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    accentColor, titleSize, mediumWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130960);
            composer.Y(-451085574);
            // The badge appears only once a reading exists. Its three nested openings are closed
            // by the q(true), q(false), q(true) calls after it.
            if (value != null) {
                List items = ListHolder.items;
                // optString gives "" when "color" is missing, and Color.parseColor throws for ""
                // or an unknown name. The Throwable is kept as a Result failure, so the badge
                // falls back to ThemeTokens.secondaryColor. Example: "#4CAF50" parses, while
                // "greenish" falls back.
                String colorText = value.optString("color");
                Object parsedColor;
                try {
                    long argb = e0.M_2.c(Color.parseColor(colorText));
                    parsedColor = new e0.w_2(argb);
                } catch (Throwable e) {
                    parsedColor = kotlin.ResultKt.createFailure(e);
                }
                long fallbackColor = ThemeTokens.secondaryColor;
                e0.w_2 fallback = new e0.w_2(fallbackColor);
                e0.w_2 badgeColor = (e0.w_2) (parsedColor instanceof kotlin.Result.Failure ? fallback : parsedColor);
                y.d_2 circleShape = y.e_2.a;
                // pill-shaped badge
                X.q_2 clippedBadge = PaddingFactory.clip(resolvedModifier, circleShape);
                long color = badgeColor.a;
                // The badge background is the badge colour at alpha 0.14, with padding 10 and 4
                // inside a circle-clipped shape.
                X.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clippedBadge,
                        e0.w_2.b(0.14F, color), rectangleShape), 10, 4);
                s.f0_2 badgePolicy = s.e0_2.b(s.j_2.g(6), centerVertically, composer, 54);
                int badgeKeyHash = composer.P;
                L.n0_2 badgeLocals = composer.m();
                X.q_2 badgeContentModifier = X.a_2.c(composer, badgeModifier);
                w0.k_2.e.getClass();
                w0.i_2 badgeConstructor = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(badgeConstructor);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, badgePolicy, w0.j_2.f);
                L.d_2.T(composer, badgeLocals, w0.j_2.e);
                w0.h_2 badgeSetKeyHash = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), badgeKeyHash)) {
                    UiHelpers.updateNode(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                }
                L.d_2.T(composer, badgeContentModifier, w0.j_2.d);
                // The dot is sized with headerGap (8), clipped to a circle and filled with the
                // full badge colour.
                s.o_2.a(androidx.compose.foundation.a_2.b(PaddingFactory.clip(androidx.compose.foundation.layout.c_2.n(resolvedModifier, headerGap), circleShape),
                        color, rectangleShape), composer, 0);
                String label = value.optString("label");
                K0.l_2 labelFont = ThemeTokens.fontFamily;
                K0.t_2 labelWeight = K0.t_2.m;
                I.U3_2.b(label, null, color, TextSizes.sp(11.5), labelWeight, labelFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456,
                        118674);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // A gap of 6 separates the header row from the body.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(resolvedModifier, 6));
            // Three cases apply. Missing coordinates show the GPS-waiting text. Coordinates with
            // neither a reading nor a message show the checking text. Otherwise the message is
            // shown, or the full reading once value is set; a reading wins when both are set.
            if (latitude != null && longitude != null) {
                if (value == null && (String) messageState.getValue() == null) {
                    composer.Y(-270734899);
                    I.U3_2.b("Ngecek kualitas udara\u2026", null, ThemeTokens.secondaryColor, TextSizes.sp(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3078, 0, 130994);
                    composer.q(false);
                } else {
                    String updatedTime = "";
                    if (value == null) {
                        composer.Y(-270731360);
                        String message = (String) messageState.getValue();
                        // This second read of messageState falls back to "" if it yields null.
                        I.U3_2.b(message == null ? "" : message, null, ThemeTokens.secondaryColor, TextSizes.sp(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.q(false);
                    } else {
                        composer.Y(197383489);
                        X.h_2 bottomAlignment = X.b_2.q;
                        // AQI value row
                        s.f0_2 aqiPolicy = s.e0_2.b(s.j_2.g(10), bottomAlignment, composer, 54);
                        int aqiKeyHash = composer.P;
                        L.n0_2 aqiLocals = composer.m();
                        X.q_2 aqiModifier = X.a_2.c(composer, resolvedModifier);
                        w0.k_2.e.getClass();
                        w0.i_2 aqiConstructor = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(aqiConstructor);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, aqiPolicy, w0.j_2.f);
                        L.d_2.T(composer, aqiLocals, w0.j_2.e);
                        w0.h_2 aqiSetKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), aqiKeyHash)) {
                            UiHelpers.updateNode(aqiKeyHash, composer, aqiKeyHash, aqiSetKeyHash);
                        }
                        L.d_2.T(composer, aqiModifier, w0.j_2.d);
                        // optInt returns 0 when "aqi" is missing or not numeric, so such a reading
                        // shows 0.
                        String aqiText = String.valueOf(value.optInt("aqi"));
                        K0.l_2 font = ThemeTokens.fontFamily;
                        K0.t_2 boldWeight = K0.t_2.n;
                        long aqiSize = TextSizes.sp(28);
                        long accent = ThemeTokens.accentColor;
                        I.U3_2.b(aqiText, null, accent, aqiSize, boldWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        long outlineColor = ThemeTokens.outlineColor;
                        long smallSize = TextSizes.sp(12);
                        K0.t_2 labelWeight = K0.t_2.m;
                        // bottomPadding (5) is given to both the "AQI" label and the PM2.5 text
                        // inside the bottom-aligned row.
                        float bottomPadding = 5;
                        I.U3_2.b("AQI", androidx.compose.foundation.layout.a_2.n(resolvedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), outlineColor, smallSize,
                                labelWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 130960);
                        composer.Y(-451037110);
                        // isNull is true both for a missing key and for JSON null, so this text
                        // appears only for a real value. %.0f rounds: 35.6 gives "PM2.5 36 µg/m³".
                        if (!value.isNull("pm25")) {
                            String pm25Text = UiHelpers.join("PM2.5 ",
                                    String.format("%.0f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(value.optDouble("pm25"))}, 1)),
                                    " \u00b5g/m\u00b3");
                            long secondaryColor = ThemeTokens.secondaryColor;
                            long pm25Size = TextSizes.sp(12);
                            I.U3_2.b(pm25Text, androidx.compose.foundation.layout.a_2.n(resolvedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), secondaryColor, pm25Size,
                                    null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                        }
                        composer.q(false);
                        composer.q(true);
                        float gap = 4;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(resolvedModifier, gap));
                        String advice = value.optString("advice");
                        I.U3_2.b(advice, null, accent, TextSizes.sp(13), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                130994);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(resolvedModifier, gap));
                        String source = value.optString("source");
                        List sourceItems = ListHolder.items;
                        String updatedAt = value.optString("updatedAt");
                        // Takes the HH:mm part of the timestamp
                        if (updatedAt.length() >= 16) {
                            // For a timestamp shaped yyyy-MM-ddTHH:mm..., indices 11 to 15 hold
                            // the hour, colon and minutes. That slice goes to A4.t_2.l with ":"
                            // and ".". A timestamp shorter than 16 characters leaves updatedTime
                            // empty.
                            String time = updatedAt.substring(11, 16);
                            updatedTime = A4.t_2.l(time, ":", ".");
                        }
                        // An empty source or time still keeps the separators, so the label can
                        // read "Sumber  ·  WIB".
                        I.U3_2.b("Sumber " + source + " \u00b7 " + updatedTime + " WIB", null, outlineColor, TextSizes.sp(10.5), null, font, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.q(false);
                    }
                }
            } else {
                composer.Y(-270739336);
                I.U3_2.b("Nunggu posisi GPS buat cek udara\u2026", null, ThemeTokens.secondaryColor, TextSizes.sp(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 130994);
                composer.q(false);
            }
            // This call pairs with the column node opened before the header.
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            // Receives resolvedModifier and the caller's changed value, with the tag 0.
            scope.d = new RestartCallback(latitude, longitude, resolvedModifier, changed, 0);
        }
    }
}
