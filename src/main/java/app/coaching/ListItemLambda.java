/*
 * Draws one of many card bodies from a single JSONObject held in payload, with kind choosing the
 * layout. f is the only public method: kinds 0 to 6 and any value outside 0 to 26 are drawn inline
 * in its switch, while 7 to 26 are forwarded with all three arguments to a private method. Each
 * body casts the second argument to L.p_2 and the third to a Number, and reads payload only after
 * passing the same composer.E()/composer.S() gate. Nearly all fields are read with org.json opt
 * getters, so missing keys yield empty text, 0, false, NaN or null instead of an exception.
 * wearableStatus builds further instances of this class over the same payload for its tiles.
 */
package app.coaching;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.airquality.AlphaScreenKt;
import app.airquality.ArticleUiKt;
import app.airquality.ProfileScreenKt;
import app.airquality.Sparkline;
import app.common.TextFormatter;
import app.strava.ui.StravaScreensKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable card bodies that render fields of a JSON payload; {@link #kind} selects which card is drawn.
 */
public final class ListItemLambda implements r4.f {
    /**
     * Selects the body that f draws. Values 0 to 6 are handled inside the switch, 7 to 26 go to
     * the private methods below, and any other value, negatives included, gets the default
     * pillar-level layout. The field is final, so an instance keeps drawing the same card for its
     * whole life.
     */
    public final int kind;
    /**
     * Supplies every value the bodies show. Nothing in this class writes to it; the bodies only
     * call opt and get readers on it. The vo2max and energy tiles inside wearableStatus are built
     * with this same object, so they always read the same data as their parent card.
     */
    public final JSONObject payload;

    /**
     * Takes the payload first and the kind second, the reverse of the field order, as the nested
     * tiles do with (data, 6) and (data, 7). Neither argument is checked: a null payload is
     * accepted here and only fails with a NullPointerException once a body passes the skip gate
     * and reads a field.
     */
    public ListItemLambda(JSONObject payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 8 body. It emits a header row with a brand title and a status caption, then a row
     * holding up to two metric tiles, then one captioned sparkline per trend series with at least
     * two points, and always ends with a fixed footnote. The tile row and the charts are decided
     * independently, so a payload carrying only series still gets its charts, and the tile row
     * node is opened even when neither tile qualifies.
     */
    private final Object wearableStatus(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        // Gate shared by every body: when the third argument masked with 0x11 equals 16 and
        // composer.E() returns true, the body calls composer.S() and reads nothing from payload.
        // In every other case the full layout below is emitted. Only the else branch touches the
        // JSON, so a pass that takes the gate cannot fail on bad or absent data.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 modifier = X.n_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            // Each layout node in this class is opened with the same fixed sequence: capture
            // composer.P, take composer.m(), pass the modifier through X.a_2.c, call c0(), then
            // l(factory) when composer.O is true or l0() otherwise, then L.d_2.T for the policy
            // and the locals, the key-hash step, and L.d_2.T for the modifier. Every such opening
            // is matched by one later composer.q(true); for this header row it is the q(true)
            // right after the status caption.
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key-hash step runs only when composer.O is true or s4.j_2.a(composer.N(),
            // keyHash) returns false. The value handed to Outlines.updateKeyHash is the keyHash
            // captured before composer.m() and X.a_2.c were called, not a fresh read of
            // composer.P, so keep that capture ahead of the other node calls when editing.
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            s.h0_2 rowScope = s.h0_2.a;
            JSONObject data = payload;
            String brand = data.optString("brand");
            // A brand for which A4.m_2.B returns true, or the literal text "null" (how a JSON null
            // reads through Android's optString), is replaced by null. The title then falls back
            // to the word "wearable", so the header always has text even when the payload names no
            // device brand.
            if (A4.m_2.B(brand) || brand.equals("null")) {
                brand = null;
            }
            // Worked example: a brand of "Nova" passes the parts "Data ", "Nova" and " live" to
            // Outlines.concatThree, while a missing or cleared brand passes "Data ", "wearable"
            // and " live".
            String title = Outlines.concatThree("Data ", brand == null ? "wearable" : brand, " live");
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long titleSize = app.airquality.T4_2.b(15);
            long titleColor = AppTheme.textPrimary;
            I.U3_2.b(title, rowScope.b(modifier, 1.0F, true), titleColor, titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
            // optBoolean returns false for a missing real flag, so only a payload that sets it to
            // true gets the "data asli tersinkron" (real data synced) wording; every other payload
            // shows "wearable tersambung" (wearable connected).
            String status = data.optBoolean("real") ? "data asli tersinkron" : "wearable tersambung";
            coaching.SessionComposables.captionText(0, 0, AppTheme.accentSoft, AppTheme.accentStrong, composer, status);
            composer.q(true);
            // gap feeds three places: the element under the header, the spacing passed to s.j_2.g
            // for the tile row, and the element before each chart caption. Changing this one value
            // moves all of them together.
            float gap = 10;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // series is null when the key is absent or holds something other than an object. The
            // chart loop tests it before reading arrays from it, so a missing series does not
            // throw; every chart simply falls back to g4.v_2.f as its point list.
            JSONObject series = data.optJSONObject("series");
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.f0_2 tilesPolicy = s.e0_2.b(s.j_2.g(gap), X.b_2.o, composer, 6);
            int tilesKeyHash = composer.P;
            L.n0_2 tilesLocals = composer.m();
            X.q_2 tilesModifier = X.a_2.c(composer, fullWidth);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, tilesPolicy, setPolicy);
            L.d_2.T(composer, tilesLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), tilesKeyHash)) {
                Outlines.updateKeyHash(tilesKeyHash, composer, tilesKeyHash, setKeyHash);
            }
            L.d_2.T(composer, tilesModifier, setModifier);
            composer.Y(1985035368);
            // The vo2max tile is only created when vo2maxEst is above zero. A missing key gives
            // NaN from optDouble, and NaN fails the comparison, so the tile is left out rather
            // than showing a meaningless number. Its content is a new ListItemLambda of kind 6 on
            // the same payload, passed through T.f.b with a fixed key into
            // SessionComposables.sectionCard.
            if (data.optDouble("vo2maxEst") > 0.0) {
                long tileColor = AppTheme.surface;
                coaching.SessionComposables.sectionCard(rowScope.b(modifier, 1.0F, true), 14, 0.0F, tileColor, T.f.b(1887816571, new ListItemLambda(data, 6), composer), composer, 24624, 4);
            }
            // Each tile condition sits between a composer.Y call and a composer.q(false) that runs
            // whether or not the tile was drawn; keep both calls outside the if when changing a
            // condition, so both outcomes make the same pair of calls.
            composer.q(false);
            composer.Y(1985051388);
            // The energy tile follows the same pattern with kind 7. energyScore comes from optInt,
            // so a missing key, 0 or any negative score leaves the tile out; a score of 72 builds
            // a tile whose body prints "72".
            if (data.optInt("energyScore") > 0) {
                long tileColor = AppTheme.surface;
                coaching.SessionComposables.sectionCard(rowScope.b(modifier, 1.0F, true), 14, 0.0F, tileColor, T.f.b(-144447452, new ListItemLambda(data, 7), composer), composer, 24624, 4);
            }
            composer.q(false);
            // This q(true) matches the tile row's opening. The chart loop that follows is wrapped
            // in its own composer.Y call, ended by the q(false) after the loop.
            composer.q(true);
            composer.Y(353418660);
            // Fixed list of (JSON key, caption) pairs, drawn in this order: hrv14, rhr14, then
            // sleep7. entry.f carries the key looked up under series and entry.g the caption text,
            // so a new chart needs one more pair here and a matching array in series.
            for (f4.f entry : (List<f4.f>) g4.n_2.g(new f4.f[]{new f4.f("hrv14", "HRV \u2014 14 hari"),
                    new f4.f("rhr14", "Resting HR \u2014 14 hari"), new f4.f("sleep7", "Tidur \u2014 7 hari")})) {
                String key = (String) entry.f;
                String label = (String) entry.g;
                JSONArray array;
                List values;
                // Points are built only when series exists and holds a JSONArray under key. One
                // float is added for each index that N4_2.h(0, array.length()) yields, read with
                // optDouble and narrowed, so a non-numeric element becomes NaN instead of being
                // dropped. Without the array, values is g4.v_2.f.
                if (series != null && (array = series.optJSONArray(key)) != null) {
                    x4.b_2 indices = app.airquality.N4_2.h(0, array.length());
                    ArrayList points = new ArrayList<>(g4.o_2.k(indices));
                    values = points;
                    x4.c_2 iterator = indices.iterator();
                    while (iterator.h) {
                        points.add(Float.valueOf((float) array.optDouble(iterator.a())));
                    }
                } else {
                    values = g4.v_2.f;
                }
                composer.Y(353424408);
                // A chart needs at least two points; with fewer, neither the caption nor the
                // sparkline is emitted, though the composer.Y call just above still gets its
                // q(false). Example: sleep7 = [6.5, 7.2] is drawn, while sleep7 = [7.0] is left
                // out.
                if (values.size() >= 2) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    I.U3_2.b(label, null, AppTheme.textSecondary, app.airquality.T4_2.a(11.5), null, AppTheme.font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 130994);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    Sparkline.draw(values, AppTheme.primary,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            34), composer, 384);
                }
                composer.q(false);
            }
            composer.q(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            // The footnote is emitted on every pass that draws, even when no tile and no chart
            // qualified, so the card always ends with this line below its header and tile row.
            I.U3_2.b("Data biomarker dari wearable pribadi \u2014 bukan hasil lab, tapi jujur apa adanya.", null, AppTheme.textMuted,
                    app.airquality.T4_2.a(10.5), null, AppTheme.font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 7 body, also the energy tile content inside wearableStatus: a fixed "SKOR ENERGI"
     * caption and the score beneath it. Used on its own it shows "0" when energyScore is missing,
     * because optInt defaults to zero; inside wearableStatus the tile is only built for positive
     * scores.
     */
    private final Object energyScore(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            long labelColor = AppTheme.textMuted;
            long labelSize = app.airquality.T4_2.a(9.5);
            K0.t_2 semiBold = K0.t_2.m;
            K0.l_2 font = AppTheme.font;
            I.U3_2.b("SKOR ENERGI", null, labelColor, labelSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            // optInt truncates a fractional value, so 87.9 in the JSON prints as "87"; a numeric
            // string such as "87" is also converted by Android's org.json, while a non-numeric
            // value prints "0".
            String score = String.valueOf(payload.optInt("energyScore"));
            K0.t_2 bold = K0.t_2.n;
            long scoreSize = app.airquality.T4_2.b(19);
            I.U3_2.b(score, null, AppTheme.textPrimary, scoreSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 9 body: a title row with an attribution line, three weekly stat tiles, and, when recent
     * has entries, one row per activity with an optional route preview, the name and a summary
     * line. The whole body runs inside a try whose catch hands any Throwable to rethrow, so errors
     * leave this method as they were thrown; that includes the JSONException from getJSONObject
     * when an element of recent is not an object.
     */
    private final Object weeklyActivities(Object o, Object o1, Object o2) {
        try {
            L.p_2 composer = (L.p_2) o1;
            int changed = ((Number) o2).intValue();
            if ((changed & 0x11) == 16 && composer.E()) {
                composer.S();
            } else {
                JSONObject data = payload;
                JSONObject weekly = data.optJSONObject("weekly");
                // A missing or non-object weekly becomes an empty JSONObject, so the three tiles
                // still render with defaults: "0" activities, a distance built from "0.0 km", and
                // whatever TextFormatter.formatCount produces for 0 minutes.
                if (weekly == null) {
                    weekly = new JSONObject();
                }
                X.h_2 centerVertically = X.b_2.p;
                X.n_2 modifier = X.n_2.a;
                s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                L.n0_2 locals = composer.m();
                X.q_2 rowModifier = X.a_2.c(composer, modifier);
                w0.i_2 factory = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.T(composer, rowPolicy, setPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(composer, locals, setLocals);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer, rowModifier, setModifier);
                s.h0_2 rowScope = s.h0_2.a;
                K0.l_2 font = AppTheme.font;
                K0.t_2 semiBold = K0.t_2.m;
                long titleSize = app.airquality.T4_2.b(15);
                long titleColor = AppTheme.textPrimary;
                I.U3_2.b("Aktivitas Strava", rowScope.b(modifier, 1.0F, true), titleColor, titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 130960);
                I.U3_2.b("Powered by Strava", null, e0.M_2.d(4294724610L), app.airquality.T4_2.b(10), semiBold, font, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 130962);
                composer.q(true);
                // gap serves three roles: the element under the title row, the tile spacing passed
                // to s.j_2.g, and the width passed to c_2.r after a route preview in each recent
                // row.
                float gap = 10;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                s.f0_2 tilesPolicy = s.e0_2.b(s.j_2.g(gap), X.b_2.o, composer, 6);
                int tilesKeyHash = composer.P;
                L.n0_2 tilesLocals = composer.m();
                X.q_2 tilesModifier = X.a_2.c(composer, fullWidth);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, tilesPolicy, setPolicy);
                L.d_2.T(composer, tilesLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.N(), tilesKeyHash)) {
                    Outlines.updateKeyHash(tilesKeyHash, composer, tilesKeyHash, setKeyHash);
                }
                L.d_2.T(composer, tilesModifier, setModifier);
                composer.Y(1985123342);
                // Each of the three pairs holds a caption and a ready-made value string. The loop
                // wraps each in a TextPairLambda(0, label, value) inside
                // SessionComposables.sectionCard with identical arguments, so all tiles are built
                // alike and the order in this array is the order in which they are emitted.
                f4.f[] stats = new f4.f[3];
                String activities = String.valueOf(weekly.optInt("activities"));
                stats[0] = new f4.f("Aktivitas 7 hari", activities);
                // The double is joined to " km" before any rewriting, so 12.0 becomes "12.0 km"
                // and 12.5 becomes "12.5 km"; that text then goes through A4.t_2.l with ".0 " and
                // " ", and through A4.t_2.k with '.' and ','. The search text ".0 " includes the
                // space, so it can only line up with a ".0" sitting right before the unit.
                String distance = A4.t_2.k(A4.t_2.l(weekly.optDouble("distanceKm", 0.0) + " km", ".0 ", " "), '.', ',');
                stats[1] = new f4.f("Jarak 7 hari", distance);
                // movingMin is read with optInt, so 95.6 minutes becomes 95 before being passed
                // with " mnt" to TextFormatter.formatCount; a missing value is passed as 0.
                String duration = TextFormatter.formatCount(" mnt", weekly.optInt("movingMin"));
                stats[2] = new f4.f("Durasi 7 hari", duration);
                for (f4.f stat : (List<f4.f>) g4.n_2.g(stats)) {
                    String label = (String) stat.f;
                    String value = (String) stat.g;
                    long tileColor = AppTheme.surface;
                    coaching.SessionComposables.sectionCard(rowScope.b(modifier, 1.0F, true), 14, 0.0F, tileColor, T.f.b(-1477503573, new TextPairLambda(0, label, value), composer), composer, 24624, 4);
                }
                composer.q(false);
                composer.q(true);
                JSONArray recent = data.optJSONArray("recent");
                // The recent section, including its "Aktivitas terakhir" header, appears only when
                // recent is an array with at least one element; a missing key, a non-array value
                // or an empty array ends the card at the tiles.
                if (recent != null && recent.length() > 0) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    K0.l_2 headerFont = AppTheme.font;
                    K0.t_2 headerWeight = K0.t_2.m;
                    long headerSize = app.airquality.T4_2.a(13.5);
                    I.U3_2.b("Aktivitas terakhir", null, AppTheme.textPrimary, headerSize, headerWeight, headerFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 130962);
                    int length = recent.length();
                    for (int index = 0; index < length; index++) {
                        // getJSONObject, unlike the opt readers used elsewhere, throws when the
                        // element is not an object. The try around the body lets that exception
                        // propagate through rethrow, so the remaining items are not drawn and the
                        // caller sees the original exception.
                        JSONObject activity = recent.getJSONObject(index);
                        X.q_2 itemPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1);
                        s.f0_2 itemPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int itemKeyHash = composer.P;
                        L.n0_2 itemLocals = composer.m();
                        X.q_2 itemModifier = X.a_2.c(composer, itemPadding);
                        w0.i_2 itemFactory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.l0();
                        }
                        w0.h_2 itemSetPolicy = w0.j_2.f;
                        L.d_2.T(composer, itemPolicy, itemSetPolicy);
                        w0.h_2 itemSetLocals = w0.j_2.e;
                        L.d_2.T(composer, itemLocals, itemSetLocals);
                        w0.h_2 itemSetKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), itemKeyHash)) {
                            Outlines.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        w0.h_2 itemSetModifier = w0.j_2.d;
                        L.d_2.T(composer, itemModifier, itemSetModifier);
                        String polyline = activity.optString("polyline");
                        // A polyline for which A4.m_2.B returns true, or that equals "null", means
                        // no route preview. The preview and the c_2.r(gap) element after it are
                        // emitted together inside one composer.Y and q(false) pair, and that pair
                        // runs whether or not there is a route.
                        if (A4.m_2.B(polyline) || polyline.equals("null")) {
                            polyline = null;
                        }
                        composer.Y(1985166967);
                        if (polyline != null) {
                            StravaScreensKt.RoutePreview(polyline, 0.0F, 0.0F, composer, 0);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap));
                        }
                        composer.q(false);
                        X.q_2 textWeight = rowScope.b(modifier, 1.0F, true);
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.c(composer, textWeight);
                        composer.c0();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, columnPolicy, itemSetPolicy);
                        L.d_2.T(composer, columnLocals, itemSetLocals);
                        if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                            Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, itemSetKeyHash);
                        }
                        L.d_2.T(composer, columnModifier, itemSetModifier);
                        String name = activity.optString("name");
                        K0.l_2 itemFont = AppTheme.font;
                        K0.t_2 nameWeight = K0.t_2.m;
                        long nameSize = app.airquality.T4_2.b(13);
                        I.U3_2.b(name, null, AppTheme.textPrimary, nameSize, nameWeight, itemFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                                122770);
                        double distanceKm = activity.optDouble("distanceKm");
                        // distanceKm has no default here, so a missing value is NaN and fails the
                        // > 0 test, leaving the prefix empty. Example: distanceKm 5.2 and
                        // movingMin 31 give "5.2 km · " (before A4.t_2.k) followed by "31 mnt · "
                        // and the formatted start date; with no distance the line starts at "31
                        // mnt · ".
                        String distanceText = distanceKm > 0.0 ? A4.t_2.k(distanceKm + " km \u00b7 ", '.', ',') : "";
                        int movingMin = activity.optInt("movingMin");
                        String startDate = activity.optString("startDate");
                        // startDate is passed to TicketScreensKt.formatEventDate exactly as
                        // optString returned it, so a missing key reaches it as an empty string.
                        // The name above and this summary line pass 1 in the same argument
                        // position, unlike the header texts, which pass 0 there.
                        I.U3_2.b(distanceText + movingMin + " mnt \u00b7 " + TicketScreensKt.formatEventDate(startDate), null, AppTheme.textMuted, app.airquality.T4_2.b(11), null, itemFont, 0L,
                                null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122802);
                        // These two q(true) calls match the openings of the text column and the
                        // item row for this activity, so each loop iteration opens and matches
                        // both of its nodes before the next item starts.
                        composer.q(true);
                        composer.q(true);
                    }
                }
            }
            return f4.m_2.a;
        } catch (Throwable thrown) {
            // Any Throwable from the body, checked or not, leaves through rethrow without
            // wrapping. The throw keyword here only gives Java a statement that ends the method,
            // since rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 10 body: a row with the pillar caption, a c_2.r(8) element and the title, followed
     * after the row by a tagline. The caption colours and the caption text both derive from the
     * same pillar string, read twice with optString.
     */
    private final Object pillarTitle(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 modifier = X.n_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, rowModifier, w0.j_2.d);
            JSONObject data = payload;
            String pillar = data.optString("pillar");
            // categoryColors returns a pair whose f and g parts are cast to e0.w_2 and unwrapped
            // through .a into the background and content longs; a part of any other type would
            // throw ClassCastException at these casts.
            f4.f colors = coaching.SessionComposables.categoryColors(pillar);
            long background = ((e0.w_2) colors.f).a;
            long content = ((e0.w_2) colors.g).a;
            String pillarKey = data.optString("pillar");
            coaching.SessionComposables.captionText(0, 0, background, content, composer, coaching.SessionComposables.categoryLabel(pillarKey));
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
            String title = data.optString("title");
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long titleSize = app.airquality.T4_2.b(14);
            long titleColor = AppTheme.textPrimary;
            if (!(1.0F > 0.0)) {
                String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a LayoutWeightElement with weight 1.0 and fill true, so within the
            // row it is measured after the caption and the c_2.r(8) element and takes the width
            // they leave.
            I.U3_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, titleSize, semiBold, font,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
            composer.q(true);
            // The tagline is read through TextFormatter.optLocalized, which receives the modifier,
            // 3, the composer, the payload and the key. It comes after the q(true) that matches
            // the row's opening, and passes 2 in the argument position where the title passes 0.
            String tagline = TextFormatter.optLocalized(modifier, 3, composer, data, "tagline");
            I.U3_2.b(tagline, null, AppTheme.textSecondary, app.airquality.T4_2.b(12), null, font, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072,
                    122802);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 11 body: a size-52 avatar beside a weighted column. The column holds a name row with a
     * protocol-count caption, an optional tag, a meta row with city, follower count and optional
     * device, an optional bio and, when stats has an hrv or rhr object, a row of labels.
     */
    private final Object profileCard(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            X.h_2 top = X.b_2.o;
            X.n_2 modifier = X.n_2.a;
            s.L_2 start = s.j_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(start, top, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            s.h0_2 rowScope = s.h0_2.a;
            JSONObject data = payload;
            String avatarValue = data.optString("avatar");
            boolean avatarBlank = A4.m_2.B(avatarValue);
            // An avatar value for which A4.m_2.B returns true, or that equals "null", is passed as
            // null, while the name is passed as read, so avatarImage always receives the name even
            // when there is no image.
            String avatar = avatarBlank || avatarValue.equals("null") ? null : avatarValue;
            String avatarName = data.optString("name");
            coaching.SessionComposables.avatarImage(avatar, avatarName, 52, null, composer, 384);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(14));
            X.q_2 columnWeight = rowScope.b(modifier, 1.0F, true);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, columnWeight);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, setPolicy);
            L.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 nameRowPolicy = s.e0_2.b(start, centerVertically, composer, 48);
            int nameRowKeyHash = composer.P;
            L.n0_2 nameRowLocals = composer.m();
            X.q_2 nameRowModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, nameRowPolicy, setPolicy);
            L.d_2.T(composer, nameRowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), nameRowKeyHash)) {
                Outlines.updateKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            L.d_2.T(composer, nameRowModifier, setModifier);
            String name = data.optString("name");
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long nameSize = app.airquality.T4_2.b(16);
            long nameColor = AppTheme.textPrimary;
            I.U3_2.b(name, rowScope.b(modifier, 1.0F, true), nameColor, nameSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
            // protocolCount is read with optInt and passed with " protokol" to
            // TextFormatter.formatCount; a missing count reaches it as 0. This caption uses the 0L
            // colour arguments rather than the theme colours other captions receive.
            coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, TextFormatter.formatCount(" protokol", data.optInt("protocolCount")));
            composer.q(true);
            String tag = data.optString("tag");
            composer.Y(-1760264601);
            // The tag line appears only when A4.m_2.B returns false for tag and it is not the
            // literal "null"; the composer.Y and q(false) pair around it runs either way.
            if (!A4.m_2.B(tag) && !tag.equals("null")) {
                I.U3_2.b(tag, null, AppTheme.textSecondary, app.airquality.T4_2.b(12), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        130994);
            }
            composer.q(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            s.f0_2 metaPolicy = s.e0_2.b(s.j_2.g(10), centerVertically, composer, 54);
            int metaKeyHash = composer.P;
            L.n0_2 metaLocals = composer.m();
            X.q_2 metaModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, metaPolicy, setPolicy);
            L.d_2.T(composer, metaLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), metaKeyHash)) {
                Outlines.updateKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            L.d_2.T(composer, metaModifier, setModifier);
            s.f0_2 cityPolicy = s.e0_2.b(start, centerVertically, composer, 48);
            int cityKeyHash = composer.P;
            L.n0_2 cityLocals = composer.m();
            X.q_2 cityModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, cityPolicy, setPolicy);
            L.d_2.T(composer, cityLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), cityKeyHash)) {
                Outlines.updateKeyHash(cityKeyHash, composer, cityKeyHash, setKeyHash);
            }
            L.d_2.T(composer, cityModifier, setModifier);
            k0.f placeIcon = y3.k3_2.a();
            long mutedText = AppTheme.textMuted;
            float iconSize = 12;
            I.M1_2.b(placeIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), mutedText, composer, 432, 0);
            I.U3_2.b(Outlines.concatPair(" ", data.optString("city")), null, mutedText, app.airquality.T4_2.a(11.5), null, font, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 130994);
            composer.q(true);
            // followers is read with optInt, so a missing count reaches
            // ProfileScreenKt.formatFollowers as 0; its result is joined with " pengikut" through
            // Outlines.concatStrings.
            I.U3_2.b(Outlines.concatStrings(ProfileScreenKt.formatFollowers(data.optInt("followers")), " pengikut"), null, mutedText, app.airquality.T4_2.a(11.5), null, font, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            String device = data.optString("device");
            composer.Y(-1750192966);
            // The device sub-row, with its own icon and a space before the device name, exists
            // only for a device that is not cleared by A4.m_2.B or the "null" check. Both its node
            // opening and its matching q(true) sit inside the if, so the sub-row is emitted whole
            // or not at all.
            if (!A4.m_2.B(device) && !device.equals("null")) {
                s.f0_2 devicePolicy = s.e0_2.b(start, centerVertically, composer, 48);
                int deviceKeyHash = composer.P;
                L.n0_2 deviceLocals = composer.m();
                X.q_2 deviceModifier = X.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, devicePolicy, setPolicy);
                L.d_2.T(composer, deviceLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.N(), deviceKeyHash)) {
                    Outlines.updateKeyHash(deviceKeyHash, composer, deviceKeyHash, setKeyHash);
                }
                L.d_2.T(composer, deviceModifier, setModifier);
                I.M1_2.b(y3.u3_2.a(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), mutedText, composer, 432, 0);
                I.U3_2.b(" ".concat(device), null, mutedText, app.airquality.T4_2.a(11.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 130994);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            String bio = data.optString("bio");
            composer.Y(-1760220567);
            if (!A4.m_2.B(bio) && !bio.equals("null")) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5));
                I.U3_2.b(bio, null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 3, 0, null, composer, 3072, 3072,
                        122802);
            }
            composer.q(false);
            JSONObject stats = data.optJSONObject("stats");
            // hrv and rhr are taken from stats only when stats is an object, and optJSONObject
            // gives null when either entry is missing or not an object. The labels row appears if
            // at least one is present. Example: hrv {"d":"62 ms"} and rhr {"d":"54"} give "HRV 62
            // ms" and "RHR 54 bpm"; with only rhr present, just the second label is drawn.
            JSONObject hrv = stats != null ? stats.optJSONObject("hrv") : null;
            JSONObject rhr = stats != null ? stats.optJSONObject("rhr") : null;
            composer.Y(-1760206172);
            if (hrv != null || rhr != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                s.f0_2 statsPolicy = s.e0_2.b(s.j_2.g(iconSize), centerVertically, composer, 54);
                int statsKeyHash = composer.P;
                L.n0_2 statsLocals = composer.m();
                X.q_2 statsModifier = X.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, statsPolicy, setPolicy);
                L.d_2.T(composer, statsLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.N(), statsKeyHash)) {
                    Outlines.updateKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                L.d_2.T(composer, statsModifier, setModifier);
                composer.Y(-1750154228);
                if (hrv != null) {
                    ProfileScreenKt.ProfileLabel("HRV " + hrv.optString("d"), composer, 0);
                }
                composer.q(false);
                composer.Y(-1750151568);
                if (rhr != null) {
                    ProfileScreenKt.ProfileLabel("RHR " + rhr.optString("d") + " bpm", composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            // This q(false) matches the stats group, and the two q(true) calls after it match the
            // column and the outer row opened near the top; every other opening in between has
            // already been matched by this point.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 12 body: a "MINGGU INI" caption with letter spacing, a full-width row of four stat
     * columns built with identical rowScope.b arguments, and a zone bar from zoneSecs after the
     * row.
     */
    private final Object weeklyStats(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long labelSize = app.airquality.T4_2.b(11);
            long letterSpacing = app.airquality.T4_2.b(1);
            I.U3_2.b("MINGGU INI", null, AppTheme.primary, labelSize, semiBold, font, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130834);
            X.n_2 modifier = X.n_2.a;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, X.b_2.o, composer, 0);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, fullWidth);
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, rowModifier, w0.j_2.d);
            s.h0_2 rowScope = s.h0_2.a;
            JSONObject data = payload;
            ActivityWidgets.statColumn("Sesi", String.valueOf(data.optInt("sesiCount")), rowScope.b(modifier, 1.0F, true), composer, 6);
            ActivityWidgets.statColumn("Skor", String.valueOf(data.optInt("score")), rowScope.b(modifier, 1.0F, true), composer, 6);
            // strain uses an explicit 0.0 default so a missing value prints "0.0" rather than
            // "NaN". String.valueOf on a double keeps a decimal point, so 3 prints "3.0" and 12.75
            // stays "12.75"; the other three columns are ints from optInt and default to "0".
            ActivityWidgets.statColumn("Strain", String.valueOf(data.optDouble("strain", 0.0)), rowScope.b(modifier, 1.0F, true), composer, 6);
            ActivityWidgets.statColumn("Menit", String.valueOf(data.optInt("menit")), rowScope.b(modifier, 1.0F, true), composer, 6);
            composer.q(true);
            // zoneSecs goes to ActivityWidgets.zoneBar straight from optJSONArray, so a missing or
            // non-array value reaches it as null.
            ActivityWidgets.zoneBar(data.optJSONArray("zoneSecs"), composer, 0);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 13 body: a full-width row with a weighted text column and a score column, a row of
     * tags, then the zone bar. The tags for average and maximum heart rate and for reinforced
     * hexes appear only for positive values; the strain tag is always present.
     */
    private final Object activityDetail(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            X.n_2 modifier = X.n_2.a;
            float weightValue = 1.0F;
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            X.h_2 centerVertically = X.b_2.p;
            s.L_2 start = s.j_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, fullWidth);
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets a LayoutWeightElement with weight 1.0 and fill true, so the
            // score column after it is measured first and the label and summary take the remaining
            // width.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            s.c_2 vertical = s.j_2.c;
            s.t_2 columnPolicy = s.s_2.a(vertical, X.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, weight);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, setPolicy);
            L.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            JSONObject data = payload;
            String activityLabel = data.optString("activityLabel");
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long labelSize = app.airquality.T4_2.b(14);
            I.U3_2.b(activityLabel, null, AppTheme.textPrimary, labelSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // Integer division drops leftover seconds, and optInt truncates fractional metres
            // before the division by 1000.0: durationSec 1830 gives 30 minutes, and distanceM 5230
            // gives 5.23 km.
            int minutes = data.optInt("durationSec") / 60;
            double distanceKm = data.optInt("distanceM") / 1000.0;
            // Stationary activities show only the minutes through TextFormatter.formatCount; the
            // rest get minutes, a middle dot and the distance with two decimals. String.format
            // without a Locale uses the device default, so 5.23 can print as "5,23" on a
            // comma-decimal locale. Arrays.copyOf only copies the one-element argument array.
            String summary = data.optBoolean("stationary") ? TextFormatter.formatCount(" menit", minutes)
                    : minutes + " menit \u00b7 " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1))
                    + " km";
            long mutedText = AppTheme.textMuted;
            I.U3_2.b(summary, null, mutedText, app.airquality.T4_2.a(11.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            composer.q(true);
            s.t_2 scorePolicy = s.s_2.a(vertical, X.b_2.t, composer, 48);
            int scoreKeyHash = composer.P;
            L.n0_2 scoreLocals = composer.m();
            X.q_2 scoreModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, scorePolicy, setPolicy);
            L.d_2.T(composer, scoreLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), scoreKeyHash)) {
                Outlines.updateKeyHash(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            L.d_2.T(composer, scoreModifier, setModifier);
            String score = String.valueOf(data.optInt("score"));
            K0.t_2 bold = K0.t_2.n;
            long scoreSize = app.airquality.T4_2.b(18);
            I.U3_2.b(score, null, AppTheme.accentStrong, scoreSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            I.U3_2.b("skor", null, mutedText, app.airquality.T4_2.b(10), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            composer.q(true);
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            s.f0_2 tagsPolicy = s.e0_2.b(start, X.b_2.o, composer, 0);
            int tagsKeyHash = composer.P;
            L.n0_2 tagsLocals = composer.m();
            X.q_2 tagsModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, tagsPolicy, setPolicy);
            L.d_2.T(composer, tagsLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), tagsKeyHash)) {
                Outlines.updateKeyHash(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
            }
            L.d_2.T(composer, tagsModifier, setModifier);
            // The strain tag uses a 0.0 default, so a missing strain reads "Strain 0.0" rather
            // than "Strain NaN"; a value of 7 reads "Strain 7.0".
            ActivityWidgets.tag("Strain " + data.optDouble("strain", 0.0), composer, 0);
            int avgBpm = data.optInt("avgBpm");
            // Each optional tag boxes its count into an Integer only when it is above zero and
            // leaves null otherwise; the tag is drawn only for a non-null box. Example: avgBpm
            // 142, maxBpm 0 and reinforced 3 give "142 bpm rata2" and "+3 hex kuat" with no
            // maximum tag.
            Integer avgBpmValue = avgBpm > 0 ? Integer.valueOf(avgBpm) : null;
            composer.Y(-745682165);
            if (avgBpmValue != null) {
                ActivityWidgets.tag(avgBpmValue.intValue() + " bpm rata2", composer, 0);
            }
            composer.q(false);
            int maxBpm = data.optInt("maxBpm");
            Integer maxBpmValue = maxBpm > 0 ? Integer.valueOf(maxBpm) : null;
            composer.Y(-745679354);
            if (maxBpmValue != null) {
                ActivityWidgets.tag(maxBpmValue.intValue() + " maks", composer, 0);
            }
            composer.q(false);
            int reinforced = data.optInt("reinforced");
            Integer reinforcedValue = reinforced > 0 ? Integer.valueOf(reinforced) : null;
            composer.Y(-745676565);
            if (reinforcedValue != null) {
                ActivityWidgets.tag("+" + reinforcedValue.intValue() + " hex kuat", composer, 0);
            }
            composer.q(false);
            // This q(true) matches the tags row, and the zone bar follows it with the zoneSecs
            // array or null.
            composer.q(true);
            ActivityWidgets.zoneBar(data.optJSONArray("zoneSecs"), composer, 0);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 14 body: a completion chip or a days-left caption, title and description, a progress
     * track, the "progress / target" text, an optional contributors list with one bar each, and
     * the reward line.
     */
    private final Object questProgress(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            JSONObject data = payload;
            // Each branch opens its own composer.Y key and ends it with q(false) before the title,
            // so both paths make a balanced pair of calls.
            if (data.optBoolean("selesai")) {
                composer.Y(-226383549);
                coaching.SessionComposables.completedChip(app.airquality.L_2.b(), AppTheme.accentSoft, AppTheme.accentStrong, composer, 48);
                composer.q(false);
            } else {
                composer.Y(-226380748);
                // sisaHari comes from optInt, so a missing value reaches TextFormatter.wrapCount
                // as 0 together with the "Sisa " and " hari" parts.
                String daysLeft = TextFormatter.wrapCount(data.optInt("sisaHari"), "Sisa ", " hari");
                coaching.SessionComposables.captionText(432, 0, e0.M_2.d(4294304711L), e0.M_2.d(4287257104L), composer, daysLeft);
                composer.q(false);
            }
            X.n_2 modifier = X.n_2.a;
            float barHeight = 8;
            // barHeight (8) does double duty: it is passed to optLocalized for the title, and it
            // is also the value passed to c_2.f for each contributor bar and to c_2.r for the
            // element after that bar. Changing it for the bars also changes what the title call
            // receives.
            String title = TextFormatter.optLocalized(modifier, barHeight, composer, data, "judul");
            K0.l_2 font = AppTheme.font;
            K0.t_2 bold = K0.t_2.n;
            long titleSize = app.airquality.T4_2.b(19);
            long primaryText = AppTheme.textPrimary;
            I.U3_2.b(title, null, primaryText, titleSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            String description = TextFormatter.optLocalized(modifier, 4, composer, data, "deskripsi");
            I.U3_2.b(description, null, AppTheme.textSecondary, app.airquality.T4_2.a(13.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            int target = data.optInt("target");
            // target is raised to 1 when below 1, so the ratio below never divides by zero or by a
            // negative number. Example: a missing target (0) with progress 3 gives 3 / 1 = 3.0,
            // and the text reads "3 / 1", not "3 / 0".
            if (target < 1) {
                target = 1;
            }
            int progress = data.optInt("progress");
            X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float trackHeight = 10;
            X.q_2 clippedTrack = y3.s_2.b(androidx.compose.foundation.layout.c_2.f(fullWidth, trackHeight), y.e_2.a());
            long trackColor = AppTheme.track;
            j3.g_2 rectangle = e0.M_2.a;
            X.q_2 trackModifier = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            X.i_2 topStart = X.b_2.f;
            u0.H_2 boxPolicy = s.o_2.e(topStart, false);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 boxModifier = X.a_2.c(composer, trackModifier);
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, boxPolicy, w0.j_2.f);
            L.d_2.T(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, boxModifier, w0.j_2.d);
            // The fraction passed to c_2.d for the inner box comes from N4_2.c with the float
            // ratio progress / target and the bounds 0.02 and 1.0. Example: progress 5 of target
            // 20 gives 0.25; progress 0 gives 0.0 and progress 30 of 20 gives 1.5, both passed on
            // with the same bounds.
            s.o_2.a(androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b,
                    app.airquality.N4_2.c((float) progress / target, 0.02F, 1.0F)), y.e_2.a()), AppTheme.primary, rectangle), composer, 0);
            composer.q(true);
            float rowGap = 6;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowGap));
            // Built from the adjusted target, so the printed denominator always equals the one
            // used for the track ratio above.
            String progressText = progress + " / " + target;
            K0.t_2 semiBold = K0.t_2.m;
            I.U3_2.b(progressText, null, primaryText, app.airquality.T4_2.b(13), semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            JSONArray contributors = data.optJSONArray("kontributor");
            composer.Y(-226340460);
            // The contributors section appears only with more than one entry; a single
            // contributor, an empty array or a missing key shows nothing, and the composer.Y and
            // q(false) pair around it still runs.
            if ((contributors != null ? contributors.length() : 0) > 1) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                long headerSize = app.airquality.T4_2.a(10.5);
                I.U3_2.b("KONTRIBUTOR", null, AppTheme.textMuted, headerSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        130962);
                x4.c_2 iterator = app.airquality.N4_2.h(0, contributors.length()).iterator();
                // The largest "value" is found first, seeded from the first index; null entries
                // count as 0. Example: values 4 and 10 plus a null entry give maxValue 10. If
                // every value is 0 or negative, maxValue becomes 1, so the per-row division below
                // stays defined.
                if (!iterator.h) {
                    throw new NoSuchElementException();
                }
                JSONObject first = contributors.optJSONObject(iterator.a());
                int maxValue;
                if (first != null) {
                    maxValue = first.optInt("value");
                } else {
                    maxValue = 0;
                }
                while (iterator.h) {
                    JSONObject next = contributors.optJSONObject(iterator.a());
                    int nextValue;
                    if (next != null) {
                        nextValue = next.optInt("value");
                    } else {
                        nextValue = 0;
                    }
                    if (maxValue < nextValue) {
                        maxValue = nextValue;
                    }
                }
                if (maxValue < 1) {
                    maxValue = 1;
                }
                int length = contributors.length();
                // Each index opens a composer.Y group. A null contributor ends it at once with
                // q(false) and emits nothing else, while a present one builds its row before the
                // same q(false).
                for (int index = 0; index < length; index++) {
                    composer.Y(1573753605);
                    JSONObject contributor = contributors.optJSONObject(index);
                    if (contributor == null) {
                        composer.q(false);
                    } else {
                        X.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13);
                        X.h_2 centerVertically = X.b_2.p;
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.c(composer, rowPadding);
                        w0.i_2 rowFactory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.l0();
                        }
                        w0.h_2 rowSetPolicy = w0.j_2.f;
                        L.d_2.T(composer, rowPolicy, rowSetPolicy);
                        w0.h_2 rowSetLocals = w0.j_2.e;
                        L.d_2.T(composer, rowLocals, rowSetLocals);
                        w0.h_2 rowSetKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), rowKeyHash)) {
                            Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        w0.h_2 rowSetModifier = w0.j_2.d;
                        L.d_2.T(composer, rowModifier, rowSetModifier);
                        String name = contributor.optString("name");
                        K0.l_2 rowFont = AppTheme.font;
                        long nameSize = app.airquality.T4_2.b(12);
                        long nameColor = AppTheme.textPrimary;
                        I.U3_2.b(name, androidx.compose.foundation.layout.c_2.r(90), nameColor, nameSize, null, rowFont, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 3120, 3072, 122800);
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The bar track combines a LayoutWeightElement of weight 1.0 with fill
                        // true, c_2.f with barHeight, y3.s_2.b with y.e_2.a(), and the
                        // AppTheme.track background, so in each row the track takes the width left
                        // after the name and the value.
                        X.q_2 barModifier = androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), barHeight), y.e_2.a()), AppTheme.track, rectangle);
                        u0.H_2 barPolicy = s.o_2.e(topStart, false);
                        int barKeyHash = composer.P;
                        L.n0_2 barLocals = composer.m();
                        X.q_2 barNodeModifier = X.a_2.c(composer, barModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, barPolicy, rowSetPolicy);
                        L.d_2.T(composer, barLocals, rowSetLocals);
                        if (composer.O || !s4.j_2.a(composer.N(), barKeyHash)) {
                            Outlines.updateKeyHash(barKeyHash, composer, barKeyHash, rowSetKeyHash);
                        }
                        L.d_2.T(composer, barNodeModifier, rowSetModifier);
                        // The filled part uses the contributor's value divided by maxValue, passed
                        // to N4_2.c with bounds 0.02 and 1.0. With maxValue 10, values 4 and 10
                        // give 0.4 and 1.0, so the top contributor's ratio is exactly 1.0 whenever
                        // maxValue is positive.
                        s.o_2.a(androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b,
                                app.airquality.N4_2.c((float) contributor.optInt("value") / maxValue, 0.02F, 1.0F)), y.e_2.a()), AppTheme.primary,
                                rectangle), composer, 0);
                        composer.q(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(barHeight));
                        String value = String.valueOf(contributor.optInt("value"));
                        K0.t_2 valueWeight = K0.t_2.m;
                        I.U3_2.b(value, null, nameColor, app.airquality.T4_2.b(12), valueWeight, rowFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                130962);
                        // This q(true) matches the contributor's row and the q(false) after it
                        // ends the per-index composer.Y group; the null branch ends that same
                        // group without opening a row.
                        composer.q(true);
                        composer.q(false);
                    }
                }
            }
            composer.q(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, trackHeight));
            // reward is read with optString and passed after "Hadiah: " to Outlines.concatPair;
            // the line is emitted on every pass that draws, even when there is no reward.
            I.U3_2.b(Outlines.concatPair("Hadiah: ", data.optString("reward")), null, AppTheme.textMuted, app.airquality.T4_2.b(12), null, AppTheme.font, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 130994);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 15 body: a row whose weighted column shows a "MISI MINGGU LALU" caption and judul,
     * followed in the row by either a completion chip with a check icon or a plain progress/target
     * text. Unlike questProgress, target is not adjusted here, so missing values show "0/0".
     */
    private final Object lastWeekMission(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 modifier = X.n_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, weight);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, setPolicy);
            L.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long labelSize = app.airquality.T4_2.a(10.5);
            I.U3_2.b("MISI MINGGU LALU", null, AppTheme.textMuted, labelSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    130962);
            JSONObject data = payload;
            String title = data.optString("judul");
            long titleSize = app.airquality.T4_2.b(14);
            I.U3_2.b(title, null, AppTheme.textPrimary, titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            composer.q(true);
            if (data.optBoolean("selesai")) {
                composer.Y(-1182464799);
                k0.f checkIcon = app.airquality.O_2.a;
                // The icon is kept in the static field app.airquality.O_2.a, shared by every
                // instance and by any other code that reads that field. It is built only while the
                // field is null, so after the first finished mission later passes reuse the stored
                // object and the path below is not rebuilt unless something sets the field back to
                // null.
                if (checkIcon == null) {
                    // Builds and caches the filled check-circle icon on first use.
                    k0.e_2 iconBuilder = new k0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k0.G.a;
                    e0.U_2 fill = new e0.U_2(e0.w_2.b);
                    L.o0_2 path = new L.o0_2(4, (byte) 0);
                    path.p(12.0F, 2.0F);
                    path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.r(4.48F, 10.0F, 10.0F, 10.0F);
                    path.r(10.0F, -4.48F, 10.0F, -10.0F);
                    path.q(17.52F, 2.0F, 12.0F, 2.0F);
                    path.i();
                    path.p(10.0F, 17.0F);
                    path.o(-5.0F, -5.0F);
                    path.o(1.41F, -1.41F);
                    path.n(10.0F, 14.17F);
                    path.o(7.59F, -7.59F);
                    path.n(19.0F, 8.0F);
                    path.o(-9.0F, 9.0F);
                    path.i();
                    // The finished path is added to the builder with a fill made from e0.w_2.b,
                    // and the object returned by iconBuilder.b() is both cached and handed to
                    // completedChip.
                    k0.e_2.a(iconBuilder, path.g, fill);
                    checkIcon = iconBuilder.b();
                    app.airquality.O_2.a = checkIcon;
                }
                coaching.SessionComposables.completedChip(checkIcon, AppTheme.accentSoft, AppTheme.accentStrong, composer, 48);
                composer.q(false);
            } else {
                composer.Y(1998393462);
                // Progress and target are read separately with optInt and joined with "/", so 2 of
                // 5 reads "2/5" and a missing pair reads "0/0".
                String progress = data.optInt("progress") + "/" + data.optInt("target");
                long progressSize = app.airquality.T4_2.b(13);
                I.U3_2.b(progress, null, AppTheme.textSecondary, progressSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.q(false);
            }
            composer.q(true);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 16 body: a "JUARA KAMPUNG" caption, the champion text from juaraLabel, replaced by
     * "Belum ada juara" (no champion yet) when A4.m_2.B returns true for it, and a line passed to
     * y3.u5.a with a resource id and fixed text.
     */
    private final Object villageChampion(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long labelSize = app.airquality.T4_2.a(10.5);
            I.U3_2.b("JUARA KAMPUNG", null, AppTheme.textMuted, labelSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            String championValue = payload.optString("juaraLabel");
            String champion = A4.m_2.B(championValue) ? "Belum ada juara" : championValue;
            K0.t_2 bold = K0.t_2.n;
            long championSize = app.airquality.T4_2.b(20);
            I.U3_2.b(champion, null, AppTheme.primary, championSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 4));
            y3.u5.a(2131034239, "Monumen berdiri permanen di peta", AppTheme.textSecondary, app.airquality.T4_2.a(12.5), K0.t_2.j, 20, composer, 224304, 0);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 17 body: the crew name, a subtitle row built from city and team, then a row of three
     * weighted stat columns for total hexes, streak days and Penjinak badges.
     */
    private final Object crewCard(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            JSONObject data = payload;
            String name = data.optString("name");
            K0.l_2 font = AppTheme.font;
            K0.t_2 bold = K0.t_2.n;
            long nameSize = app.airquality.T4_2.b(19);
            long primaryText = AppTheme.textPrimary;
            I.U3_2.b(name, null, primaryText, nameSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            String city = data.optString("city");
            if (A4.m_2.B(city) || city.equals("null")) {
                city = null;
            }
            JSONObject team = data.optJSONObject("tim");
            String teamNameValue;
            String teamName;
            // The team name comes from the nested tim object; a missing or non-object tim, or a
            // name for which A4.m_2.B returns true or that equals "null", leaves teamName null.
            if (team != null && (teamNameValue = team.optString("name")) != null && !A4.m_2.B(teamNameValue) && !teamNameValue.equals("null")) {
                teamName = teamNameValue;
            } else {
                teamName = null;
            }
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 modifier = X.n_2.a;
            s.L_2 start = s.j_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            composer.Y(-1260447552);
            // Subtitle combinations: city only shows the city; team only shows the icon and team
            // name; both show the city, " · ", the icon and the team; neither shows the fixed
            // fallback text. Each piece has its own composer.Y and q(false) pair, so the
            // combinations differ only in which pieces draw.
            if (city != null) {
                I.U3_2.b(city, null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            composer.Y(-1260444041);
            if (teamName != null) {
                composer.Y(-1260443039);
                if (city != null) {
                    I.U3_2.b(" \u00b7 ", null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            130994);
                }
                composer.q(false);
                y3.u5.c(2131034238, 18, null, composer, 48, 4);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(3));
                I.U3_2.b(teamName, null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.q(false);
            composer.Y(-1260433095);
            if (city == null && teamName == null) {
                I.U3_2.b("Warga Jlajah", null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 130994);
            }
            composer.q(false);
            // This q(true) matches the subtitle row, which is opened in every case even when only
            // the fallback text fills it.
            composer.q(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            X.h_2 top = X.b_2.o;
            s.f0_2 statsPolicy = s.e0_2.b(start, top, composer, 0);
            int statsKeyHash = composer.P;
            L.n0_2 statsLocals = composer.m();
            X.q_2 statsModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, statsPolicy, setPolicy);
            L.d_2.T(composer, statsLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), statsKeyHash)) {
                Outlines.updateKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            L.d_2.T(composer, statsModifier, setModifier);
            s.h0_2 rowScope = s.h0_2.a;
            X.q_2 hexWeight = rowScope.b(modifier, 1.0F, true);
            s.c_2 vertical = s.j_2.c;
            X.g_2 alignStart = X.b_2.r;
            s.t_2 hexPolicy = s.s_2.a(vertical, alignStart, composer, 0);
            int hexKeyHash = composer.P;
            L.n0_2 hexLocals = composer.m();
            X.q_2 hexModifier = X.a_2.c(composer, hexWeight);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, hexPolicy, setPolicy);
            L.d_2.T(composer, hexLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), hexKeyHash)) {
                Outlines.updateKeyHash(hexKeyHash, composer, hexKeyHash, setKeyHash);
            }
            L.d_2.T(composer, hexModifier, setModifier);
            // totalHex, like streak below, is an optInt read, so a missing value shows "0" and a
            // fractional one is truncated.
            String totalHex = String.valueOf(data.optInt("totalHex"));
            long valueSize = app.airquality.T4_2.b(20);
            I.U3_2.b(totalHex, null, primaryText, valueSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            long mutedText = AppTheme.textMuted;
            I.U3_2.b("total hex", null, mutedText, app.airquality.T4_2.b(11), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    130994);
            composer.q(true);
            X.q_2 streakWeight = rowScope.b(modifier, 1.0F, true);
            s.t_2 streakPolicy = s.s_2.a(vertical, alignStart, composer, 0);
            int streakKeyHash = composer.P;
            L.n0_2 streakLocals = composer.m();
            X.q_2 streakModifier = X.a_2.c(composer, streakWeight);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, streakPolicy, setPolicy);
            L.d_2.T(composer, streakLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), streakKeyHash)) {
                Outlines.updateKeyHash(streakKeyHash, composer, streakKeyHash, setKeyHash);
            }
            L.d_2.T(composer, streakModifier, setModifier);
            s.f0_2 streakRowPolicy = s.e0_2.b(start, centerVertically, composer, 48);
            int streakRowKeyHash = composer.P;
            L.n0_2 streakRowLocals = composer.m();
            X.q_2 streakRowModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, streakRowPolicy, setPolicy);
            L.d_2.T(composer, streakRowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), streakRowKeyHash)) {
                Outlines.updateKeyHash(streakRowKeyHash, composer, streakRowKeyHash, setKeyHash);
            }
            L.d_2.T(composer, streakRowModifier, setModifier);
            float iconSize = 24;
            y3.u5.c(2131034236, iconSize, null, composer, 48, 4);
            float iconGap = 3;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(iconGap));
            String streak = String.valueOf(data.optInt("streak"));
            long streakSize = app.airquality.T4_2.b(20);
            I.U3_2.b(streak, null, primaryText, streakSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            composer.q(true);
            long streakLabelSize = app.airquality.T4_2.b(11);
            I.U3_2.b("streak hari", null, mutedText, streakLabelSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            composer.q(true);
            JSONObject badges = data.optJSONObject("lencana");
            int tamerCount;
            // tamerCount is lencana.penjinak, or 0 when lencana is missing or not an object.
            if (badges != null) {
                tamerCount = badges.optInt("penjinak");
            } else {
                tamerCount = 0;
            }
            X.q_2 badgeWeight = rowScope.b(modifier, 1.0F, true);
            s.t_2 badgePolicy = s.s_2.a(vertical, alignStart, composer, 0);
            int badgeKeyHash = composer.P;
            L.n0_2 badgeLocals = composer.m();
            X.q_2 badgeModifier = X.a_2.c(composer, badgeWeight);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, badgePolicy, setPolicy);
            L.d_2.T(composer, badgeLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), badgeKeyHash)) {
                Outlines.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            L.d_2.T(composer, badgeModifier, setModifier);
            s.f0_2 badgeRowPolicy = s.e0_2.b(start, centerVertically, composer, 48);
            int badgeRowKeyHash = composer.P;
            L.n0_2 badgeRowLocals = composer.m();
            X.q_2 badgeRowModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, badgeRowPolicy, setPolicy);
            L.d_2.T(composer, badgeRowLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), badgeRowKeyHash)) {
                Outlines.updateKeyHash(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
            }
            L.d_2.T(composer, badgeRowModifier, setModifier);
            y3.u5.c(2131034234, iconSize, null, composer, 48, 4);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(iconGap));
            // A positive count is passed with "×" to Outlines.concatWithInt and drawn in
            // AppTheme.textPrimary; zero or a negative count shows "0" in AppTheme.textMuted.
            // Example: penjinak 2 goes through concatWithInt with 2, while penjinak -1 shows "0".
            String tamerText = tamerCount > 0 ? Outlines.concatWithInt("\u00d7", tamerCount) : "0";
            long tamerSize = app.airquality.T4_2.b(20);
            I.U3_2.b(tamerText, null, tamerCount > 0 ? primaryText : mutedText, tamerSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    130962);
            composer.q(true);
            long badgeLabelSize = app.airquality.T4_2.b(11);
            I.U3_2.b("lencana Penjinak", null, mutedText, badgeLabelSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    130994);
            // These two q(true) calls match the badge column and the stats row; the badge's inner
            // row was matched just before the "lencana Penjinak" caption.
            composer.q(true);
            composer.q(true);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 18 body: a "MINGGU INI" caption, then either a no-activity message or the split text, a
     * two-segment bar and one line each for walking and running minutes, all read from the minggu
     * object.
     */
    private final Object weeklyBalance(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long labelSize = app.airquality.T4_2.a(10.5);
            long mutedText = AppTheme.textMuted;
            I.U3_2.b("MINGGU INI", null, mutedText, labelSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            JSONObject week = payload.optJSONObject("minggu");
            int guardPct;
            if (week != null) {
                guardPct = week.optInt("penjagaPct");
            } else {
                guardPct = 0;
            }
            int explorerPct;
            if (week != null) {
                explorerPct = week.optInt("penjelajahPct");
            } else {
                explorerPct = 0;
            }
            // The message branch is chosen on the sum alone, so 0 and 0, and also offsetting
            // values such as -10 and 10, show the no-activity text. A missing minggu gives 0 and 0
            // and lands here too.
            if (guardPct + explorerPct == 0) {
                composer.Y(-1319652343);
                I.U3_2.b("Belum ada aktivitas minggu ini. Gerak dulu yuk", null, AppTheme.textSecondary, app.airquality.T4_2.b(13), null, font, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                composer.q(false);
            } else {
                composer.Y(-1319471954);
                // Example: penjagaPct 60 and penjelajahPct 40 give "60% Penjaga · 40% Penjelajah".
                // The numbers are printed as read and are not checked to add up to 100.
                String split = guardPct + "% Penjaga \u00b7 " + explorerPct + "% Penjelajah";
                long splitSize = app.airquality.T4_2.b(15);
                I.U3_2.b(split, null, AppTheme.textPrimary, splitSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                X.n_2 modifier = X.n_2.a;
                X.q_2 barModifier = y3.s_2.b(androidx.compose.foundation.layout.c_2.f(TextFormatter.spacedFullWidth(modifier, 8, composer, modifier, 1.0F), 10),
                        y.e_2.a());
                s.L_2 start = s.j_2.a;
                s.f0_2 barPolicy = s.e0_2.b(start, X.b_2.o, composer, 0);
                int keyHash = composer.P;
                L.n0_2 locals = composer.m();
                X.q_2 barNodeModifier = X.a_2.c(composer, barModifier);
                w0.i_2 factory = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.T(composer, barPolicy, setPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(composer, locals, setLocals);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer, barNodeModifier, setModifier);
                s.h0_2 rowScope = s.h0_2.a;
                composer.Y(-1260349827);
                j3.g_2 rectangle = e0.M_2.a;
                // Each segment is emitted only for a positive share, with its percentage as the
                // second rowScope.b argument where other rows pass 1.0F; with 100 and 0, only the
                // first segment is drawn. Each segment keeps its own composer.Y and q(false) pair.
                if (guardPct > 0) {
                    s.o_2.a(androidx.compose.foundation.a_2.b(rowScope.b(modifier, guardPct, true)
                            .j(androidx.compose.foundation.layout.c_2.b), AppTheme.primary, rectangle), composer, 0);
                }
                composer.q(false);
                composer.Y(-1260346519);
                if (explorerPct > 0) {
                    s.o_2.a(androidx.compose.foundation.a_2.b(rowScope.b(modifier, explorerPct, true)
                            .j(androidx.compose.foundation.layout.c_2.b), e0.M_2.d(4291394058L), rectangle), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                X.h_2 centerVertically = X.b_2.p;
                s.f0_2 walkPolicy = s.e0_2.b(start, centerVertically, composer, 48);
                int walkKeyHash = composer.P;
                L.n0_2 walkLocals = composer.m();
                X.q_2 walkModifier = X.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, walkPolicy, setPolicy);
                L.d_2.T(composer, walkLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.N(), walkKeyHash)) {
                    Outlines.updateKeyHash(walkKeyHash, composer, walkKeyHash, setKeyHash);
                }
                L.d_2.T(composer, walkModifier, setModifier);
                float iconSize = 20;
                y3.u5.c(2131034228, iconSize, null, composer, 48, 4);
                float iconGap = 3;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(iconGap));
                // Walking minutes default to 0 when minggu is missing, as do running minutes
                // below; each count goes to TextFormatter.wrapCount with its own prefix and suffix
                // text.
                I.U3_2.b(TextFormatter.wrapCount(week != null ? week.optInt("menitJalan") : 0, "jalan ",
                        " mnt (Penjaga: rawat akar)"), null, mutedText, app.airquality.T4_2.a(11.5), null, font, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 130994);
                composer.q(true);
                s.f0_2 runPolicy = s.e0_2.b(start, centerVertically, composer, 48);
                int runKeyHash = composer.P;
                L.n0_2 runLocals = composer.m();
                X.q_2 runModifier = X.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, runPolicy, setPolicy);
                L.d_2.T(composer, runLocals, setLocals);
                if (composer.O || !s4.j_2.a(composer.N(), runKeyHash)) {
                    Outlines.updateKeyHash(runKeyHash, composer, runKeyHash, setKeyHash);
                }
                L.d_2.T(composer, runModifier, setModifier);
                y3.u5.c(2131034228, iconSize, null, composer, 48, 4);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(iconGap));
                I.U3_2.b(TextFormatter.wrapCount(week != null ? week.optInt("menitLari") : 0, "lari ",
                        " mnt (Penjelajah: ekspansi)"), null, mutedText, app.airquality.T4_2.a(11.5), null, font, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 130994);
                composer.q(true);
                // This q(false) ends the composer.Y group opened for this branch; the message
                // branch ends its own group the same way, so both outcomes leave a balanced pair.
                composer.q(false);
            }
        }
        return f4.m_2.a;
    }

    /**
     * Kind 19 body: a header passed to y3.u5.a with "MARKAS", a status sentence chosen by whether
     * markas is present, and a fixed explanatory line.
     */
    private final Object homeBaseCard(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            y3.u5.a(2131034229, "MARKAS", AppTheme.textMuted, app.airquality.T4_2.a(10.5), null, 0.0F, composer, 3120, 48);
            String homeBaseValue = payload.optString("markas");
            // The markas value only decides which sentence is shown and is never displayed itself;
            // a value for which A4.m_2.B returns true, or "null", picks the no-home-base wording.
            String status = (A4.m_2.B(homeBaseValue) || homeBaseValue.equals("null") ? null : homeBaseValue) != null
                    ? "Markas aktif kepasang. Mau pindah? Tap hex milikmu di peta lalu pilih Jadikan markas"
                    : "Belum ada markas. Tap hex milikmu di peta lalu pilih Jadikan markas";
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long statusSize = app.airquality.T4_2.a(13.5);
            I.U3_2.b(status, null, AppTheme.textPrimary, statusSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 4));
            I.U3_2.b("Markas itu hex jangkar pilihanmu. Nggak harus rumah, warkop juga boleh.", null, AppTheme.textSecondary,
                    app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 20 body: a single label made from "Tanam · " and the owner, drawn in e0.w_2.c. A
     * missing owner reaches Outlines.concatPair as an empty string.
     */
    private final Object plantButton(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            String label = Outlines.concatPair("Tanam \u00b7 ", payload.optString("owner"));
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long labelSize = app.airquality.T4_2.a(11.5);
            I.U3_2.b(label, null, e0.w_2.c, labelSize, semiBold, font, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120722);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 21 body, matching the default branch of f apart from its composer.Y keys: a row with
     * the pillar caption, the level caption, a weight-1 filler and either a star with rating and
     * adopter count or a "Baru" caption; then title, tagline and a time · budget · author line.
     */
    private final Object pillarLevelCard(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 modifier = X.n_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, rowModifier, w0.j_2.d);
            JSONObject data = payload;
            String pillar = data.optString("pillar");
            f4.f colors = coaching.SessionComposables.categoryColors(pillar);
            long background = ((e0.w_2) colors.f).a;
            long content = ((e0.w_2) colors.g).a;
            String pillarKey = data.optString("pillar");
            coaching.SessionComposables.captionText(0, 0, background, content, composer, coaching.SessionComposables.categoryLabel(pillarKey));
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
            String level = data.optString("level");
            coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, level);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            s.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
            // The rating line appears only when adopters is positive; otherwise the "Baru" caption
            // is used. Example: rating 4.5 with 12 adopters gives " ", then A4.t_2.k applied to
            // "4.5" with '.' and ',', then " · 12".
            if (data.optInt("adopters") > 0) {
                composer.Y(578281258);
                k0.f starIcon = y3.s3.b();
                long starColor = AppTheme.gold;
                I.M1_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 13), starColor, composer, 432, 0);
                I.U3_2.b(" " + A4.t_2.k(String.valueOf(data.optDouble("rating")), '.', ',') + " \u00b7 "
                        + data.optInt("adopters"), null, AppTheme.textSecondary, app.airquality.T4_2.a(11.5), null, AppTheme.font, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 130994);
                composer.q(false);
            } else {
                composer.Y(2096874643);
                coaching.SessionComposables.captionText(6, 0, AppTheme.accentSoft, AppTheme.accentStrong, composer, "Baru");
                composer.q(false);
            }
            composer.q(true);
            float gap = 8;
            String title = TextFormatter.optLocalized(modifier, gap, composer, data, "title");
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long titleSize = app.airquality.T4_2.a(16.5);
            I.U3_2.b(title, null, AppTheme.textPrimary, titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            String tagline = TextFormatter.optLocalized(modifier, 3, composer, data, "tagline");
            I.U3_2.b(tagline, null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072,
                    122802);
            // The footer joins the optLocalized timeLabel, budget and heroName with " · " and " ·
            // oleh ". budget and heroName come from optString, so missing ones leave empty slots
            // between the separators.
            I.U3_2.b(TextFormatter.optLocalized(modifier, gap, composer, data, "timeLabel") + " \u00b7 " + data.optString("budget") + " \u00b7 oleh "
                    + data.optString("heroName"), null, AppTheme.textMuted, app.airquality.T4_2.a(11.5), null, font, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 130994);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 22 body: up to two captions, the evidence label with a chart emoji prefix and the
     * evidence description with a watch emoji prefix. Each is skipped when A4.m_2.B returns true
     * for it or it equals "null", so a payload with neither emits nothing after the skip gate.
     */
    private final Object evidenceChips(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            JSONObject data = payload;
            String evidenceLabel = data.optString("evidenceLabel");
            boolean labelBlank = A4.m_2.B(evidenceLabel);
            String evidenceDesc = null;
            if (labelBlank || evidenceLabel.equals("null")) {
                evidenceLabel = null;
            }
            composer.Y(1098058909);
            if (evidenceLabel != null) {
                String chipText = "\ud83d\udcc8 ".concat(evidenceLabel);
                coaching.SessionComposables.captionText(0, 0, AppTheme.accentSoft, AppTheme.accentStrong, composer, chipText);
            }
            composer.q(false);
            String descValue = data.optString("evidenceDesc");
            if (!A4.m_2.B(descValue) && !descValue.equals("null")) {
                evidenceDesc = descValue;
            }
            if (evidenceDesc != null) {
                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, "\u231a ".concat(evidenceDesc));
            }
        }
        return f4.m_2.a;
    }

    /**
     * Kind 23 body: a "Waktu" caption above timeLabel. A missing key leaves the value line as an
     * empty string.
     */
    private final Object timeCard(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            long labelColor = AppTheme.textSecondary;
            long labelSize = app.airquality.T4_2.b(12);
            K0.l_2 font = AppTheme.font;
            I.U3_2.b("Waktu", null, labelColor, labelSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            String timeLabel = payload.optString("timeLabel");
            K0.t_2 semiBold = K0.t_2.m;
            long valueSize = app.airquality.T4_2.b(16);
            I.U3_2.b(timeLabel, null, AppTheme.textPrimary, valueSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 24 body, built the same way as timeCard but with the "Biaya" caption and the budget
     * key.
     */
    private final Object budgetCard(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            long labelColor = AppTheme.textSecondary;
            long labelSize = app.airquality.T4_2.b(12);
            K0.l_2 font = AppTheme.font;
            I.U3_2.b("Biaya", null, labelColor, labelSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            String budget = payload.optString("budget");
            K0.t_2 semiBold = K0.t_2.m;
            long valueSize = app.airquality.T4_2.b(16);
            I.U3_2.b(budget, null, AppTheme.textPrimary, valueSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 25 body: the text passed with opening and closing curly quotes to Outlines.concatThree,
     * then the who line from optLocalized. Missing text still passes both quotation marks with an
     * empty string between them.
     */
    private final Object quoteCard(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            JSONObject data = payload;
            String quote = Outlines.concatThree("\u201c", data.optString("text"), "\u201d");
            long quoteColor = AppTheme.textPrimary;
            long quoteSize = app.airquality.T4_2.a(13.5);
            K0.l_2 font = AppTheme.font;
            I.U3_2.b(quote, null, quoteColor, quoteSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            String who = TextFormatter.optLocalized(X.n_2.a, 4, composer, data, "who");
            I.U3_2.b(who, null, AppTheme.textSecondary, app.airquality.T4_2.a(11.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
        }
        return f4.m_2.a;
    }

    /**
     * Kind 26 body: a row with a size-48 avatar and a weighted column of name, tag and city
     * details and an optional device caption, followed after the row by an optional bio.
     */
    private final Object personCard(Object o, Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 modifier = X.n_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            JSONObject data = payload;
            String avatarValue = data.optString("avatar");
            String avatar = A4.m_2.B(avatarValue) || avatarValue.equals("null") ? null : avatarValue;
            String avatarName = data.optString("name");
            coaching.SessionComposables.avatarImage(avatar, avatarName, 48, null, composer, 384);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(12));
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, weight);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, setPolicy);
            L.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.T(composer, columnModifier, setModifier);
            String name = data.optString("name");
            K0.l_2 font = AppTheme.font;
            K0.t_2 semiBold = K0.t_2.m;
            long nameSize = app.airquality.T4_2.b(15);
            I.U3_2.b(name, null, AppTheme.textPrimary, nameSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            String tagValue = data.optString("tag");
            String tag = A4.m_2.B(tagValue) || tagValue.equals("null") ? null : tagValue;
            String cityValue = data.optString("city");
            // tag and city each become null when A4.m_2.B returns true for them or they equal
            // "null"; both values, possibly null, go through g4.l_2.o and then g4.m_2.y with " · "
            // as the separator.
            String details = g4.m_2.y(g4.l_2.o(new String[]{tag, A4.m_2.B(cityValue) || cityValue.equals("null") ? null : cityValue}), " \u00b7 ",
                    null, null, null, 62);
            long secondaryText = AppTheme.textSecondary;
            I.U3_2.b(details, null, secondaryText, app.airquality.T4_2.b(12), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            String device = data.optString("device");
            if (A4.m_2.B(device) || device.equals("null")) {
                device = null;
            }
            composer.Y(1826092632);
            if (device != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
                coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, "\u231a ".concat(device));
            }
            composer.q(false);
            // These two q(true) calls match the column and the row, so the bio that follows comes
            // after both nodes are matched rather than inside the column.
            composer.q(true);
            composer.q(true);
            String bio = data.optString("bio");
            if (A4.m_2.B(bio) || bio.equals("null")) {
                bio = null;
            }
            if (bio != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                I.U3_2.b(bio, null, secondaryText, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 4, 0, null, composer, 3072, 3072,
                        122802);
            }
        }
        return f4.m_2.a;
    }

    /**
     * Implements f from r4.f by switching on kind: cases 0 to 6 and the default are written
     * inline, and 7 to 26 are forwarded to the private bodies with the same three arguments.
     * Adding a kind means adding a case here; an unlisted value quietly gets the default
     * pillar-level layout.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            // Article card: a row with the pillar caption, a weight-1 filler and the read-time
            // text, then title, excerpt and an author · date line.
            case 0:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        X.h_2 centerVertically = X.b_2.p;
                        X.n_2 modifier = X.n_2.a;
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 rowModifier = X.a_2.c(composer, modifier);
                        w0.i_2 factory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowModifier, w0.j_2.d);
                        JSONObject data = payload;
                        String pillar = data.optString("pillar");
                        f4.f colors = coaching.SessionComposables.categoryColors(pillar);
                        long background = ((e0.w_2) colors.f).a;
                        long content = ((e0.w_2) colors.g).a;
                        String pillarKey = data.optString("pillar");
                        coaching.SessionComposables.captionText(0, 0, background, content, composer, coaching.SessionComposables.categoryLabel(pillarKey));
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        s.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
                        // readMin is read with optInt and passed with " mnt baca" to
                        // TextFormatter.formatCount; a missing value reaches it as 0.
                        String readTime = TextFormatter.formatCount(" mnt baca", data.optInt("readMin"));
                        long mutedText = AppTheme.textMuted;
                        long readSize = app.airquality.T4_2.a(11.5);
                        K0.l_2 font = AppTheme.font;
                        I.U3_2.b(readTime, null, mutedText, readSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.q(true);
                        float gap = 8;
                        String title = TextFormatter.optLocalized(modifier, gap, composer, data, "title");
                        K0.t_2 semiBold = K0.t_2.m;
                        long titleSize = app.airquality.T4_2.a(16.5);
                        I.U3_2.b(title, null, AppTheme.textPrimary, titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        String excerpt = TextFormatter.optLocalized(modifier, 3, composer, data, "excerpt");
                        I.U3_2.b(excerpt, null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 3, 0, null, composer,
                                3072, 3072, 122802);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        String authorValue = data.optString("authorName");
                        // The author is null when A4.m_2.B returns true or it equals "null", and
                        // the date part is null when A4.m_2.B returns true for the formatted
                        // result; both go through g4.l_2.o and g4.m_2.y with " · ".
                        String author = A4.m_2.B(authorValue) || authorValue.equals("null") ? null : authorValue;
                        String publishedAt = data.optString("publishedAt");
                        String published = ArticleUiKt.formatPublishedDate(publishedAt);
                        I.U3_2.b(g4.m_2.y(g4.l_2.o(new String[]{author, !A4.m_2.B(published) ? published : null}), " \u00b7 ", null,
                                null, null, 62), null, mutedText, app.airquality.T4_2.a(11.5), null, font, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 130994);
                    }
                    return f4.m_2.a;
                }
            // Review card: five rating stars, the quoted review text and the author's name.
            case 1:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // This case writes the skip gate in inverted form: it draws when the masked
                    // flags differ from 16 or composer.E() is false and calls composer.S()
                    // otherwise, which is the same decision as every other body.
                    if ((changed & 0x11) != 16 || !composer.E()) {
                        s.g_2 spacing = s.j_2.g(2);
                        X.n_2 modifier = X.n_2.a;
                        s.f0_2 rowPolicy = s.e0_2.b(spacing, X.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 rowModifier = X.a_2.c(composer, modifier);
                        w0.i_2 factory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowModifier, w0.j_2.d);
                        composer.Y(1887222851);
                        JSONObject data = payload;
                        int star = 1;
                        // Stars are numbered 1 to 5; star n is AppTheme.gold when n is at most
                        // rating and AppTheme.track otherwise, with rating re-read by optInt for
                        // each star. Example: rating 3 gives three gold and two track stars; 0,
                        // missing or negative gives five track stars, and anything above 5 gives
                        // five gold.
                        while (star < 6) {
                            k0.f starIcon = y3.s3.b();
                            long starColor = star <= data.optInt("rating") ? AppTheme.gold : AppTheme.track;
                            I.M1_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), starColor, composer, 432, 0);
                            star++;
                        }
                        composer.q(false);
                        composer.q(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        String text = data.optString("text");
                        boolean textBlank = A4.m_2.B(text);
                        String author = null;
                        if (textBlank || text.equals("null")) {
                            text = null;
                        }
                        // Blank or "null" text becomes an empty string between the curly quotes,
                        // and a missing authorName shows an empty line, so the same calls are made
                        // whether or not the review has content.
                        String quote = Outlines.concatThree("\u201c", text == null ? "" : text, "\u201d");
                        long quoteColor = AppTheme.textPrimary;
                        long quoteSize = app.airquality.T4_2.b(13);
                        K0.l_2 font = AppTheme.font;
                        I.U3_2.b(quote, null, quoteColor, quoteSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        String authorValue = data.optString("authorName");
                        if (!A4.m_2.B(authorValue) && !authorValue.equals("null")) {
                            author = authorValue;
                        }
                        I.U3_2.b(author == null ? "" : author, null, AppTheme.textSecondary, app.airquality.T4_2.b(12), null, font, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 130994);
                    } else {
                        composer.S();
                    }
                    return f4.m_2.a;
                }
            // Member row: an avatar that always receives null for the image and the name as its
            // second argument, then a column with the name and the tag.
            case 2:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        X.h_2 centerVertically = X.b_2.p;
                        X.n_2 modifier = X.n_2.a;
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 rowModifier = X.a_2.c(composer, modifier);
                        w0.i_2 factory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.T(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.T(composer, locals, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(composer, rowModifier, setModifier);
                        JSONObject data = payload;
                        String avatarName = data.optString("name");
                        coaching.SessionComposables.avatarImage(null, avatarName, 38, null, composer, 390);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(12));
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, columnPolicy, setPolicy);
                        L.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                            Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, columnModifier, setModifier);
                        String name = data.optString("name");
                        K0.l_2 font = AppTheme.font;
                        K0.t_2 semiBold = K0.t_2.m;
                        long nameSize = app.airquality.T4_2.b(14);
                        I.U3_2.b(name, null, AppTheme.textPrimary, nameSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        String tag = data.optString("tag");
                        // Only the literal "null" is cleared here, through s4.j_2.a; an empty tag
                        // is passed on as an empty string and a cleared tag is also shown as "",
                        // so the column always makes both text calls.
                        if (s4.j_2.a(tag, "null")) {
                            tag = null;
                        }
                        I.U3_2.b(tag == null ? "" : tag, null, AppTheme.textSecondary, app.airquality.T4_2.a(11.5), null, font, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 130994);
                        composer.q(true);
                        composer.q(true);
                    }
                    return f4.m_2.a;
                }
            // Program card: a row with a weighted title and an optional level caption, an optional
            // tagline after the row, and a movement count from count.
            case 3:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        X.h_2 centerVertically = X.b_2.p;
                        X.n_2 modifier = X.n_2.a;
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 rowModifier = X.a_2.c(composer, modifier);
                        w0.i_2 factory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowModifier, w0.j_2.d);
                        JSONObject data = payload;
                        String title = data.optString("title");
                        K0.l_2 font = AppTheme.font;
                        K0.t_2 semiBold = K0.t_2.m;
                        long titleSize = app.airquality.T4_2.a(15.5);
                        long titleColor = AppTheme.textPrimary;
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        I.U3_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), titleColor,
                                titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
                        String level = data.optString("level");
                        boolean levelBlank = A4.m_2.B(level);
                        String tagline = null;
                        if (levelBlank || level.equals("null")) {
                            level = null;
                        }
                        composer.Y(-2036823239);
                        if (level != null) {
                            coaching.SessionComposables.captionText(0, 0, AppTheme.accentSoft, AppTheme.accentStrong, composer, level);
                        }
                        composer.q(false);
                        composer.q(true);
                        String taglineValue = data.optString("tagline");
                        if (!A4.m_2.B(taglineValue) && !taglineValue.equals("null")) {
                            tagline = taglineValue;
                        }
                        composer.Y(884080585);
                        if (tagline != null) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            I.U3_2.b(tagline, null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 130994);
                        }
                        composer.q(false);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        // count is read with optInt and passed with " gerakan" to
                        // TextFormatter.formatCount; a missing value reaches it as 0.
                        I.U3_2.b(TextFormatter.formatCount(" gerakan", data.optInt("count")), null, AppTheme.primary, app.airquality.T4_2.a(11.5), semiBold, font, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                    return f4.m_2.a;
                }
            // Program summary row: a weighted column with the title and adopter count, followed by
            // the pillar caption; the row spans the full width and passes s.j_2.g with flag 54.
            case 4:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        float weightValue = 1.0F;
                        X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g, X.b_2.p, composer, 54);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 rowModifier = X.a_2.c(composer, fullWidth);
                        w0.i_2 factory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.T(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.T(composer, locals, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weightValue, true);
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.c(composer, weight);
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, columnPolicy, setPolicy);
                        L.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                            Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, columnModifier, setModifier);
                        JSONObject data = payload;
                        String title = data.optString("title");
                        K0.l_2 font = AppTheme.font;
                        K0.t_2 semiBold = K0.t_2.m;
                        long titleSize = app.airquality.T4_2.a(14.5);
                        I.U3_2.b(title, null, AppTheme.textPrimary, titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        // adopters is read with optInt and passed with " Sobat menjalankan" to
                        // TextFormatter.formatCount, so a missing count reaches it as 0.
                        I.U3_2.b(TextFormatter.formatCount(" Sobat menjalankan", data.optInt("adopters")), null, AppTheme.textSecondary, app.airquality.T4_2.a(11.5),
                                null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.q(true);
                        String pillar = data.optString("pillar");
                        f4.f colors = coaching.SessionComposables.categoryColors(pillar);
                        long background = ((e0.w_2) colors.f).a;
                        long content = ((e0.w_2) colors.g).a;
                        String pillarKey = data.optString("pillar");
                        coaching.SessionComposables.captionText(0, 0, background, content, composer, coaching.SessionComposables.categoryLabel(pillarKey));
                        composer.q(true);
                    }
                    return f4.m_2.a;
                }
            // Trip data card: a "Data perjalanan" heading, then a full-width row of up to three
            // metric columns for hrv, rhr and sleep, each read from its own object in payload.
            case 5:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        K0.l_2 font = AppTheme.font;
                        K0.t_2 semiBold = K0.t_2.m;
                        long titleSize = app.airquality.T4_2.b(15);
                        I.U3_2.b("Data perjalanan", null, AppTheme.textPrimary, titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 130962);
                        X.n_2 modifier = X.n_2.a;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(10), X.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 rowModifier = X.a_2.c(composer, fullWidth);
                        w0.i_2 factory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowModifier, w0.j_2.d);
                        composer.Y(1984964842);
                        for (String key : (List<String>) g4.n_2.g(new String[]{"hrv", "rhr", "sleep"})) {
                            composer.Y(1404407361);
                            JSONObject metric = payload.optJSONObject(key);
                            // A missing or non-object metric skips its column entirely. The
                            // per-key composer.Y group is still ended with q(false) before
                            // continue, so every iteration makes a balanced pair of calls.
                            if (metric == null) {
                                composer.q(false);
                                continue;
                            }
                            if (!(1.0F > 0.0)) {
                                String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                            int columnKeyHash = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.q_2 columnModifier = X.a_2.c(composer, weight);
                            w0.i_2 columnFactory = w0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(columnFactory);
                            } else {
                                composer.l0();
                            }
                            w0.h_2 columnSetPolicy = w0.j_2.f;
                            L.d_2.T(composer, columnPolicy, columnSetPolicy);
                            w0.h_2 columnSetLocals = w0.j_2.e;
                            L.d_2.T(composer, columnLocals, columnSetLocals);
                            w0.h_2 columnSetKeyHash = w0.j_2.g;
                            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                                Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                            }
                            w0.h_2 columnSetModifier = w0.j_2.d;
                            L.d_2.T(composer, columnModifier, columnSetModifier);
                            // The key itself becomes the label, upper-cased with Locale.ROOT so
                            // the result does not depend on the device language: "hrv" gives "HRV"
                            // and "sleep" gives "SLEEP".
                            String label = key.toUpperCase(Locale.ROOT);
                            long labelColor = AppTheme.textMuted;
                            long labelSize = app.airquality.T4_2.b(10);
                            K0.t_2 labelWeight = K0.t_2.m;
                            K0.l_2 metricFont = AppTheme.font;
                            I.U3_2.b(label, null, labelColor, labelSize, labelWeight, metricFont, app.airquality.T4_2.a(0.5), null, 0L, 0, false, 0, 0, null, composer,
                                    12782592, 0, 130834);
                            X.h_2 bottom = X.b_2.q;
                            s.f0_2 valuePolicy = s.e0_2.b(s.j_2.a, bottom, composer, 48);
                            int valueKeyHash = composer.P;
                            L.n0_2 valueLocals = composer.m();
                            X.q_2 valueModifier = X.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.O) {
                                composer.l(columnFactory);
                            } else {
                                composer.l0();
                            }
                            L.d_2.T(composer, valuePolicy, columnSetPolicy);
                            L.d_2.T(composer, valueLocals, columnSetLocals);
                            if (composer.O || !s4.j_2.a(composer.N(), valueKeyHash)) {
                                Outlines.updateKeyHash(valueKeyHash, composer, valueKeyHash, columnSetKeyHash);
                            }
                            L.d_2.T(composer, valueModifier, columnSetModifier);
                            // Each metric reads v, u and d as text. Example:
                            // {"v":"62","u":"ms","d":"+4"} gives "62", then " ms", then "+4". The
                            // unit is skipped when A4.m_2.B returns true for it, but v and d are
                            // always emitted, as empty strings when missing.
                            String value = metric.optString("v");
                            K0.t_2 bold = K0.t_2.n;
                            long valueSize = app.airquality.T4_2.b(19);
                            I.U3_2.b(value, null, AppTheme.textPrimary, valueSize, bold, metricFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    130962);
                            String unit = metric.optString("u");
                            composer.Y(100325852);
                            if (!A4.m_2.B(unit)) {
                                I.U3_2.b(" ".concat(unit), null, AppTheme.textSecondary, app.airquality.T4_2.b(11), null, metricFont, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 3072, 0, 130994);
                            }
                            composer.q(false);
                            composer.q(true);
                            String delta = metric.optString("d");
                            I.U3_2.b(delta, null, AppTheme.primary, app.airquality.T4_2.b(11), labelWeight, metricFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 130962);
                            // This q(true) matches the metric column and the q(false) after it
                            // ends the per-key group opened at the top of the iteration.
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return f4.m_2.a;
                }
            // VO2max tile body, built by wearableStatus: a caption and the estimate truncated to
            // an int, so 47.8 shows "47". Used directly with a missing key, optDouble's NaN casts
            // to 0 in Java and shows "0".
            case 6:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        long labelColor = AppTheme.textMuted;
                        long labelSize = app.airquality.T4_2.a(9.5);
                        K0.t_2 semiBold = K0.t_2.m;
                        K0.l_2 font = AppTheme.font;
                        I.U3_2.b("VO2MAX (EST.)", null, labelColor, labelSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                                0, 130962);
                        String vo2max = String.valueOf((int) payload.optDouble("vo2maxEst"));
                        K0.t_2 bold = K0.t_2.n;
                        long valueSize = app.airquality.T4_2.b(19);
                        I.U3_2.b(vo2max, null, AppTheme.textPrimary, valueSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    }
                    return f4.m_2.a;
                }
            // Kinds 7 to 26 each map to exactly one private body; the arguments are passed through
            // unchanged and that body's result is returned.
            case 7:
                return energyScore(o, o1, o2);
            case 8:
                return wearableStatus(o, o1, o2);
            case 9:
                return weeklyActivities(o, o1, o2);
            case 10:
                return pillarTitle(o, o1, o2);
            case 11:
                return profileCard(o, o1, o2);
            case 12:
                return weeklyStats(o, o1, o2);
            case 13:
                return activityDetail(o, o1, o2);
            case 14:
                return questProgress(o, o1, o2);
            case 15:
                return lastWeekMission(o, o1, o2);
            case 16:
                return villageChampion(o, o1, o2);
            case 17:
                return crewCard(o, o1, o2);
            case 18:
                return weeklyBalance(o, o1, o2);
            case 19:
                return homeBaseCard(o, o1, o2);
            case 20:
                return plantButton(o, o1, o2);
            case 21:
                return pillarLevelCard(o, o1, o2);
            case 22:
                return evidenceChips(o, o1, o2);
            case 23:
                return timeCard(o, o1, o2);
            case 24:
                return budgetCard(o, o1, o2);
            case 25:
                return quoteCard(o, o1, o2);
            case 26:
                return personCard(o, o1, o2);
            // Pillar-level card for any kind not listed, negatives included; it repeats
            // pillarLevelCard's content with different composer.Y keys, so a change to one layout
            // needs the same change in the other.
            default:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        X.h_2 centerVertically = X.b_2.p;
                        X.n_2 modifier = X.n_2.a;
                        s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 rowModifier = X.a_2.c(composer, modifier);
                        w0.i_2 factory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowModifier, w0.j_2.d);
                        JSONObject data = payload;
                        String pillar = data.optString("pillar");
                        f4.f colors = coaching.SessionComposables.categoryColors(pillar);
                        long background = ((e0.w_2) colors.f).a;
                        long content = ((e0.w_2) colors.g).a;
                        String pillarKey = data.optString("pillar");
                        coaching.SessionComposables.captionText(0, 0, background, content, composer, coaching.SessionComposables.categoryLabel(pillarKey));
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
                        String level = data.optString("level");
                        coaching.SessionComposables.captionText(0, 6, 0L, 0L, composer, level);
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        s.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
                        if (data.optInt("adopters") > 0) {
                            composer.Y(-1372462800);
                            k0.f starIcon = y3.s3.b();
                            long starColor = AppTheme.gold;
                            I.M1_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 13), starColor, composer, 432, 0);
                            I.U3_2.b(" " + A4.t_2.k(String.valueOf(data.optDouble("rating")), '.', ',') + " \u00b7 "
                                    + data.optInt("adopters"), null, AppTheme.textSecondary, app.airquality.T4_2.a(11.5), null, AppTheme.font, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 130994);
                            composer.q(false);
                        } else {
                            composer.Y(-459903075);
                            coaching.SessionComposables.captionText(6, 0, AppTheme.accentSoft, AppTheme.accentStrong, composer, "Baru");
                            composer.q(false);
                        }
                        composer.q(true);
                        float gap = 8;
                        String title = TextFormatter.optLocalized(modifier, gap, composer, data, "title");
                        K0.l_2 font = AppTheme.font;
                        K0.t_2 semiBold = K0.t_2.m;
                        long titleSize = app.airquality.T4_2.a(16.5);
                        I.U3_2.b(title, null, AppTheme.textPrimary, titleSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        String tagline = TextFormatter.optLocalized(modifier, 3, composer, data, "tagline");
                        I.U3_2.b(tagline, null, AppTheme.textSecondary, app.airquality.T4_2.a(12.5), null, font, 0L, null, 0L, 0, false, 2, 0, null, composer,
                                3072, 3072, 122802);
                        I.U3_2.b(TextFormatter.optLocalized(modifier, gap, composer, data, "timeLabel") + " \u00b7 " + data.optString("budget")
                                + " \u00b7 oleh " + data.optString("heroName"), null, AppTheme.textMuted, app.airquality.T4_2.a(11.5), null, font, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    return f4.m_2.a;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates without wrapping. The method never returns normally; its RuntimeException
        // return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
