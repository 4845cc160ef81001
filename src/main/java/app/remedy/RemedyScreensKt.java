/*
 * Builds two Compose screens over JSON records and holds two conversion helpers for platform
 * health-connect types. ListScreen starts a loader that fills a list of JSON entries, filters that
 * list by a pillar value and a search text on every pass, and hands the result to
 * WorkoutListContent. DetailScreen loads one record by slug, shows a progress indicator until it
 * arrives, then lays out its fields, the optional sections present in the record, an adopt button
 * and a consult button. Both screens keep their state in holders created once and reused on later
 * passes, and their stored actions are rebuilt only when the values they capture change.
 */
package app.remedy;

import I.M1_2;
import I.U3_2;
import I.X1_2;
import I.l3_2;

import L.V_2;
import L.b0_2;
import L.n0_2;
import L.p_2;
import L.t0;
import L.x_2;

import app.coaching.LaunchAction;
import app.coaching.ActionButtons;
import app.coaching.ListItemLambda;
import app.coaching.ActivitySectionContent;
import app.coaching.JsonFetcher;
import app.coaching.ThemeTokens;
import app.coaching.ListLoader;
import app.coaching.WearableUtilsKt;
import app.coaching.ButtonLambdaCache;
import app.coaching.WorkoutListContent;
import app.coaching.StepContent;
import app.coaching.HealthComposables;
import app.coaching.ActionDispatcher5;
import app.coaching.SessionContentLambda;
import app.coaching.StateActionTask;

import X.q_2;

import android.content.Context;
import android.health.connect.LocalTimeRangeFilter;
import android.health.connect.datatypes.AggregationType;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.w_2;

import g4.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import s.a0_2;
import s.e0_2;
import s.f0_2;
import s.h0_2;
import s.o_2;
import s.s_2;
import s.t_2;

import u0.H_2;

import app.airquality.I3_2;
import app.airquality.M3_2;
import app.airquality.T4_2;
import app.airquality.n4_2;
import app.airquality.s3;

/**
 * Abstract holder of static functions, so it cannot be instantiated directly; callers use the
 * methods below.
 */
public abstract class RemedyScreensKt {

    public static com.google.firebase.encoders.ObjectEncoderContext view;

    /**
     * Shows the record named by slug; onBack is wired straight to the top button, and onConsult
     * reaches the consult button through StateActionTask. All three arguments are null-checked
     * before any composer work.
     */
    public static final void DetailScreen(String slug, r4.a_2 onBack, r4.c_2 onConsult, p_2 $composer, int $changed) {
        s4.j_2.e(slug, "slug");
        s4.j_2.e(onBack, "onBack");
        s4.j_2.e(onConsult, "onConsult");
        $composer.a0(1411002114);
        // The slug's change bits are folded into dirty here; only the else branch builds the
        // screen, and the first branch emits none of it.
        int dirty = $changed | ($composer.f(slug) ? 4 : 2);
        if ((dirty & 0x93) == 146 && $composer.E()) {
            $composer.S();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = $composer.N();
            V_2 empty = L.l_2.a;
            // The coroutine scope holder is created only when the value read back is the empty
            // marker; its scope is later handed to the adopt action.
            H4.e_2 coroutineScope = ((x_2) (scopeHolder == empty ? m.j_2.c(L.d_2.y($composer), $composer) : scopeHolder)).f;
            $composer.Y(315114495);
            Object remembered = $composer.N();
            V_2 policy = V_2.k;
            // Four holders follow, each created only when the read-back slot equals the empty
            // marker and reused otherwise: detail starts null, loading and adopted start false,
            // and message starts null.
            if (remembered == empty) {
                remembered = L.d_2.L(null, policy);
                $composer.i0(remembered);
            }
            b0_2 detailState = (b0_2) remembered;
            Object loadingRemembered = C.j_2.f(315116595, $composer, false);
            if (loadingRemembered == empty) {
                loadingRemembered = L.d_2.L(Boolean.FALSE, policy);
                $composer.i0(loadingRemembered);
            }
            b0_2 loadingState = (b0_2) loadingRemembered;
            Object adoptedRemembered = C.j_2.f(315118227, $composer, false);
            if (adoptedRemembered == empty) {
                adoptedRemembered = L.d_2.L(Boolean.FALSE, policy);
                $composer.i0(adoptedRemembered);
            }
            b0_2 adoptedState = (b0_2) adoptedRemembered;
            Object messageRemembered = C.j_2.f(315119899, $composer, false);
            if (messageRemembered == empty) {
                messageRemembered = L.d_2.L(null, policy);
                $composer.i0(messageRemembered);
            }
            b0_2 messageState = (b0_2) messageRemembered;
            $composer.q(false);
            $composer.Y(315122156);
            // The loader is rebuilt when the slug bits equal 4 or when h(context) reports true;
            // otherwise the stored loader is reused, so a new slug yields a loader that captures
            // that slug.
            boolean invalid = (dirty & 0xe) == 4 | $composer.h(context);
            Object loader = $composer.N();
            if (invalid || loader == empty) {
                loader = (r4.e_2) (effectScope, continuation) -> new JsonFetcher(context, slug, detailState).run((kotlin.coroutines.Continuation) continuation);
                $composer.i0(loader);
            }
            r4.e_2 loadEffect = (r4.e_2) loader;
            $composer.q(false);
            // The effect is keyed on slug and runs the loader, which is handed detailState;
            // everything below this point reads that same holder.
            L.d_2.f($composer, slug, loadEffect);
            JSONObject detail = (JSONObject) detailState.getValue();
            $composer.Y(315125683);
            // While detailState holds null, only a full-size box with a progress indicator is
            // emitted, so every later field read can assume a loaded object.
            if (detail == null) {
                // Still loading: centered progress indicator
                X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                H_2 boxPolicy = o_2.e(X.b_2.j, false);
                int keyHash = $composer.P;
                n0_2 localMap = $composer.m();
                q_2 boxModifier = X.a_2.c($composer, fillMaxSize);
                w0.k_2.e.getClass();
                w0.i_2 constructor = w0.j_2.b;
                $composer.c0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.l0();
                }
                L.d_2.T($composer, boxPolicy, w0.j_2.f);
                L.d_2.T($composer, localMap, w0.j_2.e);
                w0.h_2 setKeyHash = w0.j_2.g;
                // The key hash is written on first insertion, or when the stored value no longer
                // matches the current key hash.
                if ($composer.O || !s4.j_2.a($composer.N(), keyHash)) {
                    WearableUtilsKt.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                L.d_2.T($composer, boxModifier, w0.j_2.d);
                l3_2.a(null, ThemeTokens.primaryColor, 0.0F, 0L, 0, $composer, 0, 29);
                $composer.q(true);
                $composer.q(false);
                // The loading branch records its restart object and returns early, skipping the
                // whole column and the scope assignment at the end of the method.
                t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new StepContent(slug, onBack, onConsult, $changed, 4);
                    return;
                }
                return;
            }
            $composer.q(false);
            X.n_2 modifier = X.n_2.a;
            // The loaded layout is a single column with 18 padding; each child below is emitted in
            // order, separated by fixed-height spacers.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(M3_2.d(androidx.compose.foundation.layout.c_2.c,
                    M3_2.b($composer)), 18);
            t_2 columnPolicy = s_2.a(s.j_2.c, X.b_2.r, $composer, 0);
            int columnKeyHash = $composer.P;
            n0_2 columnLocalMap = $composer.m();
            q_2 columnMaterialized = X.a_2.c($composer, columnModifier);
            w0.k_2.e.getClass();
            w0.i_2 constructor = w0.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T($composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T($composer, columnLocalMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !s4.j_2.a($composer.N(), columnKeyHash)) {
                WearableUtilsKt.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T($composer, columnMaterialized, setModifier);
            float zero = 0;
            // The back button invokes onBack directly and uses zero padding on all four sides.
            X1_2.i(onBack, null, false, null, null, new a0_2(zero, zero, zero, zero), ButtonLambdaCache.buttonLambda6,
                    $composer, 817889286, 382);
            float small = 6;
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
            X.h_2 centerVertically = X.b_2.p;
            f0_2 rowPolicy = e0_2.b(s.j_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            n0_2 rowLocalMap = $composer.m();
            q_2 rowMaterialized = X.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            L.d_2.T($composer, rowPolicy, setMeasurePolicy);
            L.d_2.T($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !s4.j_2.a($composer.N(), rowKeyHash)) {
                WearableUtilsKt.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            L.d_2.T($composer, rowMaterialized, setModifier);
            // optString returns an empty string for a missing key, so a record without pillar
            // still passes a value to categoryColors and categoryLabel rather than null.
            String pillar = detail.optString("pillar");
            s4.j_2.d(pillar, "optString(...)");
            f4.f pillarColors = coaching.SessionComposables.categoryColors(pillar);
            // The caption's background comes from the pair's first field and its text color from
            // the second, both read as packed color values.
            long background = ((w_2) pillarColors.f).a;
            long foreground = ((w_2) pillarColors.g).a;
            String pillarName = detail.optString("pillar");
            s4.j_2.d(pillarName, "optString(...)");
            coaching.SessionComposables.captionText(0, 0, background, foreground, $composer, coaching.SessionComposables.categoryLabel(pillarName));
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(small));
            String level = detail.optString("level");
            s4.j_2.d(level, "optString(...)");
            // The level caption passes 0L for both colors, unlike the pillar caption above it.
            coaching.SessionComposables.captionText(0, 6, 0L, 0L, $composer, level);
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(small));
            $composer.Y(1098027048);
            // optInt gives 0 for a missing or non-numeric key, so the star and rating text appear
            // only when adopters is at least 1. For adopters 12 the text reads " <rating> · 12
            // Sobat", where the rating string goes through A4.t_2.k with '.' and ','.
            if (detail.optInt("adopters") > 0) {
                k0.f starIcon = s3.b();
                long starTint = ThemeTokens.surfaceColor;
                M1_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 13), starTint, $composer, 432, 0);
                U3_2.b(" " + A4.t_2.k(String.valueOf(detail.optDouble("rating")), '.', ',') + " \u00b7 "
                        + detail.optInt("adopters") + " Sobat", null, ThemeTokens.secondaryColor, T4_2.a(11.5), null,
                        ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130994);
            }
            $composer.q(false);
            $composer.q(true);
            float medium = 10;
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            // Title is drawn at 26 in bold accent color and the tagline at 15 in secondary color;
            // missing keys show as empty text, not as an error.
            String title = detail.optString("title");
            s4.j_2.d(title, "optString(...)");
            K0.l_2 fontFamily = ThemeTokens.fontFamily;
            K0.t_2 bold = K0.t_2.n;
            long titleSize = T4_2.b(26);
            U3_2.b(title, null, ThemeTokens.accentColor, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 199680, 0, 130962);
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            String tagline = detail.optString("tagline");
            s4.j_2.d(tagline, "optString(...)");
            U3_2.b(tagline, null, ThemeTokens.secondaryColor, T4_2.b(15), null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3072, 0, 130994);
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            // The content built by ListItemLambda from detail uses the small 6-unit gap for both
            // arrangement arguments.
            s.F.a(null, s.j_2.g(small), s.j_2.g(small), 0, 0, null,
                    T.f.b(1229302471, new ListItemLambda(detail, 22), $composer), $composer, 1573296, 57);
            float large = 14;
            // Both stat cards get the same rowScope.b(modifier, 1.0F, true) modifier, so they are
            // sized alike within the row whatever their content.
            q_2 statsModifier = C.j_2.d(modifier, large, $composer, modifier, 1.0F);
            f0_2 statsPolicy = e0_2.b(s.j_2.g(medium), X.b_2.o, $composer, 6);
            int statsKeyHash = $composer.P;
            n0_2 statsLocalMap = $composer.m();
            q_2 statsMaterialized = X.a_2.c($composer, statsModifier);
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            L.d_2.T($composer, statsPolicy, setMeasurePolicy);
            L.d_2.T($composer, statsLocalMap, setLocalMap);
            if ($composer.O || !s4.j_2.a($composer.N(), statsKeyHash)) {
                WearableUtilsKt.applyCompositeKeyHash(statsKeyHash, $composer, statsKeyHash, setKeyHash);
            }
            L.d_2.T($composer, statsMaterialized, setModifier);
            h0_2 rowScope = h0_2.a;
            coaching.SessionComposables.sectionCard(rowScope.b(modifier, 1.0F, true), large, 0.0F, 0L,
                    T.f.b(-841573044, new ListItemLambda(detail, 23), $composer), $composer, 24624, 12);
            coaching.SessionComposables.sectionCard(rowScope.b(modifier, 1.0F, true), large, 0.0F, 0L,
                    T.f.b(-1682215819, new ListItemLambda(detail, 24), $composer), $composer, 24624, 12);
            $composer.q(true);
            // A missing or non-array cocok becomes an empty array, so the length check alone
            // decides whether the card is shown.
            JSONArray matches = detail.optJSONArray("cocok");
            if (matches == null) {
                matches = new JSONArray();
            }
            $composer.Y(422482151);
            if (matches.length() > 0) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L,
                        T.f.b(-2047708468, new ActivitySectionContent(matches, 7), $composer), $composer, 24630, 12);
            }
            $composer.q(false);
            // steps is substituted the same way, which also keeps it non-null for the consult
            // action built further down.
            JSONArray steps = detail.optJSONArray("steps");
            if (steps == null) {
                steps = new JSONArray();
            }
            $composer.Y(422510319);
            if (steps.length() > 0) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L,
                        T.f.b(-1787213131, new ActivitySectionContent(steps, 8), $composer), $composer, 24630, 12);
            }
            $composer.q(false);
            // chartData stays null when there is no chart object, or when its data key is absent
            // or not an array.
            JSONObject chart = detail.optJSONObject("chart");
            JSONArray chartData;
            if (chart != null) {
                chartData = chart.optJSONArray("data");
            } else {
                chartData = null;
            }
            $composer.Y(422555404);
            // A chart needs at least two data points
            if (chart != null && chartData != null && chartData.length() >= 2) {
                // With one data point the card is skipped; with two or more it receives chart,
                // chartData and detail.
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L,
                        T.f.b(-737343916, new SessionContentLambda(chart, chartData, detail, 6), $composer), $composer,
                        24630, 12);
            }
            $composer.q(false);
            // Unlike cocok and steps, sched is not replaced by an empty array, so both the null
            // check and the length check are needed.
            JSONArray schedule = detail.optJSONArray("sched");
            $composer.Y(422585770);
            if (schedule != null && schedule.length() > 0) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L,
                        T.f.b(312525299, new ActivitySectionContent(schedule, 9), $composer), $composer, 24630, 12);
            }
            $composer.q(false);
            JSONObject quote = detail.optJSONObject("quote");
            $composer.Y(422614690);
            // The quote card is the only section given a background, quoteColor, instead of 0L.
            if (quote != null) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                long quoteBackground = ThemeTokens.quoteColor;
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F,
                        quoteBackground, T.f.b(1362394514, new ListItemLambda(quote, 25), $composer), $composer, 24630, 4);
            }
            $composer.q(false);
            JSONObject hero = detail.optJSONObject("hero");
            $composer.Y(422631492);
            // The hero card appears only when the hero key holds an object; a missing key or
            // another type leaves it out.
            if (hero != null) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L,
                        T.f.b(-1882703567, new ListItemLambda(hero, 26), $composer), $composer, 24630, 12);
            }
            $composer.q(false);
            // The adopt button is enabled only when loadingState reads false and C.j_2.g, which
            // receives adoptedState, returns false.
            boolean enabled = !(Boolean) C.j_2.g(modifier, 16, $composer, adoptedState) && !(Boolean) loadingState.getValue();
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonHeight = 52;
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
            y.d_2 shape = y.e_2.a();
            $composer.Y(422681603);
            // The adopt action is rebuilt when the coroutine scope, context or detail changes; it
            // is handed the adopted, loading and message holders that this button's state and the
            // message text below read.
            boolean invalidAdopt = $composer.h(coroutineScope) | $composer.h(context) | $composer.h(detail);
            Object adoptAction = $composer.N();
            if (invalidAdopt || adoptAction == empty) {
                adoptAction = new LaunchAction(2, coroutineScope, adoptedState, loadingState, messageState, context, detail);
                $composer.i0(adoptAction);
            }
            r4.a_2 onAdopt = (r4.a_2) adoptAction;
            $composer.q(false);
            // The label is built by ActionButtons from loadingState, so it reads the same holder
            // that disables the button.
            X1_2.b(onAdopt, buttonModifier, enabled, shape, null, null, null, null,
                    T.f.b(-1595114276, new ActionButtons(8, loadingState), $composer), $composer, 805306416, 496);
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
            $composer.Y(422706050);
            // The consult action is rebuilt when steps or detail changes, and it receives
            // onConsult together with both of them.
            boolean invalidConsult = $composer.h(steps) | $composer.h(detail);
            Object consultAction = $composer.N();
            if (invalidConsult || consultAction == empty) {
                consultAction = new StateActionTask(steps, onConsult, detail, 8);
                $composer.i0(consultAction);
            }
            r4.a_2 onConsultClick = (r4.a_2) consultAction;
            $composer.q(false);
            // The outlined consult button has a 1.5-wide border in outlineColor and the same full
            // width and 52 height as the adopt button.
            X1_2.h(onConsultClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            buttonHeight),
                    false, y.e_2.a(), null, I3_2.a((float) 1.5, ThemeTokens.outlineColor), null,
                    ButtonLambdaCache.buttonLambda4, $composer, 805306416, 436);
            // The message line is shown only when non-null; it starts null and is set only through
            // the holder given to the adopt action.
            String message = (String) messageState.getValue();
            $composer.Y(422738228);
            if (message != null) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
                U3_2.b(message, null, ThemeTokens.primaryColor, T4_2.b(13), K0.t_2.m, fontFamily, 0L, null, 0L, 0, false,
                        0, 0, null, $composer, 199680, 0, 130962);
            }
            C.j_2.r($composer, false, modifier, medium, $composer);
            // A fixed disclaimer in muted color at size 11 is shown on every loaded detail, after
            // the optional message.
            U3_2.b("Pengalaman komunitas, bukan saran medis. Kalau punya kondisi khusus, cek dulu ke dokter ya.", null,
                    ThemeTokens.mutedColor, T4_2.b(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    3078, 0, 130994);
            C.j_2.s(modifier, 24, $composer, true);
        }
        // On the loaded path the scope gets a restart object holding the same arguments, tagged 5
        // where the loading branch used 4.
        t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new StepContent(slug, onBack, onConsult, $changed, 5);
        }
    }

    /**
     * Shows the filtered list; onOpen is not used here directly but is handed to the list content.
     */
    public static final void ListScreen(r4.c_2 onOpen, p_2 $composer, int $changed) {
        s4.j_2.e(onOpen, "onOpen");
        $composer.a0(-1703819744);
        // Only the else branch builds the list; the first branch emits nothing and goes straight
        // to the restart scope.
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.S();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.Y(-1659930408);
            Object remembered = $composer.N();
            V_2 empty = L.l_2.a;
            V_2 policy = V_2.k;
            // items start from v_2.f and loading starts true, while the pillar and query filters
            // both start as empty strings.
            if (remembered == empty) {
                remembered = L.d_2.L(v_2.f, policy);
                $composer.i0(remembered);
            }
            b0_2 itemsState = (b0_2) remembered;
            Object loadingRemembered = C.j_2.f(-1659927937, $composer, false);
            if (loadingRemembered == empty) {
                loadingRemembered = L.d_2.L(Boolean.TRUE, policy);
                $composer.i0(loadingRemembered);
            }
            b0_2 loadingState = (b0_2) loadingRemembered;
            Object pillarRemembered = C.j_2.f(-1659926083, $composer, false);
            if (pillarRemembered == empty) {
                pillarRemembered = L.d_2.L("", policy);
                $composer.i0(pillarRemembered);
            }
            b0_2 pillarFilter = (b0_2) pillarRemembered;
            Object queryRemembered = C.j_2.f(-1659924643, $composer, false);
            if (queryRemembered == empty) {
                queryRemembered = L.d_2.L("", policy);
                $composer.i0(queryRemembered);
            }
            b0_2 queryState = (b0_2) queryRemembered;
            $composer.q(false);
            f4.m_2 unit = f4.m_2.a;
            $composer.Y(-1659922641);
            // The loader is rebuilt only when h(context) reports true; the effect is keyed on the
            // constant f4.m_2.a, so that key never changes between passes.
            boolean invalid = $composer.h(context);
            Object loader = $composer.N();
            if (invalid || loader == empty) {
                loader = new ListLoader(context, itemsState, loadingState, null);
                $composer.i0(loader);
            }
            r4.e_2 loadEffect = (r4.e_2) loader;
            $composer.q(false);
            L.d_2.f($composer, unit, loadEffect);
            // The filtered list is recomputed on every pass from the current items and both filter
            // values, producing a new ArrayList each time.
            Iterable items = (List) itemsState.getValue();
            ArrayList filtered = new ArrayList<>();
            // Keep entries matching the pillar filter and the search text in title or tagline
            for (Object item : items) {
                JSONObject entry = (JSONObject) item;
                // The pillar test is skipped when B accepts the filter value; otherwise the
                // entry's pillar must pass s4.j_2.a against it.
                if (!A4.m_2.B((String) pillarFilter.getValue())
                        && !s4.j_2.a(entry.optString("pillar"), (String) pillarFilter.getValue())) {
                    continue;
                }
                // The query is tested against title first, and tagline is read only when title
                // fails; both r calls get true as their third argument.
                if (!A4.m_2.B((String) queryState.getValue())) {
                    String title = entry.optString("title");
                    s4.j_2.d(title, "optString(...)");
                    if (!A4.m_2.r(title, (String) queryState.getValue(), true)) {
                        String tagline = entry.optString("tagline");
                        s4.j_2.d(tagline, "optString(...)");
                        if (!A4.m_2.r(tagline, (String) queryState.getValue(), true)) {
                            continue;
                        }
                    }
                }
                filtered.add(item);
            }
            float padding = 18;
            a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
            s.g_2 spacing = s.j_2.g(12);
            $composer.Y(-1659900965);
            // The content is rebuilt when h(filtered) reports true; WorkoutListContent gets the
            // filtered list, the pillar, query and loading holders, and onOpen.
            boolean invalidList = $composer.h(filtered);
            Object content = $composer.N();
            if (invalidList || content == empty) {
                content = new WorkoutListContent(filtered, pillarFilter, queryState, loadingState, onOpen);
                $composer.i0(content);
            }
            r4.c_2 listContent = (r4.c_2) content;
            $composer.q(false);
            // The list gets 18 padding on every side and 12 spacing between items.
            n4_2.a(null, null, contentPadding, spacing, null, null, false, listContent, $composer, 24960, 235);
        }
        t0 scope = $composer.u();
        if (scope != null) {
            // The restart object captures onOpen and $changed so the screen can be called again
            // with the same arguments.
            scope.d = new ActionDispatcher5(onOpen, $changed, 8);
        }
    }

    /**
     * Searches twelve maps in y1.f in the fixed order a, b, c, f, d, e, g, h, i, j, k, l and
     * returns the first non-null hit, so a type present in several maps resolves to the earliest
     * one.
     */
    public static final AggregationType toAggregationType(q1.i_2 dataType) {
        s4.j_2.e(dataType, "<this>");
        AggregationType aggregationType = (AggregationType)((Map)y1.f.a).get(dataType);
        if (aggregationType != null) {
            return aggregationType;
        }
        AggregationType aggregationType2 = (AggregationType)((Map)y1.f.b).get(dataType);
        if (aggregationType2 != null) {
            return aggregationType2;
        }
        AggregationType aggregationType3 = (AggregationType)((Map)y1.f.c).get(dataType);
        if (aggregationType3 != null) {
            return aggregationType3;
        }
        AggregationType aggregationType4 = (AggregationType)((Map)y1.f.f).get(dataType);
        if (aggregationType4 != null) {
            return aggregationType4;
        }
        AggregationType aggregationType5 = (AggregationType)((Map)y1.f.d).get(dataType);
        if (aggregationType5 != null) {
            return aggregationType5;
        }
        AggregationType aggregationType6 = (AggregationType)((Map)y1.f.e).get(dataType);
        if (aggregationType6 != null) {
            return aggregationType6;
        }
        AggregationType aggregationType7 = (AggregationType)((Map)y1.f.g).get(dataType);
        if (aggregationType7 != null) {
            return aggregationType7;
        }
        AggregationType aggregationType8 = (AggregationType)((Map)y1.f.h).get(dataType);
        if (aggregationType8 != null) {
            return aggregationType8;
        }
        AggregationType aggregationType9 = (AggregationType)y1.f.i.get(dataType);
        if (aggregationType9 != null) {
            return aggregationType9;
        }
        AggregationType aggregationType10 = (AggregationType)y1.f.j.get(dataType);
        if (aggregationType10 != null) {
            return aggregationType10;
        }
        AggregationType aggregationType11 = (AggregationType)y1.f.k.get(dataType);
        if (aggregationType11 != null) {
            return aggregationType11;
        }
        AggregationType aggregationType12 = (AggregationType)y1.f.l.get(dataType);
        if (aggregationType12 != null) {
            return aggregationType12;
        }
        // Reached only when all twelve lookups miss; the message ends with the value of
        // dataType.a().
        StringBuilder stringBuilder = new StringBuilder("Unsupported aggregation type ");
        throw new IllegalArgumentException(stringBuilder.append(dataType.a()).toString());
    }

    public static final LocalTimeRangeFilter toLocalTimeRangeFilter(I1.a_2 timeRangeFilter) {
        s4.j_2.e(timeRangeFilter, "<this>");
        // Copies field c as the start time and field d as the end time onto the builder from
        // A1.a_2.c() before building.
        LocalTimeRangeFilter build = A1.a_2.c().setStartTime(timeRangeFilter.c).setEndTime(timeRangeFilter.d).build();
        s4.j_2.d(build, "build(...)");
        return build;
    }
}
