/*
 * Draws the live workout-session screen and holds the logic that flushes buffered heart-rate
 * readings and finishes a session. SessionContent keeps the session's shared state across
 * recompositions: elapsed seconds, pause and saving flags, buffered samples and heart rates,
 * seconds above the limit, chosen RPE, error text and watcher text. It hands those same state
 * objects to the tasks it starts, so the tasks and the drawn widgets read and write one set of
 * values. Each remembered task is rebuilt only when the empty marker comes back or an input it
 * captures reports a change. stopSession ignores repeat calls while a save is in progress, pushes
 * pending heart rates through uploadSamples, then launches the finishing task. RpeSelector and
 * formatDuration are leaf helpers used by the screen.
 */
package app.airquality;

import app.api.ApiFailure;
import app.api.ApiState;
import app.api.SampleBuffer;
import app.coaching.ActionInvoker2;
import app.coaching.AppColors;
import app.coaching.ComposableAction;
import app.coaching.DisposableSessionFactory;
import app.coaching.FinishSessionTask;
import app.coaching.HealthComposables;
import app.coaching.IndexCallbackAction;
import app.coaching.PostWindowsJob;
import app.coaching.RecordUpdateTask;
import app.coaching.ResetStateAction;
import app.coaching.ScoreCalculator;
import app.coaching.SessionContentRestart;
import app.coaching.SessionRefreshTask;
import app.coaching.StateUpdater;
import app.coaching.TrainingZones.StrainConfig;
import app.coaching.TrainingZones;
import app.coaching.UpdateActionCallback;
import app.coaching.StrainTicker;
import app.coaching.UrlTitleCallback;
import app.coaching.WatchedByLoader;
import app.coaching.WearableUtilsKt;
import app.coaching.WorkoutLoaderKt;
import app.coaching.WorkoutSession;
import app.coaching.Zone;
import app.coaching.ZoneAlertLoop;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves only as a holder for static functions; it declares no fields or constructors.
 */
public abstract class SessionScreen {
    /**
     * Draws the session screen and wires its effects. sessionId, title, maxHeartRate, maxHrSource,
     * startedSecondsAgo and onFinished each own a three-bit field of $dirty, in that order
     * starting at bit 1, and $changed is ORed into the same fields. maxHeartRate may be null,
     * which turns off both the over-limit check and the over-limit text. startedSecondsAgo seeds
     * the timer only on first composition; later values reach only the tasks that capture it.
     */
    public static final void SessionContent(int sessionId, String title, Integer maxHeartRate, String maxHrSource,
            int startedSecondsAgo, r4.c_2 onFinished, L.p_2 $composer, int $changed) {
        $composer.a0(-1242552768);
        // Each check adds the larger flag of its field when $composer.d, f or h returns true and
        // the smaller flag otherwise. For example, sessionId adds 4 or 2, title adds 32 or 16, and
        // onFinished adds 131072 or 65536. The later "== 4"-style tests use the larger flag to
        // decide that a captured argument is new.
        int $dirty = $changed | ($composer.d(sessionId) ? 4 : 2) | ($composer.f(title) ? 32 : 16)
                | ($composer.f(maxHeartRate) ? 256 : 128) | ($composer.f(maxHrSource) ? 2048 : 1024)
                | ($composer.d(startedSecondsAgo) ? 16384 : 8192) | ($composer.h(onFinished) ? 131072 : 65536);
        // Drawing is skipped only when every field carries its smaller flag, bit 0 is clear and
        // $composer.E() returns true. The six smaller flags sum to 2+16+128+1024+8192+65536 =
        // 74898, and 0x12493 keeps just those bits plus bit 0. A field holding only its larger
        // flag, such as sessionId giving 4 alone, breaks the equality and forces the else branch.
        if ((0x12493 & $dirty) == 74898 && $composer.E()) {
            $composer.S();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = $composer.N();
            L.V_2 empty = L.l_2.a;
            // scope is read from the f field of a holder that is built only when the empty marker
            // comes back. The same scope value is passed to the alert loop, the disposable
            // factory, the loader, the stop action and the cancel callback.
            H4.e_2 scope = ((L.x_2) (rememberedScope == empty ? m.j_2.c(L.d_2.y($composer), $composer)
                    : rememberedScope)).f;
            $composer.Y(1312127018);
            Object rememberedValue = $composer.N();
            // The WorkoutSession is created once, with the context of that first composition. A
            // later context change does not rebuild it, although several callbacks that capture it
            // are rebuilt.
            if (rememberedValue == empty) {
                rememberedValue = new WorkoutSession(context);
                $composer.i0(rememberedValue);
            }
            WorkoutSession session = (WorkoutSession) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312130467, $composer, false);
            L.V_2 policy = L.V_2.k;
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.L(null, policy);
                $composer.i0(rememberedValue);
            }
            // pendingPair starts as null. While it stays null no how-to button is drawn; when it
            // holds a value, its two parts become the button's arguments further down.
            L.b0_2 pendingPair = (L.b0_2) rememberedValue;
            $composer.q(false);
            L.W0_2 apiState = L.d_2.v(SampleBuffer.state, $composer);
            $composer.Y(1312134612);
            rememberedValue = $composer.N();
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.K(startedSecondsAgo);
                $composer.i0(rememberedValue);
            }
            // elapsed starts at startedSecondsAgo rather than 0, so a screen opened 90 seconds
            // into a session shows 01:30 at once. The timer text, the one-minute hint and the Stop
            // button's enabled test all read it.
            L.g0_2 elapsed = (L.g0_2) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312136556, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.L(Boolean.TRUE, policy);
                $composer.i0(rememberedValue);
            }
            // isPaused starts as true. It is shared with the alert loop, the loader, the pause
            // toggle, the stop action and the cancel confirmation, and stopSession sets it to
            // false when saving begins.
            L.b0_2 isPaused = (L.b0_2) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312138221, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.L(Boolean.FALSE, policy);
                $composer.i0(rememberedValue);
            }
            // isSaving starts as false. It drives the Stop label and the Stop enabled test, and it
            // is the guard that stopSession checks before doing anything.
            L.b0_2 isSaving = (L.b0_2) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312140050, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.L(null, policy);
                $composer.i0(rememberedValue);
            }
            L.b0_2 selectedRpe = (L.b0_2) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312143029, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.L(null, policy);
                $composer.i0(rememberedValue);
            }
            L.b0_2 errorMessage = (L.b0_2) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312145004, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.K(0);
                $composer.i0(rememberedValue);
            }
            // overBandSeconds starts at 0. The over-limit text stays hidden until it rises above 0
            // and maxHeartRate is non-null.
            L.g0_2 overBandSeconds = (L.g0_2) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312146637, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.L(Boolean.FALSE, policy);
                $composer.i0(rememberedValue);
            }
            L.b0_2 flashOn = (L.b0_2) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312148557, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.L(Boolean.FALSE, policy);
                $composer.i0(rememberedValue);
            }
            L.b0_2 showCancelDialog = (L.b0_2) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312153237, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.L(null, policy);
                $composer.i0(rememberedValue);
            }
            // watchers starts as null and is handed to WatchedByLoader. The badge under the title
            // is drawn only while it holds a non-null string.
            L.b0_2 watchers = (L.b0_2) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312155180, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = new ArrayList<>();
                $composer.i0(rememberedValue);
            }
            // samples and heartRates are plain ArrayLists, not state holders, so adding to them
            // does not by itself trigger recomposition. The same list objects are passed to the
            // alert loop, the disposable factory, the loader and the stop action, and
            // uploadSamples clears heartRates in place.
            List samples = (List) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312156856, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = new ArrayList<>();
                $composer.i0(rememberedValue);
            }
            List heartRates = (List) rememberedValue;
            rememberedValue = ui.ComposeHelpers.restartGroupAndRemember(1312159014, $composer, false);
            if (rememberedValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                L.h0_2 uploadTime = new L.h0_2(currentTimeMillis);
                $composer.i0(uploadTime);
                rememberedValue = uploadTime;
            }
            // lastUploadAt starts at the wall-clock time of first composition. uploadSamples moves
            // it to the current time on each flush that has readings to send.
            L.h0_2 lastUploadAt = (L.h0_2) rememberedValue;
            $composer.q(false);
            ApiState apiValue = (ApiState) apiState.getValue();
            ApiFailure connected;
            // liveBpm is filled only when the API state is an ApiFailure, taken from its bpm
            // field. Any other state, including null, leaves liveBpm null, which selects the
            // not-connected message further down.
            if (apiValue instanceof ApiFailure) {
                connected = (ApiFailure) apiValue;
            } else {
                connected = null;
            }
            Integer liveBpm;
            if (connected != null) {
                liveBpm = connected.bpm;
            } else {
                liveBpm = null;
            }
            L.W0_2 zones = L.d_2.v(TrainingZones.zonesRef, $composer);
            f4.m_2 unit = f4.m_2.a;
            $composer.Y(1312165128);
            boolean contextChanged = $composer.h(context);
            rememberedValue = $composer.N();
            // The refresh task is rebuilt only when context reports a change. It is passed with
            // the constant unit key, so the key itself never changes between recompositions.
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = (r4.e_2) (launchScope, continuation) -> new SessionRefreshTask(context).run((kotlin.coroutines.Continuation) continuation);
                $composer.i0(rememberedValue);
            }
            r4.e_2 refreshEffect = (r4.e_2) rememberedValue;
            $composer.q(false);
            L.d_2.f($composer, unit, refreshEffect);
            boolean isOver;
            // isOver needs both values to be present and the reading strictly above the limit.
            // With a limit of 180, a reading of 180 gives false and 181 gives true; a null on
            // either side gives false.
            if (liveBpm != null && maxHeartRate != null && liveBpm.intValue() > maxHeartRate.intValue()) {
                isOver = true;
            } else {
                isOver = false;
            }
            $composer.Y(1312168569);
            rememberedValue = $composer.N();
            if (rememberedValue == empty) {
                // Built once and reused by every task that timestamps readings. The UTC zone and
                // Locale.US make epoch millis 0 format as 1970-01-01T00:00:00Z whatever the
                // device's zone or language.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                rememberedValue = format;
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                $composer.i0(rememberedValue);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedValue;
            $composer.q(false);
            Boolean pausedKey = (Boolean) isPaused.getValue();
            $composer.Y(1312197045);
            boolean alertChanged = $composer.h(session) | $composer.f(liveBpm) | $composer.h(samples)
                    | $composer.h(heartRates) | $composer.g(isOver) | $composer.h(context) | $composer.h(dateFormat)
                    | $composer.h(scope);
            // Bits of $dirty that track each parameter, used to decide whether remembered lambdas are stale.
            int sessionIdBits = $dirty & 0xe;
            // sessionIdBits equals 4 only when sessionId's field holds its larger flag without the
            // smaller one. So moving from session 7 to session 8 rebuilds the alert loop even if
            // none of the other keyed inputs changed.
            boolean alertInvalid = alertChanged | sessionIdBits == 4;
            rememberedValue = $composer.N();
            if (alertInvalid || rememberedValue == empty) {
                rememberedValue = new ZoneAlertLoop(session, liveBpm, isOver, context, isPaused, elapsed, samples,
                        heartRates, overBandSeconds, flashOn, lastUploadAt, scope, dateFormat, sessionId, null);
                $composer.i0(rememberedValue);
            }
            r4.e_2 zoneAlertEffect = (r4.e_2) rememberedValue;
            $composer.q(false);
            // The paused value is read into pausedKey before this call and passed along with the
            // alert loop. The other effects here pass unit or sessionId instead.
            // Keyed on isOver too, so the loop restarts counting (or stops) when the bpm crosses the limit.
            L.d_2.g(pausedKey, isOver, zoneAlertEffect, $composer);
            $composer.Y(1312219617);
            // The disposable factory captures sessionId, scope, lastUploadAt, session, context,
            // dateFormat and heartRates, and it is rebuilt when any of those report a change. It
            // is then passed to L.d_2.d with the constant unit key.
            boolean disposableChanged = sessionIdBits == 4 | $composer.h(session) | $composer.h(heartRates)
                    | $composer.h(dateFormat) | $composer.h(scope) | $composer.h(context);
            rememberedValue = $composer.N();
            if (disposableChanged || rememberedValue == empty) {
                rememberedValue = new DisposableSessionFactory(sessionId, scope, lastUploadAt, session, context,
                        dateFormat, heartRates);
                $composer.i0(rememberedValue);
            }
            r4.c_2 sessionDisposable = (r4.c_2) rememberedValue;
            $composer.q(false);
            L.d_2.d(unit, sessionDisposable, $composer);
            Integer recordKey = sessionId;
            $composer.Y(1312241738);
            boolean recordChanged = $composer.h(context) | sessionIdBits == 4;
            rememberedValue = $composer.N();
            if (recordChanged || rememberedValue == empty) {
                rememberedValue = new RecordUpdateTask(context, sessionId, null);
                $composer.i0(rememberedValue);
            }
            r4.e_2 recordEffect = (r4.e_2) rememberedValue;
            $composer.q(false);
            // The record-update task is passed with sessionId as its key, unlike the unit-keyed
            // refresh, loader and summary tasks. It is rebuilt when context or sessionId reports a
            // change.
            L.d_2.f($composer, recordKey, recordEffect);
            Integer watchersKey = sessionId;
            $composer.Y(1312254235);
            boolean watchersChanged = $composer.h(context) | sessionIdBits == 4;
            rememberedValue = $composer.N();
            if (watchersChanged || rememberedValue == empty) {
                rememberedValue = new WatchedByLoader(context, sessionId, watchers, null);
                $composer.i0(rememberedValue);
            }
            r4.e_2 watchersEffect = (r4.e_2) rememberedValue;
            $composer.q(false);
            // The watcher loader is keyed the same way as the record task and writes into the
            // watchers holder that the badge reads.
            L.d_2.f($composer, watchersKey, watchersEffect);
            $composer.Y(1312307682);
            rememberedValue = $composer.N();
            if (rememberedValue == empty) {
                // Built once with no keyed inputs, then passed with the unit key.
                rememberedValue = new effects.RequestBuilder(5);
                $composer.i0(rememberedValue);
            }
            r4.c_2 requestDisposable = (r4.c_2) rememberedValue;
            $composer.q(false);
            L.d_2.d(unit, requestDisposable, $composer);
            $composer.Y(1312312668);
            boolean loaderChanged = $composer.h(session) | $composer.h(heartRates) | $composer.h(dateFormat)
                    | $composer.h(scope) | $composer.h(context) | sessionIdBits == 4;
            int startedBits = $dirty & 0xe000;
            boolean loaderChanged2 = loaderChanged | startedBits == 16384 | $composer.h(samples);
            int onFinishedBits = $dirty & 0x70000;
            // The loader captures every parameter except title and maxHeartRate, so each of the
            // other parameters can rebuild it. For example, ($dirty & 0x1c00) is 2048 when
            // maxHrSource holds its larger flag alone and 1024 when it holds its smaller one.
            boolean loaderInvalid = loaderChanged2 | onFinishedBits == 131072 | ($dirty & 0x1c00) == 2048;
            rememberedValue = $composer.N();
            if (loaderInvalid || rememberedValue == empty) {
                rememberedValue = (r4.e_2) (launchScope, continuation) -> WorkoutLoaderKt.WorkoutLoader(session, maxHrSource,
                        startedSecondsAgo, scope, isSaving, isPaused, heartRates, lastUploadAt, dateFormat, context, sessionId,
                        samples, elapsed, overBandSeconds, selectedRpe, onFinished, errorMessage, (kotlin.coroutines.Continuation) continuation);
                $composer.i0(rememberedValue);
            }
            r4.e_2 loaderEffect = (r4.e_2) rememberedValue;
            $composer.q(false);
            L.d_2.f($composer, unit, loaderEffect);
            long background;
            // Over the limit, the danger color is passed with 0.35 while flashOn holds true and
            // 0.12 otherwise, so the background alternates as the alert loop toggles flashOn.
            // Otherwise the plain surface color is used.
            if (isOver) {
                long danger = AppColors.danger;
                background = e0.w_2.b(((Boolean) flashOn.getValue()).booleanValue() ? 0.35F : 0.12F, danger);
            } else {
                background = AppColors.surface;
            }
            X.n_2 modifier = X.n_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, graphics.M_2.a),
                    ScrollModifiers.rememberScrollState($composer)), 22);
            X.g_2 centerHorizontally = X.b_2.s;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P;
            L.n0_2 columnLocals = $composer.m();
            X.q_2 columnMaterialized = X.a_2.c($composer, columnModifier);
            w0.i_2 constructor = w0.j_2.b;
            $composer.c0();
            // Emits the column node in a fixed order. It calls $composer.l with the constructor
            // when $composer.O is true and $composer.l0 otherwise, then sets the measure policy,
            // the locals, the composite key hash and the materialized modifier. The key hash is
            // reapplied only when $composer.O is true or the stored value differs. The badge row,
            // the button row and each RPE cell repeat the same order.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T($composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T($composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !s4.j_2.a($composer.N(), columnKeyHash)) {
                WearableUtilsKt.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T($composer, columnMaterialized, setModifier);
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            K0.l_2 bodyFont = AppColors.bodyFont;
            K0.t_2 semiBold = K0.t_2.m;
            long titleSize = TextSizes.sp(16);
            // The title is the first argument here but the second parameter of SessionContent, so
            // its field is shifted down by 3. For example, a title field of 32 becomes 4 in the
            // first slot.
            I.U3_2.b(title, null, AppColors.textPrimary, titleSize, semiBold, bodyFont, 0L, Q0.i_2.a(), 0L, 0, false, 0,
                    0, null, $composer, $dirty >> 3 & 0xe | 0x30c00, 0, 130450);
            String watcher = (String) watchers.getValue();
            $composer.Y(1849736857);
            // The badge is a rounded, accent-tinted row holding an eye icon and the watcher text,
            // followed by a phrase meaning "is watching this session". Its group is closed inside
            // the branch, so nothing is emitted when watchers is null.
            if (watcher != null) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                X.h_2 centerVertically = X.b_2.p;
                float badgeSpacing = 6;
                s.g_2 badgeArrangement = s.j_2.g(badgeSpacing);
                long accent = AppColors.accent;
                X.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                        e0.w_2.b(0.12F, accent), y.e_2.a()), 13, badgeSpacing);
                s.f0_2 badgePolicy = s.e0_2.b(badgeArrangement, centerVertically, $composer, 54);
                int badgeKeyHash = $composer.P;
                L.n0_2 badgeLocals = $composer.m();
                X.q_2 badgeMaterialized = X.a_2.c($composer, badgeModifier);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.l0();
                }
                L.d_2.T($composer, badgePolicy, setMeasurePolicy);
                L.d_2.T($composer, badgeLocals, setLocals);
                if ($composer.O || !s4.j_2.a($composer.N(), badgeKeyHash)) {
                    WearableUtilsKt.applyCompositeKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
                }
                L.d_2.T($composer, badgeMaterialized, setModifier);
                ExerciseIconKt.ExerciseIcon("eye", 16, null, $composer, 54);
                I.U3_2.b(watcher.concat(" lagi mantau sesi ini"), null, accent, TextSizes.spOf(11.5), semiBold,
                        bodyFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130962);
                $composer.q(true);
            }
            $composer.t();
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            $composer.Y(1849756761);
            // The treadmill step card appears only while the session status matches "running". The
            // strength branch further down checks "strength" in the same way.
            if (s4.j_2.a((String) session.status.getValue(), "running")) {
                ExerciseCards.TreadmillStepCard(session, $composer, 0);
            }
            $composer.t();
            // Timer text comes from formatDuration, so 75 seconds shows as 01:15 and 3725 seconds
            // as 1:02:05.
            String elapsedText = formatDuration(elapsed.h());
            K0.l_2 displayFont = AppColors.displayFont();
            K0.t_2 strongWeight = FontWeights.strong();
            long timerSize = TextSizes.sp(54);
            I.U3_2.b(elapsedText, null, AppColors.timerText(), timerSize, strongWeight, displayFont, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 199680, 0, 130962);
            float sectionSpacing = 14;
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            L.W0_2 strainConfig = L.d_2.v(TrainingZones.strainRef, $composer);
            $composer.Y(1849766152);
            rememberedValue = $composer.N();
            if (rememberedValue == empty) {
                rememberedValue = new ScoreCalculator(null);
                $composer.i0(rememberedValue);
            }
            ScoreCalculator scoreCalculator = (ScoreCalculator) rememberedValue;
            rememberedValue = WearableUtilsKt.startGroupAndRemember(1849767978, $composer);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.M(0.0);
                $composer.i0(rememberedValue);
            }
            L.b0_2 strain = (L.b0_2) rememberedValue;
            rememberedValue = WearableUtilsKt.startGroupAndRemember(1849772761, $composer);
            if (rememberedValue == empty) {
                // startedAt is the ISO-8601 instant of first composition, kept as text and passed
                // to the summary task. Because it is built only when the empty marker comes back,
                // it does not move on recomposition.
                rememberedValue = Instant.now().toString();
                $composer.i0(rememberedValue);
            }
            String startedAt = (String) rememberedValue;
            $composer.t();
            $composer.Y(1849775112);
            rememberedValue = $composer.N();
            if (rememberedValue == empty) {
                // exerciseCountState starts at 0 and strain at 0.0. Both holders, along with
                // summaryResult, are handed to the summary task, which can update them.
                rememberedValue = L.d_2.M(0);
                $composer.i0(rememberedValue);
            }
            L.b0_2 exerciseCountState = (L.b0_2) rememberedValue;
            rememberedValue = WearableUtilsKt.startGroupAndRemember(1849786668, $composer);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.M(Boolean.FALSE);
                $composer.i0(rememberedValue);
            }
            L.b0_2 summaryResult = (L.b0_2) rememberedValue;
            $composer.t();
            $composer.Y(1849789649);
            // The summary task is rebuilt whenever liveBpm, the strain config or startedAt
            // changes; the running effect, started once, reads the band's latest bpm each tick.
            boolean summaryChanged = $composer.h(scoreCalculator) | $composer.f(liveBpm) | $composer.f(strainConfig)
                    | $composer.h(context) | $composer.f(startedAt);
            rememberedValue = $composer.N();
            if (summaryChanged || rememberedValue == empty) {
                rememberedValue = new StrainTicker(summaryResult, strainConfig, strain, exerciseCountState,
                        scoreCalculator, context, null, apiState, startedAt);
                $composer.i0(rememberedValue);
            }
            r4.e_2 summaryEffect = (r4.e_2) rememberedValue;
            $composer.t();
            L.d_2.f($composer, unit, summaryEffect);
            if (liveBpm != null) {
                $composer.Y(1509892553);
                // maxHeartRate is the third argument here, just as it is the third parameter of
                // SessionContent, so its bits pass through unshifted with the 0x380 mask.
                ZoneComposables.HeartRateDisplay(liveBpm, TrainingZones.zoneOf(liveBpm), maxHeartRate, 0.0F, $composer,
                        $dirty & 0x380, 8);
                // The legend, the zone label and the strain indicator are drawn only when the zone
                // list is non-empty. The live heart-rate display above them is drawn whenever
                // liveBpm exists.
                if (!((List) zones.getValue()).isEmpty()) {
                    List zoneList = (List) ui.ComposeHelpers.spacerThenValue(modifier, sectionSpacing, $composer, zones);
                    Zone zone = TrainingZones.zoneOf(liveBpm);
                    ZoneComposables.ZoneLegend(TrainingZones.asZones(zoneList), zone != null ? Integer.valueOf(zone.id) : null, $composer,
                            0);
                    Zone activeZone = TrainingZones.zoneOf(liveBpm);
                    $composer.Y(1849835389);
                    if (activeZone != null) {
                        s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        int zoneNumber = activeZone.id;
                        String zoneName = activeZone.label.toUpperCase(Locale.ROOT);
                        // Uses the zone's id and its label in upper case. A zone with id 2 and
                        // label "easy" gives "ZONA 2 · EASY".
                        String zoneLabel = "ZONA " + zoneNumber + " \u00b7 " + zoneName;
                        long zoneLabelSize = TextSizes.sp(11);
                        K0.l_2 zoneFont = AppColors.displayFont();
                        K0.t_2 zoneWeight = FontWeights.strong();
                        long letterSpacing = TextSizes.spOf(0.6);
                        long zoneColor = activeZone.color;
                        I.U3_2.b(zoneLabel, null, zoneColor, zoneLabelSize, zoneWeight, zoneFont, letterSpacing, null,
                                0L, 0, false, 0, 0, null, $composer, 12782592, 0, 130834);
                    }
                    $composer.t();
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                    double strainValue = ((Number) strain.getValue()).doubleValue();
                    StrainConfig config = (StrainConfig) strainConfig.getValue();
                    // When no strain config has been loaded, 21.0 is the indicator's upper bound.
                    ZoneComposables.StrainIndicator(strainValue, config != null ? config.getMax() : 21.0, $composer, 0);
                }
                $composer.t();
            } else {
                $composer.Y(1510940012);
                // Shown in place of all heart-rate widgets while liveBpm is null. It says the band
                // is not connected and that the session is still recorded, but without heart rate.
                I.U3_2.b("Band belum tersambung \u2014 sesi tetap tercatat, tapi tanpa detak jantung.", null,
                        AppColors.mutedText(), TextSizes.spOf(12.5), null, AppColors.displayFont(), 0L, Q0.i_2.a(), 0L,
                        0, false, 0, 0, null, $composer, 3078, 0, 130482);
                $composer.t();
            }
            $composer.Y(1849868134);
            // Appears once any seconds above the limit have been counted. With a limit of 180 and
            // 95 seconds counted, it reads "Di atas 180 bpm selama 01:35".
            if (maxHeartRate != null && overBandSeconds.h() > 0) {
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                String overText = formatDuration(overBandSeconds.h());
                I.U3_2.b("Di atas " + maxHeartRate + " bpm selama " + overText, null, AppColors.errorText(),
                        TextSizes.sp(12), null, AppColors.displayFont(), 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        3072, 0, 130994);
            }
            $composer.t();
            $composer.Y(1849878601);
            // The strength branch draws the exercise step card with a how-to callback that is
            // handed pendingPair, followed by the RPE selector. The callback built from
            // selectedRpe is the one that receives the chosen value.
            if (s4.j_2.a((String) session.status.getValue(), "strength")) {
                $composer.Y(1849880431);
                rememberedValue = $composer.N();
                if (rememberedValue == empty) {
                    rememberedValue = new UrlTitleCallback(pendingPair);
                    $composer.i0(rememberedValue);
                }
                r4.e_2 onHowTo = (r4.e_2) rememberedValue;
                $composer.t();
                ExerciseCards.ExerciseStepCard(session, (kotlin.jvm.functions.Function2) onHowTo, $composer, 48);
                Integer rpe = (Integer) selectedRpe.getValue();
                $composer.Y(1849882621);
                rememberedValue = $composer.N();
                if (rememberedValue == empty) {
                    rememberedValue = new StateUpdater(26, selectedRpe);
                    $composer.i0(rememberedValue);
                }
                r4.c_2 onRpeSelected = (r4.c_2) rememberedValue;
                $composer.t();
                RpeSelector(rpe, onRpeSelected, $composer, 48);
            }
            $composer.t();
            f4.f howTo = (f4.f) pendingPair.getValue();
            $composer.Y(1849884102);
            // The how-to button's dismiss action is built once and handed the same pendingPair, so
            // the button's visibility is tied to that single holder.
            if (howTo != null) {
                String howToFirst = (String) howTo.a();
                String howToSecond = (String) howTo.b();
                $composer.Y(759515576);
                rememberedValue = $composer.N();
                if (rememberedValue == empty) {
                    rememberedValue = new ResetStateAction(20, pendingPair);
                    $composer.i0(rememberedValue);
                }
                r4.a_2 onDismissHowTo = (r4.a_2) rememberedValue;
                $composer.t();
                HowToButtonKt.HowToButton(howToFirst, howToSecond, onDismissHowTo, $composer, 384);
            }
            $composer.t();
            s.b_2.b($composer, s.u_2.b());
            $composer.Y(1849891357);
            // The hint shows the seconds still missing from the first minute of elapsed. At
            // elapsed 42, the count 18 is passed between the two text pieces.
            if (elapsed.h() < 60) {
                I.U3_2.b(ui.ComposeHelpers.wrapNumber(60 - elapsed.h(), "Minimal 1 menit biar sesi tercatat (",
                        " detik lagi)"), null, AppColors.mutedText(), TextSizes.spOf(11.5), null,
                        AppColors.displayFont(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130994);
                s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            }
            $composer.t();
            X.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.f0_2 buttonRowPolicy = s.e0_2.b(s.j_2.g(12), X.b_2.o, $composer, 6);
            int buttonRowKeyHash = L.d_2.F($composer);
            L.n0_2 buttonRowLocals = $composer.A();
            X.q_2 buttonRowMaterialized = X.a_2.c($composer, buttonRowModifier);
            w0.i_2 rowConstructor = w0.j_2.a();
            $composer.c0();
            if ($composer.D()) {
                $composer.l(rowConstructor);
            } else {
                $composer.l0();
            }
            w0.h_2 rowSetKeyHash = ui.ComposeHelpers.setMeasurePolicyAndLocals($composer, buttonRowPolicy, $composer,
                    buttonRowLocals);
            if ($composer.D() || !s4.j_2.a($composer.N(), buttonRowKeyHash)) {
                WearableUtilsKt.applyCompositeKeyHash(buttonRowKeyHash, $composer, buttonRowKeyHash, rowSetKeyHash);
            }
            L.d_2.T($composer, buttonRowMaterialized, w0.j_2.d());
            s.h0_2 rowScope = s.h0_2.a;
            String pauseLabel = ((Boolean) isPaused.getValue()).booleanValue() ? "Jeda" : "Lanjut";
            $composer.Y(759536735);
            rememberedValue = $composer.N();
            if (rememberedValue == empty) {
                rememberedValue = new ResetStateAction(21, isPaused);
                $composer.i0(rememberedValue);
            }
            r4.a_2 onTogglePause = (r4.a_2) rememberedValue;
            $composer.t();
            coaching.SessionComposables.outlinedButton(pauseLabel, onTogglePause, s.g0_2.a(rowScope, modifier, 1.0F), false,
                    $composer, 48, 8);
            // The Stop label switches to the saving text while isSaving holds true. The enabled
            // test subtracts startedSecondsAgo: with startedSecondsAgo 30, Stop stays disabled at
            // elapsed 89 (59 seconds) and enables at 90.
            String stopLabel = ((Boolean) isSaving.getValue()).booleanValue() ? "Menyimpan\u2026" : "Stop";
            $composer.Y(759543189);
            boolean stopChanged = $composer.h(heartRates) | $composer.h(dateFormat) | $composer.h(scope)
                    | $composer.h(context) | sessionIdBits == 4 | startedBits == 16384 | $composer.h(samples)
                    | onFinishedBits == 131072;
            rememberedValue = $composer.N();
            if (stopChanged || rememberedValue == empty) {
                // The stop action receives the same fifteen values, in the same order, as
                // stopSession's parameters. It is rebuilt when any keyed one of them reports a
                // change.
                rememberedValue = new ActionInvoker2(scope, isSaving, isPaused, heartRates, lastUploadAt, dateFormat,
                        context, sessionId, startedSecondsAgo, samples, elapsed, overBandSeconds, selectedRpe,
                        onFinished, errorMessage, 0);
                $composer.i0(rememberedValue);
            }
            r4.a_2 onStop = (r4.a_2) rememberedValue;
            $composer.t();
            // Stop stays disabled while saving and until at least a minute has run in this screen.
            coaching.SessionComposables.primaryButton(stopLabel, onStop, s.g0_2.a(rowScope, modifier, 1.0F),
                    !(Boolean) isSaving.getValue() && elapsed.h() - startedSecondsAgo >= 60, $composer, 0, 0);
            $composer.s();
            $composer.Y(1849923778);
            rememberedValue = $composer.N();
            if (rememberedValue == empty) {
                rememberedValue = new ResetStateAction(22, showCancelDialog);
                $composer.i0(rememberedValue);
            }
            r4.a_2 onCancel = (r4.a_2) rememberedValue;
            $composer.t();
            // The cancel button only works through showCancelDialog. The dialog below reads that
            // holder after the column is closed, so it is drawn outside the scrolled column.
            coaching.SessionComposables.textButton("Batal", onCancel, null, $composer, 54, 4);
            String error = (String) errorMessage.getValue();
            $composer.Y(1849925135);
            if (error != null) {
                I.U3_2.b(error, null, AppColors.errorText(), TextSizes.sp(12), null, AppColors.displayFont(), 0L, null,
                        0L, 0, false, 0, 0, null, $composer, 3072, 0, 130994);
            }
            $composer.t();
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            $composer.s();
            // The dialog asks whether to cancel the session and warns that time and heart rate
            // will not be saved. The confirm callback captures scope, onFinished, isPaused,
            // context, sessionId and showCancelDialog, and it is rebuilt when scope, context,
            // sessionId or onFinished report a change. The dismiss callback is built once.
            if ((Boolean) showCancelDialog.getValue()) {
                $composer.Y(1312574112);
                boolean cancelChanged = $composer.h(scope) | $composer.h(context) | sessionIdBits == 4
                        | onFinishedBits == 131072;
                rememberedValue = $composer.N();
                if (cancelChanged || rememberedValue == empty) {
                    rememberedValue = new UpdateActionCallback(scope, onFinished, isPaused, context, sessionId,
                            showCancelDialog);
                    $composer.i0(rememberedValue);
                }
                r4.a_2 onConfirmCancel = (r4.a_2) rememberedValue;
                rememberedValue = WearableUtilsKt.startGroupAndRemember(1312591492, $composer);
                if (rememberedValue == empty) {
                    rememberedValue = new ResetStateAction(19, showCancelDialog);
                    $composer.i0(rememberedValue);
                }
                r4.a_2 onDismissCancel = (r4.a_2) rememberedValue;
                $composer.t();
                coaching.SessionComposables.confirmDialog("Batalkan sesi?", "Waktu dan detak jantungnya nggak akan disimpan.",
                        "Batalkan sesi", onConfirmCancel, onDismissCancel, "Lanjut latihan", true, $composer, 1794486);
            }
        }
        L.t0 scopeUpdate = $composer.u();
        // When $composer.u() returns non-null, a SessionContentRestart carrying all six arguments
        // and the original $changed is handed to it. This lets the function be run again with the
        // same inputs.
        if (scopeUpdate != null) {
            scopeUpdate.f(new SessionContentRestart(sessionId, title, maxHeartRate, maxHrSource, startedSecondsAgo,
                    onFinished, $changed));
        }
    }

    /**
     * Starts saving a session once. It marks the session as saving and not paused, flushes
     * buffered heart rates, then launches FinishSessionTask. That task receives isSaving and
     * errorMessage along with the timer, sample and RPE state it needs.
     */
    public static final void stopSession(B4.w_2 scope, L.b0_2 isSaving, L.b0_2 isPaused, List heartRates,
            L.h0_2 lastUploadAt, SimpleDateFormat dateFormat, Context context, int sessionId, int startedSecondsAgo,
            List samples, L.g0_2 elapsed, L.g0_2 overBandSeconds, L.b0_2 selectedRpe, r4.c_2 onFinished,
            L.b0_2 errorMessage) {
        // A second call while isSaving holds true returns at once, so a double tap cannot launch
        // two finish tasks.
        if ((Boolean) isSaving.getValue()) {
            return;
        }
        isSaving.setValue(Boolean.TRUE);
        isPaused.setValue(Boolean.FALSE);
        // The upload job for the remaining heart rates is launched before the finish task, so
        // readings buffered since the last flush are included in a request.
        uploadSamples(heartRates, scope, lastUploadAt, dateFormat, context, sessionId);
        B4.z_2.p(scope, null, new FinishSessionTask(startedSecondsAgo, samples, elapsed, overBandSeconds, selectedRpe,
                context, sessionId, onFinished, errorMessage, isSaving, null), 3);
    }

    /**
     * Sends all buffered heart-rate readings for sessionId as one JSON array and resets the
     * buffer. Every Throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static final void uploadSamples(List heartRates, B4.w_2 scope, L.h0_2 lastUploadAt,
            SimpleDateFormat dateFormat, Context context, int sessionId) {
        try {
            // With nothing buffered it returns before touching lastUploadAt or launching a job.
            if (heartRates.isEmpty()) {
                return;
            }
            // pending is taken from heartRates before the list is cleared. lastUploadAt is then
            // set, and the loop works from pending.
            Iterable pending = g4.m_2.O(heartRates);
            heartRates.clear();
            lastUploadAt.i(System.currentTimeMillis());
            JSONArray readings = new JSONArray();
            for (f4.f reading : (Iterable<f4.f>) pending) {
                // Each element's f field is read as the bpm and its g field as epoch milliseconds.
                int bpm = ((Number) reading.f).intValue();
                long at = ((Number) reading.g).longValue();
                // Each reading becomes one object. For example, bpm 142 at millis 0 gives
                // {"bpm":142,"at":"1970-01-01T00:00:00Z"}, using the shared UTC formatter.
                readings.put(new JSONObject().put("bpm", bpm).put("at", dateFormat.format(new Date(at))));
            }
            // The job carries context, sessionId and the finished array. The array is complete
            // before the job is launched.
            B4.z_2.p(scope, null, new PostWindowsJob(context, sessionId, readings, null), 3);
        } catch (Throwable thrown) {
            // sneakyThrow does not return normally, so this throw is never reached. It only ends
            // the method's flow for Java's definite-return rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a prompt asking how hard the session felt on a 1 to 10 scale, then a row of ten
     * tappable cells. onSelect is wrapped per cell, so a tap passes that cell's number.
     */
    public static final void RpeSelector(Integer selectedRpe, r4.c_2 onSelect, L.p_2 $composer, int $changed) {
        $composer.a0(-171945604);
        // Only selectedRpe is checked against the composer; onSelect's bits come solely from
        // $changed. With the caller's 48 and an unchanged selectedRpe, 48|2 = 50 and 50 & 0x13 =
        // 18, so drawing can be skipped. A changed value gives 52 & 0x13 = 16, which redraws.
        if ((($changed | ($composer.f(selectedRpe) ? 4 : 2)) & 0x13) == 18 && $composer.E()) {
            $composer.S();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallSpacing = 8;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, smallSpacing);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, $composer, 0);
            int columnKeyHash = $composer.P;
            L.n0_2 columnLocals = $composer.m();
            X.q_2 columnMaterialized = X.a_2.c($composer, columnModifier);
            w0.i_2 constructor = w0.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T($composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T($composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !s4.j_2.a($composer.N(), columnKeyHash)) {
                WearableUtilsKt.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T($composer, columnMaterialized, setModifier);
            I.U3_2.b("Seberapa berat sesi ini? (RPE 1-10)", null, AppColors.textSecondary, TextSizes.spOf(11.5),
                    K0.t_2.l, AppColors.bodyFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 130962);
            X.q_2 rowModifier = ui.ComposeHelpers.spacerThenFillWidth(modifier, 6, $composer, modifier, 1.0F);
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(5), X.b_2.o, $composer, 6);
            int rowKeyHash = $composer.P;
            L.n0_2 rowLocals = $composer.m();
            X.q_2 rowMaterialized = X.a_2.c($composer, rowModifier);
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            L.d_2.T($composer, rowPolicy, setMeasurePolicy);
            L.d_2.T($composer, rowLocals, setLocals);
            if ($composer.O || !s4.j_2.a($composer.N(), rowKeyHash)) {
                WearableUtilsKt.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            L.d_2.T($composer, rowMaterialized, setModifier);
            $composer.Y(280079157);
            // Runs for rpe 1 through 10. A null selectedRpe leaves every cell unselected, and only
            // the cell equal to selectedRpe gets isSelected 1.
            for (int rpe = 1; rpe < 11; rpe++) {
                int isSelected;
                if (selectedRpe == null || selectedRpe.intValue() != rpe) {
                    isSelected = 0;
                } else {
                    isSelected = 1;
                }
                if (!(1.0F > 0.0)) {
                    String message = WearableUtilsKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every cell carries weight 1.0, so the ten cells split the row evenly. Each has a
                // rounded outline, and the selected cell's fill and text colors swap with the
                // unselected ones.
                X.q_2 cellModifier = Borders.border(androidx.compose.foundation.a_2.b(Clips.clip(
                        androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                                ? 1.0F : Float.MAX_VALUE, true), 40), y.e_2.b(smallSpacing)),
                        isSelected != 0 ? AppColors.accent : e0.w_2.c, graphics.M_2.a), 1, AppColors.outline,
                        y.e_2.b(smallSpacing));
                $composer.Y(280089266);
                // The click action is rebuilt only when rpe reports a change at this position.
                // Each cell gets its own IndexCallbackAction that binds onSelect to that cell's
                // number.
                boolean rpeChanged = $composer.d(rpe);
                Object rememberedValue = $composer.N();
                if (rpeChanged || rememberedValue == L.l_2.a) {
                    rememberedValue = new IndexCallbackAction(onSelect, rpe, 2);
                    $composer.i0(rememberedValue);
                }
                r4.a_2 onClick = (r4.a_2) rememberedValue;
                $composer.q(false);
                X.q_2 clickableCell = androidx.compose.foundation.a_2.f(cellModifier, false, null, onClick, 7);
                u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
                int boxKeyHash = $composer.P;
                L.n0_2 boxLocals = $composer.m();
                X.q_2 boxMaterialized = X.a_2.c($composer, clickableCell);
                w0.i_2 boxConstructor = w0.j_2.b;
                $composer.c0();
                if ($composer.O) {
                    $composer.l(boxConstructor);
                } else {
                    $composer.l0();
                }
                L.d_2.T($composer, boxPolicy, w0.j_2.f);
                L.d_2.T($composer, boxLocals, w0.j_2.e);
                w0.h_2 boxSetKeyHash = w0.j_2.g;
                if ($composer.O || !s4.j_2.a($composer.N(), boxKeyHash)) {
                    WearableUtilsKt.applyCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
                }
                L.d_2.T($composer, boxMaterialized, w0.j_2.d);
                I.U3_2.b(String.valueOf(rpe), null, isSelected != 0 ? e0.w_2.c : AppColors.textPrimary,
                        TextSizes.sp(12), K0.t_2.m, AppColors.bodyFont, 0L, null, 0L, 0, false, 1, 0, null, $composer,
                        199680, 3456, 118674);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        }
        L.t0 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // When a restart value comes back, a ComposableAction holding $changed, selectedRpe
            // and onSelect is stored in its d field, so the selector can run again with the same
            // inputs.
            scopeUpdate.d = new ComposableAction($changed, 6, selectedRpe, onSelect);
        }
    }

    /**
     * Splits seconds into hours, minutes and seconds. With no full hour the result is mm:ss, for
     * example 125 gives 02:05. Otherwise it is h:mm:ss with an unpadded hour, for example 3725
     * gives 1:02:05 and 36000 gives 10:00:00.
     */
    public static final String formatDuration(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(secs)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
