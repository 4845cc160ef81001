/*
 * Draws one coaching session from a JSONObject as a row whose column holds the header, status
 * chip, instructions, preparation items, heart-rate limit, mode note, numbered movement list, clip
 * toggle, optional edit and delete buttons and, for scheduled sessions, a progress note and chip
 * row. The method f does this work. It reads every value from session each time it runs, and drops
 * each optional block when its field is blank, the text "null", zero or missing. The selected
 * movement and the clip's visibility live in holder objects that are stored with composer.i0 and
 * reused when composer.N() returns them. The final fields are fixed at construction and decide
 * which blocks appear.
 */
package app.coaching;

import java.time.Instant;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** Content of one session card: time and title, activity and target, status chip,
 *  instructions, preparation items, heart-rate limit, coaching mode, movements,
 *  clip, and optionally the edit/delete actions and the live controls. */
public final class SessionCard implements r4.f {
    /**
     * Read key by key on every call to f and never copied out, so a missing key falls back to the
     * org.json optString, optInt and optBoolean defaults: empty text, 0 or false.
     */
    public final JSONObject session;
    /**
     * When true, the edit and delete buttons appear below the content; onEdit and onDelete are
     * used only in that case.
     */
    public final boolean showActions;
    /**
     * Works only together with status equal to "dijadwalkan": if either condition fails, f returns
     * right after the action buttons and never draws the progress note or chip row.
     */
    public final boolean scheduled;
    /**
     * Compared with exact literals. "selesai" and "dilewati" each pick a chip, and "dijadwalkan"
     * enables the live controls; any other value leaves the chip to the session's overdue flag.
     */
    public final String status;
    public final r4.a_2 onEdit;
    public final r4.a_2 onDelete;
    /**
     * onComplete and onStart are handed only to ChipRowContent, so they matter only when the live
     * controls are drawn.
     */
    public final r4.a_2 onComplete;
    public final r4.c_2 onStart;

    /**
     * Stores each argument unchanged with no checks; a null session fails at the first optString
     * call inside f.
     */
    public SessionCard(JSONObject session, boolean showActions, boolean scheduled, String status,
                r4.a_2 onEdit, r4.a_2 onDelete, r4.a_2 onComplete, r4.c_2 onStart) {
        this.session = session;
        this.showActions = showActions;
        this.scheduled = scheduled;
        this.status = status;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onComplete = onComplete;
        this.onStart = onStart;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // The whole body sits in one try, so a JSONException from getJSONObject, or any other
        // throwable, leaves through sneakyThrow without being declared on f.
        try {
            L.p_2 composer = (L.p_2) composerArg;
            int i = ((Number) changedArg).intValue();
            // Draws the card unless bits 0 and 4 of changedArg read exactly 16 (bit 4 set, bit 0
            // clear) and composer.E() returns true; in that case only composer.S() runs. Example:
            // 16 gives 16 & 17 = 16, so E decides; 17 or 0 always draws.
            if ((i & 17) != 16 || !composer.E()) {
                // Card
                X.n_2 base = X.n_2.a;
                X.q_2 hFill = androidx.compose.foundation.layout.c_2.d(base, 1f);
                X.h_2 centerVert = X.b_2.o;
                // Row
                s.f0_2 rowOuter = s.e0_2.b(s.j_2.a, centerVert, composer, 48);
                // Every container below repeats this sequence: read the key from composer.P and
                // the composition from composer.m(), resolve the modifier, call composer.l with
                // the factory when composer.O is set or composer.l0 otherwise, then pass policy,
                // composition and modifier through L.d_2.T. The key hash is rewritten only when O
                // is set or the stored value differs from the key.
                int compositeKeyRow = composer.P;
                L.n0_2 currentComposition = composer.m();
                X.q_2 cardOuter = X.a_2.c(composer, hFill);
                w0.k_2.e.getClass();
                w0.i_2 factoryOuter = w0.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(factoryOuter);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, rowOuter, w0.j_2.f);
                L.d_2.T(composer, currentComposition, w0.j_2.e);
                w0.h_2 upd = w0.j_2.g;
                if (composer.O || !s4.j_2.a(composer.N(), compositeKeyRow)) {
                    UiHelpers.updateCompositeKeyHash(compositeKeyRow, composer, compositeKeyRow, upd);
                }
                L.d_2.T(composer, cardOuter, w0.j_2.d);

                s.h0_2 cardRow = s.h0_2.a;
                // Column (content)
                X.q_2 contentWeight = cardRow.b(base, 1f, true);
                s.c_2 start = s.j_2.c;
                X.g_2 colAlign = X.b_2.r;
                s.t_2 colPolicy = s.s_2.a(start, colAlign, composer, 0);
                int compositeKeyCol0 = composer.P;
                L.n0_2 currentComposition0 = composer.m();
                X.q_2 columnWeight0 = X.a_2.c(composer, contentWeight);
                composer.c0();
                if (composer.O) {
                    composer.l(factoryOuter);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, colPolicy, w0.j_2.f);
                L.d_2.T(composer, currentComposition0, w0.j_2.e);
                if (composer.O || !s4.j_2.a(composer.N(), compositeKeyCol0)) {
                    UiHelpers.updateCompositeKeyHash(compositeKeyCol0, composer, compositeKeyCol0, upd);
                }
                L.d_2.T(composer, columnWeight0, w0.j_2.d);

                // Header: time · title
                JSONObject s3 = session;
                String optString3 = s3.optString("scheduledAt");
                Instant parsedInstant = DateFormats2.parseInstant(optString3);
                String txtT = "";
                // txtT stays empty when scheduledAt is missing, when parseInstant returns null, or
                // when formatting yields null, so the header is still built around the title.
                if (parsedInstant != null) {
                    String concatTime = DateFormats2.TIME_FORMAT.format(parsedInstant);
                    txtT = concatTime != null ? concatTime : "";
                }
                String headerLine = C.j_2.k(txtT, " · ", s3.optString("title"));
                K0.l_2 font = Palette.font;
                K0.t_2 headerWeight = K0.t_2.m;
                long headerSize = app.airquality.T4_2.b(14);
                long primary = Palette.textPrimary;
                I.U3_2.b(headerLine, null, primary, headerSize, headerWeight, font, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 130962);

                String headerT = s3.optString("activityType");
                String targetR = s3.optString("targetLabel");
                boolean isBlankT = A4.m_2.B(targetR);
                // A target counts as absent when A4.m_2.B flags it or it equals the text "null",
                // and then the suffix is empty. Example: targetLabel "5 km" makes detailT " · 5
                // km", which UiHelpers.concat joins after activityType; a missing target leaves
                // the activity type alone.
                String targetLabel = (isBlankT || targetR.equals("null")) ? null : targetR;
                String detailT = targetLabel != null ? " · ".concat(targetLabel) : "";
                I.U3_2.b(UiHelpers.concat(headerT, detailT), null, Palette.textSecondary, app.airquality.T4_2.a(11.5), null, font,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.q(true);

                // Status chip
                String statusValue = status;
                // The checks run in order, so status outranks the overdue flag: status "dilewati"
                // with overdue true still shows "dilewati", and "lewat" appears only when status
                // matches neither literal. Only the first chip passes accent colours; the other
                // two pass 0L. The branch with no chip still calls Y with its own number and
                // q(false), so every branch makes the same pair of calls.
                if (s4.j_2.a(statusValue, "selesai")) {
                    composer.Y(759728547);
                    coaching.SessionComposables.captionText(6, 0, Palette.accentSoft, Palette.accent, composer, "selesai");
                    composer.q(false);
                } else if (s4.j_2.a(statusValue, "dilewati")) {
                    composer.Y(759731087);
                    coaching.SessionComposables.captionText(6, 6, 0L, 0L, composer, "dilewati");
                    composer.q(false);
                } else if (s3.optBoolean("overdue")) {
                    composer.Y(759736172);
                    coaching.SessionComposables.captionText(6, 6, 0L, 0L, composer, "lewat");
                    composer.q(false);
                } else {
                    composer.Y(2077014118);
                    composer.q(false);
                }
                composer.q(true);

                // Instructions
                String optString2 = s3.optString("whatToDo");
                // The instructions line is drawn even when whatToDo is missing; optString then
                // gives "", so an empty text is laid out with the gap modifier.
                long bodySize = app.airquality.T4_2.b(13);
                float gap = 6;
                I.U3_2.b(optString2, androidx.compose.foundation.layout.a_2.n(base, 0.0F, gap, 0.0F, 0.0F, 13),
                        primary, bodySize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);

                // prep, equipment and nutrition follow one rule: a blank value or "null" gives no
                // pair, and anything else gives a pair of icon name and prefixed text. Example:
                // equipment "matras" gives ("backpack", "Alat: matras").
                String prepV = s3.optString("prep");
                boolean isBlankV = A4.m_2.B(prepV);
                String prepV2 = (isBlankV || prepV.equals("null")) ? null : prepV;
                f4.f itemV2 = null;
                if (prepV2 != null) {
                    String concatPrep = "Siapkan: ".concat(prepV2);
                    itemV2 = new f4.f("socks", concatPrep);
                }
                String equipV = s3.optString("equipment");
                boolean isBlankEquip = A4.m_2.B(equipV);
                String equipS = (isBlankEquip || equipV.equals("null")) ? null : equipV;
                f4.f equipItem = null;
                if (equipS != null) {
                    String concatEquip = "Alat: ".concat(equipS);
                    equipItem = new f4.f("backpack", concatEquip);
                }
                String nutritionV = s3.optString("nutrition");
                boolean isNeg = A4.m_2.B(nutritionV);
                String nutritionT = (isNeg || nutritionV.equals("null")) ? null : nutritionV;
                f4.f nutritionItem = null;
                if (nutritionT != null) {
                    String concatNutrit = "Asupan: ".concat(nutritionT);
                    nutritionItem = new f4.f("noodle", concatNutrit);
                }
                // All three slots, null or not, go to g4.l_2.o, and its result is cast to
                // ArrayList. The loop reads field f of each pair as the icon name for ExerciseIcon
                // and field g as the text.
                ArrayList items = (ArrayList) g4.l_2.o(new f4.f[] {
                    itemV2,
                    equipItem,
                    nutritionItem
                });
                composer.Y(-368078156);
                // The spacer and rows appear only for a non-empty list; the Y and q(false) calls
                // around this block run either way.
                if (!items.isEmpty()) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
                    for (f4.f fpair : (ArrayList<f4.f>) items) {
                        String label = (String) fpair.f;
                        String value = (String) fpair.g;
                        s.g_2 arrangement = s.j_2.g(gap);
                        X.q_2 rowSpec = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7);
                        s.f0_2 rowPolicy = s.e0_2.b(arrangement, centerVert, composer, 54);
                        int compositeKeyRow0 = composer.P;
                        L.n0_2 currentComposition1 = composer.m();
                        X.q_2 rowMod2 = X.a_2.c(composer, rowSpec);
                        w0.k_2.e.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, currentComposition1, w0.j_2.e);
                        w0.h_2 upd0 = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), compositeKeyRow0)) {
                            UiHelpers.updateCompositeKeyHash(compositeKeyRow0, composer, compositeKeyRow0, upd0);
                        }
                        L.d_2.T(composer, rowMod2, w0.j_2.d);
                        app.airquality.ExerciseIconKt.ExerciseIcon(label, 16, null, composer, 48);
                        I.U3_2.b(value, null, Palette.textMuted, app.airquality.T4_2.a(11.5), null, Palette.font, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.q(true);
                    }
                }
                composer.q(false);

                // optInt falls back to 0, and a zero or negative value becomes null, which skips
                // the heart-rate row. Example: hrMax 160 is passed to C.j_2.h with "Batas " and "
                // bpm"; hrMax -5 hides the row.
                int hrMax = s3.optInt("hrMax", 0);
                Number hrVal = hrMax;
                if (hrMax <= 0) {
                    hrVal = null;
                }
                composer.Y(-368058588);
                X.h_2 rowAlign = X.b_2.p;
                // HR
                if (hrVal != null) {
                    int hrInt = hrVal.intValue();
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
                    s.f0_2 hrRowPolicy = s.e0_2.b(s.j_2.g(gap), rowAlign, composer, 54);
                    int compositeKeyRow1 = composer.P;
                    L.n0_2 currentComposition2 = composer.m();
                    X.q_2 hrRowMod = X.a_2.c(composer, base);
                    w0.k_2.e.getClass();
                    w0.i_2 fac = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(fac);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, hrRowPolicy, w0.j_2.f);
                    L.d_2.T(composer, currentComposition2, w0.j_2.e);
                    w0.h_2 upd1 = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), compositeKeyRow1)) {
                        UiHelpers.updateCompositeKeyHash(compositeKeyRow1, composer, compositeKeyRow1, upd1);
                    }
                    L.d_2.T(composer, hrRowMod, w0.j_2.d);
                    app.airquality.ExerciseIconKt.ExerciseIcon("heart", 16, null, composer, 54);
                    I.U3_2.b(C.j_2.h(hrInt, "Batas ", " bpm"), null, Palette.heartRate,
                            app.airquality.T4_2.a(11.5), K0.t_2.m, Palette.font, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 130962);
                    composer.q(true);
                }
                composer.q(false);

                String modeV = s3.optString("mode");
                // Only the exact values "offline" and "hybrid" show the mode row. Anything else,
                // including "" from a missing key, leaves modeVal null. "offline" selects the
                // first text and "hybrid" the second.
                String modeVal = (s4.j_2.a(modeV, "offline") || s4.j_2.a(modeV, "hybrid")) ? modeV : null;
                composer.Y(-368044614);
                if (modeVal != null) {
                    s.f0_2 modePolicy = s.e0_2.b(s.j_2.g(gap), rowAlign, composer, 54);
                    int compositeKeyRow2 = composer.P;
                    L.n0_2 currentComposition3 = composer.m();
                    X.q_2 modeRowMod = X.a_2.c(composer, base);
                    w0.k_2.e.getClass();
                    w0.i_2 fac29 = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(fac29);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, modePolicy, w0.j_2.f);
                    L.d_2.T(composer, currentComposition3, w0.j_2.e);
                    w0.h_2 upd2 = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), compositeKeyRow2)) {
                        UiHelpers.updateCompositeKeyHash(compositeKeyRow2, composer, compositeKeyRow2, upd2);
                    }
                    L.d_2.T(composer, modeRowMod, w0.j_2.d);
                    app.airquality.ExerciseIconKt.ExerciseIcon("handshake", 16, null, composer, 54);
                    I.U3_2.b(modeVal.equals("offline") ? "Sesi live bareng coach" : "Hybrid — sebagian bareng coach",
                                    null, Palette.accent, app.airquality.T4_2.a(11.5), null, Palette.font, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    composer.q(true);
                }
                composer.q(false);

                // Movements
                JSONArray movementsV = s3.optJSONArray("movements");
                // A missing movements array and an empty one are handled the same way: the whole
                // block, heading included, is skipped.
                JSONArray movementsArr = (movementsV == null || movementsV.length() <= 0) ? null : movementsV;
                composer.Y(-368018930);
                L.V_2 empty = L.l_2.a;
                if (movementsArr != null) {
                    composer.Y(759813940);
                    Object selectedRaw = composer.N();
                    // The selection holder starts at null and is created with L.d_2.L only when
                    // composer.N() returns the L.l_2.a marker. It is then stored with composer.i0,
                    // so later calls reuse the same holder instead of clearing the choice.
                    if (selectedRaw == empty) {
                        selectedRaw = L.d_2.L(null, L.V_2.k);
                        composer.i0(selectedRaw);
                    }
                    L.b0_2 selected = (L.b0_2) selectedRaw;
                    composer.q(false);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                    I.U3_2.b("Gerakan sesi ini", null, Palette.textMuted,
                            app.airquality.T4_2.b(12), K0.t_2.m, Palette.font, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    composer.Y(-368010644);
                    int n3 = movementsArr.length();
                    int i2 = 0;
                    while (i2 < n3) {
                        JSONObject m = movementsArr.getJSONObject(i2);
                        X.q_2 rowMod = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(base, 1f), 0.0F, 4, 1);
                        composer.Y(759827926);
                        L.b0_2 selected2 = selected;
                        // The click handler is rebuilt when composer.h(m) returns true or nothing
                        // is stored yet. It carries this movement's object and the shared
                        // selection holder, so every row writes to the same holder.
                        boolean keyChanged = composer.h(m);
                        Object value2 = composer.N();
                        if (keyChanged || value2 == empty) {
                            value2 = new JsonStateSetter(m, selected2, 5);
                            composer.i0(value2);
                        }
                        r4.a_2 onclick = (r4.a_2) value2;
                        composer.q(false);
                        X.q_2 clickable = androidx.compose.foundation.a_2.f(rowMod, false, null, onclick, 7);
                        s.f0_2 mRowPolicy = s.e0_2.b(s.j_2.a, rowAlign, composer, 48);
                        int compositeKeyRow3 = composer.P;
                        L.n0_2 currentComposition0_ = composer.m();
                        X.q_2 modifierY = X.a_2.c(composer, clickable);
                        w0.k_2.e.getClass();
                        w0.i_2 factory2 = w0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, mRowPolicy, w0.j_2.f);
                        L.d_2.T(composer, currentComposition0_, w0.j_2.e);
                        w0.h_2 upd3 = w0.j_2.g;
                        if (composer.O || !s4.j_2.a(composer.N(), compositeKeyRow3)) {
                            UiHelpers.updateCompositeKeyHash(compositeKeyRow3, composer, compositeKeyRow3, upd3);
                        }
                        L.d_2.T(composer, modifierY, w0.j_2.d);
                        X.q_2 idxFill = androidx.compose.foundation.layout.c_2.n(base, 26);
                        X.q_2 idxRound = y3.s_2.b(idxFill, y.e_2.a);
                        X.q_2 idxBg = androidx.compose.foundation.a_2.b(idxRound, Palette.accentSoft, e0.M_2.a);

                        u0.H_2 idxPolicy = s.o_2.e(X.b_2.j, false);
                        int compositeKeyRow4 = composer.P;
                        L.n0_2 currentComposition0B = composer.m();
                        X.q_2 idxMod = X.a_2.c(composer, idxBg);
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, idxPolicy, w0.j_2.f);
                        L.d_2.T(composer, currentComposition0B, w0.j_2.e);
                        if (composer.O || !s4.j_2.a(composer.N(), compositeKeyRow4)) {
                            UiHelpers.updateCompositeKeyHash(compositeKeyRow4, composer, compositeKeyRow4, upd3);
                        }
                        L.d_2.T(composer, idxMod, w0.j_2.d);
                        // The counter goes up before it is formatted, so labels start at 1: the
                        // first movement shows "1" and the third "3". Because it is also the loop
                        // index, moving this line changes the numbering and the loop's progress.
                        i2++;
                        String idxStr = String.valueOf(i2);
                        I.U3_2.b(idxStr, null, Palette.accent,
                                app.airquality.T4_2.a(11.5), K0.t_2.n, Palette.font, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 130962);
                        composer.q(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(10));
                        X.q_2 mTextPolicy = cardRow.b(base, 1f, true);
                        s.t_2 mTextPolicy2 = s.s_2.a(s.j_2.c, colAlign, composer, 0);
                        int compositeKeyRow5 = composer.P;
                        L.n0_2 currentComposition0C = composer.m();
                        X.q_2 modifierZ = X.a_2.c(composer, mTextPolicy);
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, mTextPolicy2, w0.j_2.f);
                        L.d_2.T(composer, currentComposition0C, w0.j_2.e);
                        if (composer.O || !s4.j_2.a(composer.N(), compositeKeyRow5)) {
                            UiHelpers.updateCompositeKeyHash(compositeKeyRow5, composer, compositeKeyRow5, upd3);
                        }
                        L.d_2.T(composer, modifierZ, w0.j_2.d);
                        String titleV_ = m.optString("title");
                        I.U3_2.b(titleV_, null, Palette.textPrimary,
                                app.airquality.T4_2.b(13), K0.t_2.m, Palette.font, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 130962);
                        String holdV = m.optString("hold");
                        boolean isBlankHold = A4.m_2.B(holdV);
                        // hold gets the same blank-or-"null" test as the card's optional strings;
                        // when it is absent, the text column holds only the movement title.
                        String holdS = (isBlankHold || s4.j_2.a(holdV, "null")) ? null : holdV;
                        composer.Y(-1965255751);
                        if (holdS != null) {
                            I.U3_2.b(holdS, null, Palette.textHint,
                                    app.airquality.T4_2.b(11), null, Palette.altFont(), 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3072, 0, 130994);
                        }
                        composer.t();
                        composer.s();
                        k0.f gradeIcon = y3.m3_2.c();
                        long gradeTint = Palette.iconTint();
                        I.M1_2.b(gradeIcon, null,
                                    androidx.compose.foundation.layout.c_2.n(base, 22),
                                    gradeTint, composer, 432, 0);
                        composer.s();
                    }
                    composer.t();

                    // When a movement is selected, its video and title open the clip dialog, and
                    // dismissing it resets the selection.
                    f4.f sel0 = (f4.f) selected.getValue();
                    composer.Y(-367971820);
                    if (sel0 != null) {
                        String videoUrl = (String) sel0.a();
                        String title = (String) sel0.b();
                        composer.Y(-764990166);
                        Object first = composer.N();
                        // The dismiss action is built once, when composer.N() returns the marker,
                        // and holds only the selection holder, so it does not depend on which
                        // movement was picked.
                        if (first == empty) {
                            first = new ResetStateAction(16, selected);
                            composer.i0(first);
                        }
                        r4.a_2 onDismiss = (r4.a_2) first;
                        composer.t();
                        app.airquality.HowToButtonKt.HowToButton(videoUrl, title, onDismiss, composer, 384);
                    }
                    composer.t();
                }
                composer.t();

                // Clip
                String linkV = s3.optString("clipUrl");
                boolean isNeg2 = A4.m_2.B(linkV);
                String linkUrl = (isNeg2 || s4.j_2.a(linkV, "null")) ? null : linkV;
                composer.Y(-367967034);
                if (linkUrl != null) {
                    composer.Y(759867300);
                    // When composer.f(linkUrl) returns true, or nothing is stored yet, a fresh
                    // holder set to FALSE replaces the old one, so a new clip URL starts hidden.
                    boolean first0 = composer.f(linkUrl);
                    Object obj = composer.N();
                    if (first0 || obj == empty) {
                        obj = L.d_2.M(Boolean.FALSE);
                        composer.i0(obj);
                    }
                    final L.b0_2 show1 = (L.b0_2) obj;
                    composer.t();
                    composer.Y(759869487);
                    // Both actions on show1 are rebuilt when composer.f(show1) returns true, so
                    // neither keeps a holder that belonged to an earlier URL.
                    boolean v2 = composer.f(show1);
                    Object linkUrl0 = composer.N();
                    if (v2 || linkUrl0 == empty) {
                        ResetStateAction onToggle = new ResetStateAction(17, show1);
                        linkUrl0 = onToggle;
                        composer.i0(onToggle);
                    }
                    r4.a_2 onToggle2 = (r4.a_2) linkUrl0;
                    composer.t();
                    y3.m5_2.a(onToggle2, composer, 0);
                    composer.Y(-367962611);
                    // The clip dialog is drawn only while show1 holds true. It gets the session
                    // title, not a movement title, and its callback wraps the same holder.
                    if ((Boolean) show1.getValue()) {
                        String titleV4 = s3.optString("title");
                        composer.Y(759873008);
                        boolean v2_ = composer.f(show1);
                        Object obj2 = composer.N();
                        if (v2_ || obj2 == empty) {
                            ResetStateAction onOpen = new ResetStateAction(18, show1);
                            obj2 = onOpen;
                            composer.i0(onOpen);
                        }
                        r4.a_2 onOpen0 = (r4.a_2) obj2;
                        composer.t();
                        app.airquality.HowToButtonKt.HowToButton(linkUrl, titleV4, onOpen0, composer, 0);
                    }
                    composer.t();
                }
                composer.t();
                composer.Y(-367957749);
                // The edit and delete buttons share padding 18 by 10 and a gap of 8. Only the edit
                // button gets a shape and a 1-wide border in Palette.borderColor(); its content
                // comes from ArticleSettings.keyJ and the delete button's from keyK.
                if (showActions) {
                    float actionGap = 8;
                    X.q_2 actionsTopUpdated = androidx.compose.foundation.layout.a_2.n(base, 0.0F, actionGap, 0.0F, 0.0F, 13);
                    // ActionRow
                    s.f0_2 actionsRowPolicy = s.e0_2.b(s.j_2.g(actionGap), centerVert, composer, 6);
                    int compositeKeyRow6 = L.d_2.F(composer);
                    L.n0_2 localMap1 = composer.A();
                    X.q_2 modifierAction = X.a_2.c(composer, actionsTopUpdated);
                    w0.i_2 fac30 = UiHelpers.nodeFactory(w0.k_2.e, composer);
                    if (composer.D()) {
                        composer.l(fac30);
                    } else {
                        composer.l0();
                    }
                    w0.h_2 upd4 = C.j_2.p(composer, actionsRowPolicy, composer, localMap1);
                    if (composer.D() || !s4.j_2.a(composer.N(), compositeKeyRow6)) {
                        UiHelpers.updateCompositeKeyHash(compositeKeyRow6, composer, compositeKeyRow6, upd4);
                    }
                    L.d_2.T(composer, modifierAction, w0.j_2.d());
                    y.d_2 editShape = y.e_2.a();
                    n.u_2 editBorder = app.airquality.I3_2.a(1, Palette.borderColor());
                    float padH = 18;
                    float padV = 10;
                    s.a0_2 editPadding = androidx.compose.foundation.layout.a_2.b(padH, padV);
                    T.a_2 editContent = ArticleSettings.keyJ;
                    /* ActionButton */ I.X1_2.h(onEdit, null, false, editShape, null, editBorder,
                            editPadding, editContent, composer, 817889280, 310);

                    /* ActionButton */
                    s.a0_2 popoverPadding3 = androidx.compose.foundation.layout.a_2.b(padH, padV);
                    T.a_2 deleteContent = ArticleSettings.keyK;
                    I.X1_2.i(onDelete, null, false,
                            null, null, popoverPadding3, deleteContent, composer, 817889280, 382);
                    composer.s();
                }
                composer.t();

                // Live controls for a scheduled session
                if (!scheduled || !s4.j_2.a(statusValue, "dijadwalkan")) {
                    return f4.m_2.a;
                }
                // Missing keys read as 0, and a prescribedSec of zero or less becomes null, so no
                // total is added to the note.
                int progressV = s3.optInt("progressSec", 0);
                int prescribedS = s3.optInt("prescribedSec", 0);
                Number prescribedSecR = prescribedS;
                if (prescribedS <= 0) {
                    prescribedSecR = null;
                }
                composer.Y(-367926733);
                if (progressV > 0) {
                    // Minutes round down with a floor of 1. Example: progressSec 45 gives 0 and
                    // then 1, and 600 gives 10. With prescribedSec 1800, the total is built from
                    // 30 with " dari " and " mnt"; if C.j_2.h returns null, ofTotal falls back to
                    // "". The note is skipped when progressSec is 0 or negative.
                    int savedMinutes = Math.max(1, progressV / 60);
                    String ofTotal;
                    if (prescribedSecR == null
                            || (ofTotal = C.j_2.h(Math.max(1, prescribedSecR.intValue() / 60), " dari ", " mnt")) == null) {
                        ofTotal = "";
                    }
                    String progressNote = "Tersimpan " + savedMinutes + " mnt" + ofTotal
                            + ". Lanjutkan hari ini, atau biar dihitung selesai nanti malam.";
                    I.U3_2.b(progressNote, androidx.compose.foundation.layout.a_2.n(base, 0.0F, gap, 0.0F, 0.0F, 13),
                            Palette.noteColor(), app.airquality.T4_2.a(11.5), null, Palette.altFont(), 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3120, 0, 130992);
                }

                composer.t();
                /* ChipRow */
                float chipGap = 8;
                // Once the early return is passed, the chip row is always drawn; ChipRowContent
                // receives progressSec together with onComplete and onStart.
                s.F.a(androidx.compose.foundation.layout.a_2.n(base, 0.0F, chipGap, 0.0F, 0.0F, 13), s.j_2.g(chipGap),
                        s.j_2.g(chipGap), 0, 0, null,
                        T.f.b(784993887, new ChipRowContent(progressV, 2, onComplete, onStart), composer),
                        composer, 1573302, 56);
                return f4.m_2.a;
            }
            composer.S();
            return f4.m_2.a;
        } catch (Throwable thrown) {
            // The throw keyword here is never reached, because sneakyThrow always throws the same
            // object itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONArray.getJSONObject) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does no check,
        // so a checked exception leaves f as the same object.
        throw (T) thrown;
    }
}
