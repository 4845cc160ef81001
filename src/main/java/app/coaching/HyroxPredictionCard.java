/*
 * Renders a race finish-time prediction from JSON objects. It shows a caption, the summary total
 * beside a division label, a row of four split cells, an optional note, an optional numbered
 * station list and a closing explanatory text. summary supplies total, run_s, stations_s,
 * roxzone_s and race_1k, and division decides between "Pro" and "Open". detail supplies the note,
 * whose colour depends on highlight, and stations supplies each station's name, trains_as and
 * load. summary and division are used without null checks, while detail and stations are checked
 * for null before use.
 */
package app.coaching;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HyroxPredictionCard implements r4.Function3 {
    public final JSONObject detail;
    public final JSONArray stations;
    public final JSONObject summary;
    public final JSONObject division;
    public final boolean highlight;

    public HyroxPredictionCard(JSONObject detail, JSONArray stations, JSONObject summary, JSONObject division, boolean highlight) {
        this.detail = detail;
        this.stations = stations;
        this.summary = summary;
        this.division = division;
        this.highlight = highlight;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.Intrinsics.e(cardScope, "$this$SgCard");
        // Same flag test as the other card bodies: only a value with bit 16 set and bit 1 clear,
        // such as 16, reaches composer.E.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            long mutedColor = ThemeTokens.mutedColor;
            long labelSize = app.airquality.T4_2.a(9.5d);
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            I.U3_2.b("PREDIKSI FINISH", null, mutedColor, labelSize, K0.t_2.m, fontFamily, app.airquality.T4_2.a(0.5d), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130834);
            X.h_2 bottomAlignment = X.b_2.q;
            s.g_2 arrangement = s.j_2.g(8);
            X.n_2 modifierCompanion = X.n_2.a;
            // The total and the division label share a row aligned to X.b_2.q with 8-unit gaps, so
            // texts of different sizes line up along one edge.
            s.f0_2 rowMeasurePolicy = s.e0_2.b(arrangement, bottomAlignment, composer, 54);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 rowModifier = X.a_2.c(composer, modifierCompanion);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.Intrinsics.a(composer.N(), Integer.valueOf(compositeKey))) {
                WearableUtilsKt.updateNode(compositeKey, composer, compositeKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, rowModifier, setModifier);
            JSONObject summary = this.summary;
            // A missing total key yields "–", so the large figure still renders when the
            // prediction lacks a total.
            String total = summary.optString("total", "–");
            s4.Intrinsics.d(total, "optString(...)");
            I.U3_2.b(total, null, ThemeTokens.accentColor, app.airquality.T4_2.b(26), K0.t_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            StringBuilder sb = new StringBuilder("HYROX ");
            // "Pro" is shown only when s4.Intrinsics.a matches the division string against "pro".
            // Any other value, including the empty string optString returns for a missing key,
            // gives "Open".
            sb.append(s4.Intrinsics.a(this.division.optString("division"), "pro") ? "Pro" : "Open");
            I.U3_2.b(sb.toString(), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0, 0, 0, 4, 7), mutedColor, app.airquality.T4_2.a(11.5d), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            composer.q(true);
            X.q_2 splitsModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0, 10, 0, 0, 13);
            s.g_2 splitsArrangement = s.j_2.g(10);
            X.h_2 topAlignment = X.b_2.o;
            s.f0_2 splitsMeasurePolicy = s.e0_2.b(splitsArrangement, topAlignment, composer, 6);
            int compositeKey2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.q_2 splitsRowModifier = X.a_2.c(composer, splitsModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, splitsMeasurePolicy, setMeasurePolicy);
            L.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !s4.Intrinsics.a(composer.N(), Integer.valueOf(compositeKey2))) {
                WearableUtilsKt.updateNode(compositeKey2, composer, compositeKey2, setKeyHash);
            }
            L.d_2.T(composer, splitsRowModifier, setModifier);
            int index = 0;
            s.h0_2 rowScope = s.h0_2.a;
            composer.Y(-1201596474);
            // optInt yields 0 for a missing or non-numeric key, and that 0 goes through
            // DateFormats2.formatMinutes. The pace cell appends "/km" to race_1k, for example
            // "5:10" becomes "5:10/km", and a missing key gives "–/km".
            List splits = g4.n_2.g(new f4.Pair("LARI 8 KM", DateFormats2.formatMinutes(summary.optInt("run_s"))), new f4.Pair("8 STATION", DateFormats2.formatMinutes(summary.optInt("stations_s"))), new f4.Pair("ROXZONE", DateFormats2.formatMinutes(summary.optInt("roxzone_s"))), new f4.Pair("PACE LOMBA", WearableUtilsKt.concatStrings(summary.optString("race_1k", "–"), "/km")));
            int size = splits.size();
            while (index < size) {
                f4.Pair pair = (f4.Pair) splits.get(index);
                String label = (String) pair.f;
                String value = (String) pair.g;
                // All four cells get the same rowScope.b arguments, 1.0f and true, so they are
                // laid out identically across the 10-unit-spaced row.
                X.q_2 cellModifier = rowScope.b(modifierCompanion, 1.0f, true);
                s.t_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
                int compositeKey3 = composer.P;
                L.n0_2 localMap3 = composer.m();
                X.q_2 columnModifier = X.a_2.c(composer, cellModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(w0.j_2.b);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, columnMeasurePolicy, w0.j_2.f);
                L.d_2.T(composer, localMap3, w0.j_2.e);
                w0.h_2 setCellKeyHash = w0.j_2.g;
                if (composer.O || !s4.Intrinsics.a(composer.N(), Integer.valueOf(compositeKey3))) {
                    WearableUtilsKt.updateNode(compositeKey3, composer, compositeKey3, setCellKeyHash);
                }
                L.d_2.T(composer, columnModifier, w0.j_2.d);
                long cellLabelColor = ThemeTokens.mutedColor;
                long cellLabelSize = app.airquality.T4_2.a(9.5d);
                K0.l_2 cellFontFamily = ThemeTokens.fontFamily;
                // Each cell stacks a small muted label above a 12.5-size value in accentColor,
                // using the same label style as the caption at the top.
                I.U3_2.b(label, null, cellLabelColor, cellLabelSize, K0.t_2.m, cellFontFamily, app.airquality.T4_2.a(0.5d), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130834);
                I.U3_2.b(value, null, ThemeTokens.accentColor, app.airquality.T4_2.a(12.5d), K0.t_2.m, cellFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.q(true);
                index++;
            }
            composer.q(false);
            composer.q(true);
            JSONObject detail = this.detail;
            // A null detail, or a note rejected by A4.m_2.B, leaves note null, and then nothing is
            // drawn for it.
            String noteValue = detail != null ? detail.optString("note") : null;
            String note = (noteValue == null || A4.m_2.B(noteValue)) ? null : noteValue;
            composer.Y(-517878652);
            if (note != null) {
                // With highlight true the note uses secondaryColor; otherwise it uses errorColor.
                long noteColor = this.highlight ? ThemeTokens.secondaryColor : ThemeTokens.errorColor;
                I.U3_2.b(note, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0, 10, 0, 0, 13), noteColor, app.airquality.T4_2.b(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            }
            composer.q(false);
            composer.Y(-517872406);
            JSONArray stations = this.stations;
            // The heading and list appear only for a non-null, non-empty array. Entries that are
            // not JSON objects draw nothing but still use up an index, so numbering follows array
            // positions. For example, a null at index 1 makes the entry at index 2 read "3.".
            if (stations != null && stations.length() > 0) {
                long headingColor = ThemeTokens.mutedColor;
                long headingSize = app.airquality.T4_2.a(9.5d);
                K0.t_2 headingWeight = K0.t_2.m;
                K0.l_2 headingFontFamily = ThemeTokens.fontFamily;
                I.U3_2.b("STATION & CARA LATIHNYA", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0, 12, 0, 0, 13), headingColor, headingSize, headingWeight, headingFontFamily, app.airquality.T4_2.a(0.5d), null, 0L, 0, false, 0, 0, null, composer, 12782646, 0, 130832);
                int length = stations.length();
                int stationIndex = 0;
                while (stationIndex < length) {
                    composer.Y(1126122200);
                    JSONObject station = stations.optJSONObject(stationIndex);
                    if (station == null) {
                        composer.q(false);
                    } else {
                        String trainsAs = station.optString("trains_as");
                        String loadValue = station.optString("load");
                        s4.Intrinsics.b(loadValue);
                        // load is dropped when A4.m_2.B rejects it or when it equals the literal
                        // string "null".
                        String load = (A4.m_2.B(loadValue) || loadValue.equals("null")) ? null : loadValue;
                        X.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        s.g_2 stationArrangement = s.j_2.g(8);
                        X.h_2 stationAlignment = X.b_2.o;
                        s.f0_2 stationMeasurePolicy = s.e0_2.b(stationArrangement, stationAlignment, composer, 6);
                        int compositeKey4 = composer.P;
                        L.n0_2 localMap4 = composer.m();
                        X.q_2 stationModifier = X.a_2.c(composer, androidx.compose.foundation.layout.a_2.n(fullWidthModifier, 0, 5, 0, 0, 13));
                        composer.c0();
                        if (composer.O) {
                            composer.l(w0.j_2.b);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, stationMeasurePolicy, w0.j_2.f);
                        L.d_2.T(composer, localMap4, w0.j_2.e);
                        w0.h_2 setStationKeyHash = w0.j_2.g;
                        if (composer.O || !s4.Intrinsics.a(composer.N(), Integer.valueOf(compositeKey4))) {
                            WearableUtilsKt.updateNode(compositeKey4, composer, compositeKey4, setStationKeyHash);
                        }
                        L.d_2.T(composer, stationModifier, w0.j_2.d);
                        // The number is the array position plus one, followed by the station name;
                        // a missing name leaves just the number and ". ".
                        String title = (stationIndex + 1) + ". " + station.optString("name");
                        long titleColor = ThemeTokens.accentColor;
                        long titleSize = app.airquality.T4_2.b(12);
                        K0.t_2 titleWeight = K0.t_2.m;
                        K0.l_2 stationFontFamily = ThemeTokens.fontFamily;
                        I.U3_2.b(title, rowScope.b(modifierCompanion, 1.0f, true), titleColor, titleSize, titleWeight, stationFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
                        // Same exercise as the station: only the load; otherwise the training exercise plus the load
                        String training = s4.Intrinsics.a(trainsAs, station.optString("name")) ? load != null ? load : "" : WearableUtilsKt.concatStrings(trainsAs, load != null ? " · ".concat(load) != null ? " · ".concat(load) : "" : "");
                        // Examples: name "Row" with trains_as "Row" and load "1 km" gives "1 km";
                        // trains_as "Bike" with no load gives "Bike"; trains_as "Bike" with load
                        // "1 km" gives "Bike · 1 km". The text receives 1.4f where the title
                        // received 1.0f in the rowScope.b call.
                        I.U3_2.b(training, rowScope.b(modifierCompanion, 1.4f, true), ThemeTokens.secondaryColor, app.airquality.T4_2.b(11), null, stationFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                        composer.q(true);
                        composer.q(false);
                    }
                    stationIndex++;
                }
            }
            composer.q(false);
            // This closing text renders on every pass that reaches the body, even when stations is
            // null or empty and no note is shown.
            I.U3_2.b("Pace lari dihitung dari lomba terakhirmu. Waktu acuan station dan roxzone dari sebaran waktu lomba, bukan rumus — catat waktumu di sesi simulasi biar prediksinya pakai angkamu sendiri.", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0, 10, 0, 0, 13), ThemeTokens.mutedColor, app.airquality.T4_2.a(10.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
        }
        return kotlin.Unit.INSTANCE;
    }
}
