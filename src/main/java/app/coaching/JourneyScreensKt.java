/*
 * Draws the journey history screen, plus three helpers: a title in a chip, a two-line title block,
 * and a bar and caption for six zone weights. showHistoryScreen keeps two state holders, the
 * fetched JSON (initially null) and a loading flag (initially true), and gives both to a
 * LaunchSyncTask built from the coroutine scope and context. While the flag is true it shows only
 * an accent-coloured I.l3_2.a element. Once the flag is false it renders the "minggu" object and
 * each "sesi" entry as section cards, or a placeholder text when there are no sessions.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JourneyScreensKt {

    // One colour per zone column, from grey (first) to red (last)
    public static final List weightColors = g4.n_2.g(
            new e0.w_2(e0.M_2.d(4290758594L)), // grey
            new e0.w_2(e0.M_2.d(4286564521L)), // mint
            new e0.w_2(e0.M_2.d(4282362234L)), // green
            new e0.w_2(e0.M_2.d(4292916028L)), // amber
            new e0.w_2(e0.M_2.d(4292444218L)), // orange
            new e0.w_2(e0.M_2.d(4291249210L))  // red
    );

    public static final void showHeader(final String title, L.p_2 $composer, final int changed) {
        $composer.a0(229777560);
        // 4 means f reported a change for title and 2 that it did not; with changed = 0 and no
        // change, i is 2, so (i & 3) == 2 lets S() skip the body when E() is true.
        int i = changed | ($composer.f(title) ? 4 : 2);
        if ((i & 3) == 2 && $composer.E()) {
            $composer.S();
        } else {
            // The chain is built inside out: n with 6 and 11 wraps X.n_2.a, then y3.s_2.b with
            // y.e_2.a(), then a_2.b with chipBackground, and l with 10 and 4 comes last.
            X.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.a_2.n(X.n_2.a,
                    0.0F, 0.0F, 6, 0.0F, 11), y.e_2.a()), AppColors.chipBackground, e0.M_2.a), 10, 4);
            u0.H_2 boxPolicy = s.o_2.e(X.b_2.f, false);
            int compositeKeyHash = $composer.P;
            L.n0_2 localMapM = $composer.m();
            X.q_2 modifierC = X.a_2.c($composer, chipModifier);
            w0.i_2 factory = w0.j_2.b;
            $composer.c0();
            // When O is true the node is created through l with factory, otherwise l0 is called;
            // every layout node in this file opens with this pattern.
            if ($composer.O) $composer.l(factory);
            else $composer.l0();
            L.d_2.T($composer, boxPolicy, w0.j_2.f);
            L.d_2.T($composer, localMapM, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The hash is written only when O is true or when N differs from P, so an unchanged
            // hash is not written again.
            if ($composer.O ||
                    !s4.j_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                InlineHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T($composer, modifierC, w0.j_2.d);
            // i & 14 passes on only the title's change bits, joined with the fixed flags 0x30c00.
            I.U3_2.b(title, null, AppColors.textSecondary, app.airquality.T4_2.a(10.5d), K0.t_2.m, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, i & 14 | 0x30c00, 0, 130962);
            $composer.q(true);
        }
        L.t0 scopeU = $composer.u();
        if (scopeU != null) {
            // The new ActionDispatch holds changed, 4 and title, the values this call received.
            scopeU.d = new ActionDispatch(changed, 4, title);
        }
    }

    /**
     * onBack is handed to outlinedButton with the label "Kembali" and is not called anywhere else
     * here.
     */
    public static final void showHistoryScreen(final r4.a_2 onBack, L.p_2 $composer, final int changed) {
        s4.j_2.e(onBack, "onBack");
        $composer.a0(-1306060752);
        // Only the low two bits of changed are tested, because onBack is never checked with f or
        // h.
        if ((changed & 3) == 2 && $composer.E()) {
            $composer.S();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object some = $composer.N();
            L.V_2 empty = L.l_2.a;
            // The scope is taken from the object N returns unless that is the empty marker, in
            // which case m.j_2.c builds one from L.d_2.y; the field f of the result is used.
            H4.e_2 scope = ((L.x_2) (some == empty ? m.j_2.c(L.d_2.y($composer), $composer) : some)).f;

            $composer.Y(1186876351);
            Object some2 = $composer.N();
            L.V_2 composerKey = L.V_2.k;
            if (some2 == empty) {
                some2 = L.d_2.L(null, composerKey);
                $composer.i0(some2);
            }
            // jsonState starts at null and loadingState at Boolean.TRUE; each is created once,
            // when N returns empty, and then reused.
            L.b0_2 jsonState = (L.b0_2) some2;
            Object somb = C.j_2.f(1186878450, $composer, false);
            if (somb == empty) {
                somb = L.d_2.L(Boolean.TRUE, composerKey);
                $composer.i0(somb);
            }
            L.b0_2 loadingState = (L.b0_2) somb;
            $composer.q(false);
            f4.m_2 unit = f4.m_2.a;
            $composer.Y(1186880529);
            boolean inputsChanged = $composer.h(scope) | $composer.h(ctx);
            Object task = $composer.N();
            // The LaunchSyncTask is rebuilt only when h reports a change in scope or ctx, and it
            // is given the same jsonState and loadingState that the rest of this function reads.
            if (inputsChanged || task == empty) {
                task = new LaunchSyncTask(scope, ctx, jsonState, loadingState, null);
                $composer.i0(task);
            }
            r4.e_2 loadEffect = (r4.e_2) task;
            $composer.q(false);
            L.d_2.f($composer, unit, loadEffect);
            X.n_2 closure = X.n_2.a;
            // The column modifier is built from the screenBackground a_2.b, wrapped by M3_2.d with
            // M3_2.b($composer), and k with 16 is applied last.
            X.q_2 screenModifier = androidx.compose.foundation.layout.a_2.k(app.airquality.M3_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.screenBackground, e0.M_2.a), app.airquality.M3_2.b($composer)), 16);
            s.t_2 vertical = s.s_2.a(s.j_2.c, X.b_2.r, $composer, 0);
            int compositeKeyHash = $composer.P;
            L.n0_2 localMapM = $composer.m();
            X.q_2 modifierC = X.a_2.c($composer, screenModifier);
            w0.i_2 factory = w0.j_2.b;
            $composer.c0();
            if ($composer.O) $composer.l(factory);
            else $composer.l0();
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T($composer, vertical, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T($composer, localMapM, setLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if ($composer.O ||
                    !s4.j_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                InlineHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T($composer, modifierC, setModifier);
            $composer.Y(-1879018033);
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 rowMeasurePolicyB = s.e0_2.b(s.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            L.n0_2 localMapM2 = $composer.m();
            X.q_2 modifierC2 = X.a_2.c($composer, closure);
            $composer.c0();
            if ($composer.O) $composer.l(factory);
            else $composer.l0();
            L.d_2.T($composer, rowMeasurePolicyB, setMeasurePolicy);
            L.d_2.T($composer, localMapM2, setLocalMap);
            if ($composer.O || !s4.j_2.a($composer.N(), Integer.valueOf(compositeKeyHash2))) {
                InlineHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            L.d_2.T($composer, modifierC2, setModifier);
            long titleSize = app.airquality.T4_2.b(20);
            long titleColor = AppColors.textPrimary;
            X.q_2 arrowModifier = y3.s_2.b(closure, y.e_2.b(8)).j(closure);
            float f = 10;
            // The arrow text uses the title's size 20 and colour; its modifier is y3.s_2.b with
            // y.e_2.b(8), then n with 10 in the third position.
            I.U3_2.b("←", androidx.compose.foundation.layout.a_2.n(arrowModifier, 0.0F, 0.0F, f, 0.0F, 11), titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131056);
            K0.l_2 font = AppColors.fontFamily;
            K0.t_2 bold = K0.t_2.n;
            I.U3_2.b("Riwayat Jlajah", null, titleColor, app.airquality.T4_2.b(20), bold, font, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 130962);
            $composer.q(true);
            coaching.SessionComposables.outlinedButton("Kembali", onBack, C.j_2.d(closure, 4, $composer, closure, 1.0F), false, $composer, 438, 8);
            float f4 = 14;
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(closure, f4));

            $composer.Y(1047779733);
            boolean zBooleanValue = ((Boolean) loadingState.getValue()).booleanValue();
            // While loadingState is true only the I.l3_2.a element is drawn inside a box, and JSON
            // already held in jsonState is not rendered until the flag becomes false.
            if (zBooleanValue) {
                X.q_2 alignment = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(closure, 1.0F), 30);
                u0.H_2 boxStyled = s.o_2.e(X.b_2.j, false);
                int compositeKeyHash3 = $composer.P;
                L.n0_2 localMapM3 = $composer.m();
                X.q_2 another_modifier = X.a_2.c($composer, alignment);
                $composer.c0();
                if ($composer.O) $composer.l(factory);
                else $composer.l0();
                L.d_2.T($composer, boxStyled, setMeasurePolicy);
                L.d_2.T($composer, localMapM3, setLocalMap);
                if ($composer.O || !s4.j_2.a($composer.N(), Integer.valueOf(compositeKeyHash3))) {
                    InlineHelpers.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                L.d_2.T($composer, another_modifier, setModifier);
                I.l3_2.a(null, AppColors.accent, 0.0F, 0L, 0, $composer, 0, 29);
                $composer.q(true);
                // Like the other branch, this one closes two more groups than its own Y calls
                // open, so both paths end balanced.
                $composer.q(false);
                $composer.q(false);
            } else {
                $composer.q(false);
                JSONObject json = (JSONObject) jsonState.getValue();
                // A null json, a missing "minggu", or a "minggu" that is not an object
                // (optJSONObject then returns null) skips the weekly card.
                JSONObject weeklyObj = json != null ? json.optJSONObject("minggu") : null;
                $composer.Y(1047788619);
                if (weeklyObj != null) {
                    coaching.SessionComposables.sectionCard(null, 0.0F, 0.0F, 0L, T.f.b(-1109079197, new ListItemLambda(weeklyObj, 12), $composer), $composer, 24576, 15);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(closure, f4));
                }
                $composer.q(false);

                JSONObject json2 = (JSONObject) jsonState.getValue();
                JSONArray sessions = json2 != null ? json2.optJSONArray("sesi") : null;

                $composer.Y(1047816261);
                // A missing "sesi", a value that is not an array, or an empty array all fall
                // through to the placeholder text.
                if (sessions != null && sessions.length() != 0) {
                    $composer.q(false);
                    int count = sessions.length();
                    for (int i = 0; i < count; i++) {
                        $composer.Y(-1877133513);
                        // Entries that are not objects give null and are skipped, so an array made
                        // only of such entries shows neither cards nor the placeholder.
                        JSONObject session = sessions.optJSONObject(i);
                        if (session == null) {
                            $composer.q(false);
                        } else {
                            // Each session card passes n with 10 in the fourth position and 14 as
                            // the second argument, and a ListItemLambda with 13 where the weekly
                            // card uses 12.
                            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.a_2.n(closure, 0.0F, 0.0F, 0.0F, f, 7), f4, 0.0F, 0L, T.f.b(-1386103149, new ListItemLambda(session, 13), $composer), $composer, 24630, 12);
                            $composer.q(false);
                        }
                    }
                    $composer.q(false);
                } else {
                    I.U3_2.b("Belum ada sesi. Mulai satu dari peta Jlajah.", null, AppColors.textSecondary, app.airquality.T4_2.b(13), null, font, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130994);
                    $composer.q(false);
                    $composer.q(false);
                }
            }
            $composer.q(true);
        }
        L.t0 scopeU = $composer.u();
        if (scopeU != null) {
            // The new ActionDispatcher holds changed, 5 and onBack.
            scopeU.d = new ActionDispatcher(changed, 5, onBack);
        }
    }

    public static final void showTitledCard(String title, String subtitle, X.q_2 modifier, L.p_2 $composer, final int changed) {
        $composer.a0(2129277564);
        // Subtitle adds 32 if f reports a change, else 16; modifier adds 256, else 128. With
        // changed = 2 and neither changed, i = 146, and 146 & 0x93 is 146, so S() skips the body
        // when E() is true.
        int i = changed | ($composer.f(subtitle) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        if ((i & 0x93) == 146 && $composer.E()) {
            $composer.S();
        } else {
            X.g_2 start = X.b_2.s;
            s.t_2 vertical = s.s_2.a(s.j_2.c, start, $composer, 48);
            int compositeKeyHash = $composer.P;
            L.n0_2 localMapM = $composer.m();
            X.q_2 modifierC = X.a_2.c($composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            $composer.c0();
            if ($composer.O) $composer.l(factory);
            else $composer.l0();
            L.d_2.T($composer, vertical, w0.j_2.f);
            L.d_2.T($composer, localMapM, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if ($composer.O ||
                    !s4.j_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                InlineHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T($composer, modifierC, w0.j_2.d);
            K0.l_2 font = AppColors.fontFamily;
            K0.t_2 bold = K0.t_2.n;
            long size = app.airquality.T4_2.b(17);
            // subtitle is drawn first as the bold textPrimary line at 17, and title follows in
            // textMuted at 10.5; i >> 3 & 14 moves subtitle's bits into the low positions, so 146
            // gives 2.
            I.U3_2.b(subtitle, null, AppColors.textPrimary, size, bold, font, 0L, null, 0L, 0, false, 0, 0, null, $composer, i >> 3 & 14 | 0x30c00, 0, 130962);
            I.U3_2.b(title, null, AppColors.textMuted, app.airquality.T4_2.a(10.5d), null, font, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130994);
            $composer.q(true);
        }
        L.t0 scopeU = $composer.u();
        if (scopeU != null) {
            // DeferredCallAdapter holds title, subtitle, modifier, changed and 1.
            scopeU.d = new DeferredCallAdapter(title, subtitle, modifier, changed, 1);
        }
    }

    public static final void showSessionWeights(JSONArray weights, L.p_2 $composer, final int changed) {
        $composer.a0(-1789075819);
        if (((($composer.h(weights) ? 4 : 2) | changed) & 3) == 2 && $composer.E()) {
            $composer.S();
        } else {
            // A null array, or any length other than 6, draws nothing and returns at once, giving
            // u() a PageSectionRenderer with 2 instead of the 4 used at the end.
            if (weights == null || weights.length() != 6) {
                L.t0 scopeU = $composer.u();
                if (scopeU != null) {
                    scopeU.d = new PageSectionRenderer(weights, changed, 2);
                }
                return;
            }
            int m = 0;
            x4.b_2 intRange = app.airquality.N4_2.h(0, 6);
            ArrayList weightsList = new ArrayList<>(g4.o_2.k(intRange));
            x4.c_2 it = intRange.iterator();
            while (it.h) {
                // optInt turns a missing or non-numeric entry into 0, so that zone gets no segment
                // and no label.
                weightsList.add(Integer.valueOf(weights.optInt(it.a())));
            }
            int total = 0;
            for (Number selector : (ArrayList<Number>) weightsList) {
                total += selector.intValue();
            }
            // An all-zero array, or one whose negatives cancel the positives, stops here with a
            // PageSectionRenderer using 3; for example [0,0,0,0,0,0] gives a total of 0.
            if (total <= 0) {
                L.t0 scopeU2 = $composer.u();
                if (scopeU2 != null) {
                    scopeU2.d = new PageSectionRenderer(weights, changed, 3);
                    return;
                }
                return;
            }
            X.n_2 closure = X.n_2.a;
            X.q_2 barModifier = y3.s_2.b(androidx.compose.foundation.layout.c_2.f(C.j_2.d(closure, 8, $composer, closure, 1.0F), 9), y.e_2.a());
            s.f0_2 rowMeasurePolicy = s.e0_2.b(s.j_2.a, X.b_2.o, $composer, 0);
            int compositeKeyHash = $composer.P;
            L.n0_2 localMapM = $composer.m();
            X.q_2 modifierC = X.a_2.c($composer, barModifier);
            w0.i_2 factory = w0.j_2.b;
            $composer.c0();
            if ($composer.O) $composer.l(factory);
            else $composer.l0();
            L.d_2.T($composer, rowMeasurePolicy, w0.j_2.f);
            L.d_2.T($composer, localMapM, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if ($composer.O ||
                    !s4.j_2.a($composer.N(), Integer.valueOf(compositeKeyHash))) {
                InlineHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T($composer, modifierC, w0.j_2.d);
            $composer.Y(-1671750216);
            int j2 = 0;
            for (Object item : weightsList) {
                int next = j2 + 1;
                if (j2 < 0) {
                    g4.n_2.j();
                    throw null;
                }
                int w = ((Number) item).intValue();
                $composer.Y(-1671749079);
                // Zero and negative amounts get no segment, so [0, 300, 600, 0, 90, 0] gives three
                // segments in the ratio 300:600:90, coloured by weightColors entries 1, 2 and 4.
                if (w > 0) {
                    float weight = w;
                    if (!(weight > 0.0)) {
                        String message = InlineHelpers.concatWithFloat("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Segment width is proportional to the time spent in this zone
                    s.o_2.a(androidx.compose.foundation.a_2.b(new LayoutWeightElement(weight > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight, true).then(androidx.compose.foundation.layout.c_2.b),
                            ((e0.w_2) weightColors.get(j2)).a, e0.M_2.a), $composer, 0);
                }
                $composer.q(false);
                j2 = next;
            }
            $composer.q(false);
            $composer.q(true);
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(closure, 4));
            // Each label holds the zone index and the amount divided by 60 with integer division,
            // so the example above gives "Z1 5m", "Z2 10m" and "Z4 1m" (90 / 60 is 1); zones with
            // no amount give null.
            ArrayList arrayList2 = new ArrayList<>(g4.o_2.k(weightsList));
            for (Object item : weightsList) {
                int k = m + 1;
                if (m < 0) {
                    g4.n_2.j();
                    throw null;
                }
                int w2 = ((Number) item).intValue();
                String str = w2 > 0 ? "Z" + m + " " + (w2 / 60) + "m" : null;
                arrayList2.add(str);
                m = k;
            }
            // Nulls are dropped, then the remaining labels are passed with " · " to g4.m_2.y to
            // make the caption text.
            ArrayList destination = new ArrayList<>();
            for (Object label : arrayList2) {
                if (label != null) {
                    destination.add(label);
                }
            }
            I.U3_2.b(g4.m_2.y(destination, " · ", null, null, null, 62), null, AppColors.textMuted, app.airquality.T4_2.b(10), null, AppColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130994);
        }
        L.t0 scopeU3 = $composer.u();
        if (scopeU3 != null) {
            // Only a full draw reaches this point; the early exits above register their own
            // PageSectionRenderer and return.
            scopeU3.d = new PageSectionRenderer(weights, changed, 4);
        }
    }
}
