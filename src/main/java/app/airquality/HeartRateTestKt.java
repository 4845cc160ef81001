/*
 * Renders a three-stage maximum heart rate test in Compose: a briefing with safety text and a
 * consent toggle, a running view with a clock, live and peak bpm and the current protocol step,
 * and a result view that offers to save the peak. The stage is a string state that starts at
 * "brief"; the branch inside the outer column picks the view from it, and any value other than
 * "brief" or "running" shows the result view. Elapsed seconds, peak bpm, consent, saving flag and
 * save error each live in their own state slot. The ticker, start, finish and save actions receive
 * these slots as constructor arguments, so the views only read them while the actions hold the
 * same objects. The live bpm comes from SampleBuffer.state.
 */
package app.airquality;

import app.coaching.ActionDispatcher;
import app.coaching.AsyncActionRunner;
import app.coaching.CounterTicker;
import app.coaching.HealthComposables;
import app.coaching.SessionRefresher;
import app.coaching.StateActionTask;
import app.coaching.StateUpdateLambda;
import app.coaching.ThemeTokens;
import app.coaching.TrainingZones;
import app.coaching.WearableUtilsKt;
import app.api.SampleBuffer;
import api.StateSetter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Has no instance members: the screen is one static function and peakBpm is the shared accessor
 * the screen uses for the peak value.
 */
public abstract class HeartRateTestKt {
    /**
     * onClose is the only exit callback: it goes straight to all three dismiss buttons ("Nanti
     * aja", "Batalkan tes", "Buang hasilnya") and into the save action. changed carries the
     * caller's flag bits and is forwarded unchanged to the dispatcher registered at the end.
     */
    public static final void HeartRateTestScreen(r4.a_2 onClose, L.p_2 composer, int changed) {
        s4.j_2.e(onClose, "onClose");
        composer.a0(-1109439018);
        // The body is skipped only when the low two bits of changed are exactly 2 and composer.E()
        // is true. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 0 or 1
        // always renders.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.N();
            L.V_2 empty = L.l_2.a;
            // Reuses the stored holder when the slot is filled, otherwise builds one via m.j_2.c.
            // Either way its f field becomes scope, which is later one of the two keys of the save
            // action.
            H4.e_2 scope = ((L.x_2) (scopeSlot == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeSlot)).f;
            UUID deviceUuid = SampleBuffer.uuid;
            L.W0_2 deviceState = L.d_2.v(SampleBuffer.state, composer);
            TrainingZones zones = TrainingZones.INSTANCE;
            L.d_2.v(TrainingZones.strainRef, composer);
            L.W0_2 calibrationState = L.d_2.v(TrainingZones.calibrationRef, composer);
            composer.Y(648762716);
            Object stepSlot = composer.N();
            // Every state slot below is created with this one policy object, so they all compare
            // values the same way.
            L.V_2 mutationPolicy = L.V_2.k;
            if (stepSlot == empty) {
                // The stage starts at "brief", so the screen always opens on the briefing. The
                // literals "brief" and "running" are compared as plain strings at the branch, so
                // any other value falls through to the result view.
                stepSlot = L.d_2.L("brief", mutationPolicy);
                composer.i0(stepSlot);
            }
            L.b0_2 step = (L.b0_2) stepSlot;
            Object elapsedSlot = C.j_2.f(648764505, composer, false);
            if (elapsedSlot == empty) {
                // Elapsed time starts at 0 seconds; the running clock and the phase index are both
                // derived from it on each pass.
                elapsedSlot = L.d_2.K(0);
                composer.i0(elapsedSlot);
            }
            L.g0_2 elapsedSeconds = (L.g0_2) elapsedSlot;
            Object peakSlot = C.j_2.f(648766105, composer, false);
            if (peakSlot == empty) {
                // Peak starts at 0. Before any higher value is stored, the finish button stays
                // disabled (0 < 120) and the hint reads "Puncak masih 0 bpm".
                peakSlot = L.d_2.K(0);
                composer.i0(peakSlot);
            }
            L.g0_2 peakHeartRate = (L.g0_2) peakSlot;
            Object acknowledgedSlot = C.j_2.f(648767962, composer, false);
            if (acknowledgedSlot == empty) {
                // Consent starts false, so the start button is disabled until the toggle changes
                // it, even with a band connected.
                acknowledgedSlot = L.d_2.L(Boolean.FALSE, mutationPolicy);
                composer.i0(acknowledgedSlot);
            }
            L.b0_2 riskAcknowledged = (L.b0_2) acknowledgedSlot;
            Object savingSlot = C.j_2.f(648769658, composer, false);
            if (savingSlot == empty) {
                // Saving starts false, so the result view first shows the "Simpan" label with the
                // button enabled.
                savingSlot = L.d_2.L(Boolean.FALSE, mutationPolicy);
                composer.i0(savingSlot);
            }
            L.b0_2 saving = (L.b0_2) savingSlot;
            Object errorSlot = C.j_2.f(648771330, composer, false);
            if (errorSlot == empty) {
                // The error starts null, and the result view renders error text only when this
                // holds a string.
                errorSlot = L.d_2.L(null, mutationPolicy);
                composer.i0(errorSlot);
            }
            L.b0_2 saveError = (L.b0_2) errorSlot;
            composer.q(false);
            app.api.BleConnectionState currentState = (app.api.BleConnectionState) deviceState.getValue();
            // heartRate is taken from the bpm field only when the device state is an ApiFailure
            // instance. Every other state yields null, which hides the live bpm display, shows the
            // connect hint and keeps the start button disabled.
            app.api.ApiFailure connected = currentState instanceof app.api.ApiFailure ? (app.api.ApiFailure) currentState : null;
            Integer heartRate = connected != null ? connected.bpm : null;
            // Five protocol entries, each pairing a time window with an instruction. The briefing
            // lists all five, while the running view shows one entry chosen by elapsed seconds.
            // Reordering or inserting entries therefore shifts which text appears at each minute
            // threshold of phaseIndex.
            List phases = g4.n_2.g(new f4.f[]{new f4.f("0–10 menit", "Pemanasan santai. Ngobrol masih gampang."),
                    new f4.f("10–13 menit", "Naik ke usaha kencang tapi terkontrol. Lalu 2 menit pelan."),
                    new f4.f("15–18 menit", "Lebih kencang dari tadi. Napas berat. Lalu 2 menit pelan."),
                    new f4.f("20–23 menit", "Habis-habisan. 30 detik terakhir sprint sekuatnya."),
                    new f4.f("Selesai", "Jalan pelan 5 menit buat pendinginan. Jangan langsung berhenti.")});
            f4.m_2 unit = f4.m_2.a;
            composer.Y(648792373);
            boolean contextChanged = composer.h(context);
            Object refresherSlot = composer.N();
            // The refresher holds the Context, so it is rebuilt when contextChanged is true as
            // well as on the first pass when the slot is empty.
            if (contextChanged || refresherSlot == empty) {
                refresherSlot = new SessionRefresher(context, null);
                composer.i0(refresherSlot);
            }
            r4.e_2 refresher = (r4.e_2) refresherSlot;
            composer.q(false);
            L.d_2.f(composer, unit, refresher);
            String currentStep = (String) step.getValue();
            composer.Y(648794289);
            boolean heartRateChanged = composer.f(heartRate);
            Object tickerSlot = composer.N();
            Integer liveHeartRate;
            // CounterTicker captures heartRate together with the step, elapsed and peak slots at
            // construction. A new instance is therefore built when heartRateChanged is true;
            // otherwise the stored one is kept. liveHeartRate ends up equal to heartRate on both
            // paths and is what the rest of the screen reads.
            if (!heartRateChanged && tickerSlot != empty) {
                liveHeartRate = heartRate;
            } else {
                CounterTicker ticker = new CounterTicker(liveHeartRate = heartRate, step, elapsedSeconds, peakHeartRate, null);
                composer.i0(ticker);
                tickerSlot = ticker;
            }
            r4.e_2 tickerEffect = (r4.e_2) tickerSlot;
            composer.q(false);
            // The ticker is passed with the stage string read just above as its key, pairing it
            // with the current stage.
            L.d_2.f(composer, currentStep, tickerEffect);
            X.n_2 modifier = X.n_2.a;
            // Background and vertical scroll are applied first, then outerPadding (18) is added on
            // top through a_2.k. The same 18 is reused below as the warning icon argument.
            X.q_2 screenModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, ThemeTokens.screenBackground, e0.M_2.a),
                    ScrollModifiers.rememberScrollState(composer));
            float outerPadding = 18;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(screenModifier, outerPadding);
            s.c_2 topArrangement = s.j_2.c;
            X.g_2 start = X.b_2.r;
            s.t_2 columnPolicy = s.s_2.a(topArrangement, start, composer, 0);
            int hash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.c(composer, paddedModifier);
            w0.k_2.e.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Node sequence used for every container on this screen. If composer.O is true the
            // constructor goes to composer.l, otherwise composer.l0 runs. Then the measure policy,
            // locals and materialized modifier are written through their setters, and the hash
            // setter runs only when O is true or the stored value differs from hash. Each card and
            // row below repeats these steps and is closed by composer.q(true) or composer.s().
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, locals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), hash)) {
                WearableUtilsKt.updateNode(hash, composer, hash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            String stepValue = (String) step.getValue();
            // Briefing branch: a title, an explanation that age-based zones can be off by about
            // ten bpm, an optional calibration card, the protocol list, a safety note, the consent
            // row, then the start and "Nanti aja" buttons.
            if (s4.j_2.a(stepValue, "brief")) {
                composer.Y(1729200481);
                K0.l_2 font = ThemeTokens.bodyFont;
                K0.t_2 bold = K0.t_2.n;
                long titleSize = TextUnits.sp(20);
                long headingColor = ThemeTokens.headingColor;
                I.U3_2.b("Kalibrasi detak jantung maksimal", null, headingColor, titleSize, bold, font, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 130962);
                float smallGap = 8;
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                long bodyColor = ThemeTokens.bodyColor;
                I.U3_2.b("Zona kamu sekarang dihitung dari perkiraan umur. Perkiraan itu meleset sekitar sepuluh bpm antar orang, dan selisih segitu bisa bikin sesi \"Zona 2\" kamu sebenarnya jalan di Zona 3. Tes ini mengukur langsung.",
                        null, bodyColor, TextUnits.spDecimal(13.5), null, font, 0L, null, TextUnits.sp(19), 0, false, 0,
                        0, null, composer, 3078, 6, 129970);
                float gap = 12;
                TrainingZones.Calibration calibration = (TrainingZones.Calibration) C.j_2.g(modifier, gap, composer, calibrationState);
                composer.Y(471442526);
                X.h_2 centerVertically = X.b_2.p;
                // When calibration is null the whole card is skipped, and the protocol heading
                // follows the explanation after the gap.
                if (calibration != null) {
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // getSafe drives three things: the card background and border colour, whether
                    // the warning row with icon is shown, and whether the note uses heading or
                    // body colour.
                    boolean allowed = calibration.getSafe();
                    // Warning card gets a tinted background and warning border when the test is not allowed.
                    X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(Borders.border(
                            androidx.compose.foundation.a_2.b(fullWidth,
                                    !allowed ? e0.w_2.b(0.08F, ThemeTokens.warningColor) : e0.w_2.c, y.e_2.b(gap)),
                            1, !allowed ? ThemeTokens.warningColor : ThemeTokens.safeColor, y.e_2.b(gap)), gap);
                    s.t_2 cardPolicy = s.s_2.a(topArrangement, start, composer, 0);
                    int cardHash = composer.P;
                    L.n0_2 cardLocals = composer.m();
                    X.q_2 cardMaterialized = X.a_2.c(composer, cardModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, cardPolicy, setMeasurePolicy);
                    L.d_2.T(composer, cardLocals, setLocals);
                    if (composer.O || !s4.j_2.a(composer.N(), cardHash)) {
                        WearableUtilsKt.updateNode(cardHash, composer, cardHash, setHash);
                    }
                    L.d_2.T(composer, cardMaterialized, setModifier);
                    composer.Y(1160919379);
                    // The warning row appears only when the calibration is not safe. It spaces
                    // icon and text by 6 and adds a 4 gap before the note.
                    if (!allowed) {
                        s.f0_2 warningRowPolicy = s.e0_2.b(s.j_2.g(6), centerVertically, composer, 54);
                        int warningRowHash = composer.P;
                        L.n0_2 warningRowLocals = composer.m();
                        X.q_2 warningRowMaterialized = X.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        L.d_2.T(composer, warningRowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, warningRowLocals, setLocals);
                        if (composer.O || !s4.j_2.a(composer.N(), warningRowHash)) {
                            WearableUtilsKt.updateNode(warningRowHash, composer, warningRowHash, setHash);
                        }
                        L.d_2.T(composer, warningRowMaterialized, setModifier);
                        ExerciseIconKt.ExerciseIcon("warning", outerPadding, null, composer, 54);
                        I.U3_2.b("Jangan lakukan tes ini dulu", null, ThemeTokens.warningColor, TextUnits.sp(14), bold,
                                font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                        composer.q(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    }
                    composer.q(false);
                    // The note always renders once the card exists; only its colour depends on
                    // allowed.
                    I.U3_2.b(calibration.getNote(), null, !allowed ? headingColor : bodyColor, TextUnits.spDecimal(12.5),
                            null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    C.j_2.r(composer, true, modifier, gap, composer);
                }
                composer.q(false);
                I.U3_2.b("Protokolnya", null, headingColor, TextUnits.sp(13), K0.t_2.m, font, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 199686, 0, 130962);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                composer.Y(471492480);
                // Each phase becomes a two-text row: field f as a bold accent label at 11 sp, then
                // field g as body text. Each row repeats the node sequence and is closed with
                // composer.q(true) on every iteration.
                Iterator it = phases.iterator();
                while (it.hasNext()) {
                    f4.f phase = (f4.f) it.next();
                    String phaseTime = (String) phase.f;
                    String phaseDescription = (String) phase.g;
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 1);
                    s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, X.b_2.o, composer, 0);
                    int rowHash = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                    w0.k_2.e.getClass();
                    w0.i_2 rowConstructor = w0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, rowPolicy, w0.j_2.f);
                    L.d_2.T(composer, rowLocals, w0.j_2.e);
                    w0.h_2 rowSetHash = w0.j_2.g;
                    if (composer.O || !s4.j_2.a(composer.N(), rowHash)) {
                        WearableUtilsKt.updateNode(rowHash, composer, rowHash, rowSetHash);
                    }
                    L.d_2.T(composer, rowMaterialized, w0.j_2.d);
                    long accentColor = ThemeTokens.accentColor;
                    long labelSize = TextUnits.sp(11);
                    K0.l_2 rowFont = ThemeTokens.bodyFont;
                    K0.t_2 rowBold = K0.t_2.n;
                    I.U3_2.b(phaseTime, androidx.compose.foundation.layout.c_2.r(88), accentColor, labelSize, rowBold,
                            rowFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                    I.U3_2.b(phaseDescription, null, ThemeTokens.bodyColor, TextUnits.spDecimal(12.5), null, rowFont,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    composer.q(true);
                }
                composer.q(false);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                I.U3_2.b("Berhenti langsung kalau nyeri dada, pusing, mual, atau sesak yang nggak wajar. Tes ini bukan keharusan — zona perkiraan tetap dipakai kalau kamu skip.",
                        null, ThemeTokens.secondaryTextColor(), TextUnits.spDecimal(11.5), null, ThemeTokens.font(), 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // Consent row: a toggle control followed by its label, laid out with the
                // centerVertically alignment.
                s.f0_2 consentPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
                int consentHash = L.d_2.F(composer);
                L.n0_2 consentLocals = composer.A();
                X.q_2 consentMaterialized = X.a_2.c(composer, modifier);
                w0.i_2 consentConstructor = WearableUtilsKt.nodeConstructor(w0.k_2.e, composer);
                if (composer.D()) {
                    composer.l(consentConstructor);
                } else {
                    composer.l0();
                }
                w0.h_2 consentSetHash = C.j_2.p(composer, consentPolicy, composer, consentLocals);
                if (composer.D() || !s4.j_2.a(composer.N(), consentHash)) {
                    WearableUtilsKt.updateNode(consentHash, composer, consentHash, consentSetHash);
                }
                L.d_2.T(composer, consentMaterialized, w0.j_2.d());
                boolean acknowledged = (Boolean) riskAcknowledged.getValue();
                composer.Y(1400906731);
                Object toggleSlot = composer.N();
                L.b0_2 acknowledgedState;
                // The toggle lambda is created only when its slot is empty, with no key. It closes
                // over riskAcknowledged, whose own slot is likewise filled only once.
                if (toggleSlot == empty) {
                    toggleSlot = new StateUpdateLambda(22, acknowledgedState = riskAcknowledged);
                    composer.i0(toggleSlot);
                } else {
                    acknowledgedState = riskAcknowledged;
                }
                r4.c_2 onToggle = (r4.c_2) toggleSlot;
                composer.t();
                I.b0_2.a(acknowledged, onToggle, null, false, null, composer, 48);
                long consentColor = ThemeTokens.primaryTextColor();
                long consentSize = TextUnits.spDecimal(12.5);
                K0.l_2 consentFont = ThemeTokens.font();
                // The same state object as riskAcknowledged, read again below for the start
                // button's enabled flag.
                L.W0_2 acknowledgedValue = acknowledgedState;
                I.U3_2.b("Aku paham risikonya dan lagi sehat buat tes ini", null, consentColor, consentSize, null,
                        consentFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                composer.s();
                composer.Y(471529566);
                // Without a live reading the connect hint appears, and the start button below
                // stays disabled.
                if (liveHeartRate == null) {
                    I.U3_2.b("Sambungkan band dulu di Perangkat — tanpa detak jantung, tes ini nggak bisa ngukur apa-apa.",
                            null, ThemeTokens.alertColor(), TextUnits.sp(12), null, ThemeTokens.font(), 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 130994);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                }
                composer.t();
                composer.Y(471544093);
                boolean liveHeartRateChanged = composer.f(liveHeartRate);
                Object startSlot = composer.N();
                // StateActionTask captures liveHeartRate, so it is rebuilt when that value
                // changes; it also receives the step and peak slots.
                if (liveHeartRateChanged || startSlot == empty) {
                    startSlot = new StateActionTask(liveHeartRate, step, peakHeartRate);
                    composer.i0(startSlot);
                }
                r4.a_2 onStart = (r4.a_2) startSlot;
                composer.t();
                // Start needs both consent and a non-null live bpm. For example, consent given
                // with no reading still leaves it disabled.
                coaching.SessionComposables.primaryButton("Mulai tes", onStart, androidx.compose.foundation.layout.c_2.e(modifier),
                        (Boolean) acknowledgedValue.getValue() && liveHeartRate != null, composer, 390, 0);
                coaching.SessionComposables.textButton("Nanti aja", onClose, androidx.compose.foundation.layout.c_2.e(modifier),
                        composer, 438, 0);
                composer.t();
            } else {
                // Same value as liveHeartRate, read by both the running and the result branch.
                Number currentHeartRate = liveHeartRate;
                // Running branch: clock and label, live bpm when present, peak so far, the current
                // protocol step card, a safety line, the finish button with its threshold hint,
                // and cancel.
                if (s4.j_2.a(stepValue, "running")) {
                    composer.Y(1733375716);
                    X.q_2 runningModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    s.t_2 runningPolicy = s.s_2.a(topArrangement, X.b_2.s, composer, 48);
                    int runningHash = L.d_2.F(composer);
                    L.n0_2 runningLocals = composer.A();
                    X.q_2 runningMaterialized = X.a_2.c(composer, runningModifier);
                    w0.i_2 runningConstructor = w0.j_2.a();
                    composer.c0();
                    if (composer.D()) {
                        composer.l(runningConstructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, runningPolicy, w0.j_2.c());
                    L.d_2.T(composer, runningLocals, w0.j_2.e());
                    w0.h_2 runningSetHash = w0.j_2.b();
                    if (composer.D() || !s4.j_2.a(composer.N(), runningHash)) {
                        WearableUtilsKt.updateNode(runningHash, composer, runningHash, runningSetHash);
                    }
                    L.d_2.T(composer, runningMaterialized, w0.j_2.d());
                    Object[] clockArgs = new Object[2];
                    // Minutes and seconds come from integer division of elapsed seconds. For
                    // example, 754 s gives 12 and 34, shown as "12:34". Minutes are not wrapped,
                    // so 3600 s shows "60:00". Locale.US keeps the formatted digits independent of
                    // the device locale.
                    int seconds = elapsedSeconds.h();
                    Locale locale = Locale.US;
                    clockArgs[0] = seconds / 60;
                    clockArgs[1] = seconds % 60;
                    String clock = String.format(locale, "%02d:%02d", Arrays.copyOf(clockArgs, 2));
                    K0.l_2 clockFont = ThemeTokens.font();
                    K0.t_2 normalWeight = K0.t_2.g;
                    K0.t_2 clockWeight = FontWeights.numberWeight();
                    long clockSize = TextUnits.sp(46);
                    I.U3_2.b(clock, null, ThemeTokens.primaryTextColor(), clockSize, clockWeight, clockFont, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    long timeLabelColor = ThemeTokens.secondaryTextColor();
                    long timeLabelSize = TextUnits.sp(11);
                    K0.l_2 timeLabelFont = ThemeTokens.font();
                    I.U3_2.b("WAKTU TES", null, timeLabelColor, timeLabelSize, FontWeights.labelWeight(), timeLabelFont,
                            TextUnits.spDecimal(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130834);
                    float sectionGap = 14;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    composer.Y(1400955354);
                    // The live bpm panel is drawn only when a reading exists, and
                    // TrainingZones.zoneOf supplies its zone.
                    if (currentHeartRate != null) {
                        int bpm = currentHeartRate.intValue();
                        ZoneComposables.HeartRateDisplay(bpm, TrainingZones.zoneOf(bpm), null, 190, composer, 3072, 4);
                    }
                    composer.t();
                    float cardGap = 12;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, cardGap));
                    long peakLabelColor = ThemeTokens.secondaryTextColor();
                    long peakLabelSize = TextUnits.sp(10);
                    K0.l_2 peakLabelFont = ThemeTokens.font();
                    I.U3_2.b("PUNCAK SEJAUH INI", null, peakLabelColor, peakLabelSize, FontWeights.labelWeight(),
                            peakLabelFont, TextUnits.spDecimal(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782598,
                            0, 130834);
                    // Peak text is the peakBpm value joined with " bpm", read through the same
                    // accessor as the finish label and threshold.
                    String peakText = C.j_2.j(" bpm", peakBpm(peakHeartRate));
                    long peakColor = ThemeTokens.primaryTextColor();
                    K0.l_2 peakFont = ThemeTokens.font();
                    K0.t_2 peakWeight = FontWeights.numberWeight();
                    I.U3_2.b(peakText, null, peakColor, TextUnits.sp(30), peakWeight, peakFont, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 130962);
                    composer.s();
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // Ten-minute warm-up, then one protocol step per five minutes, capped at the
                    // last entry.
                    int phaseIndex = elapsedSeconds.h() < 600 ? 0 : (elapsedSeconds.h() - 300) / 300;
                    int lastIndex = g4.n_2.e(phases);
                    if (phaseIndex > lastIndex) {
                        phaseIndex = lastIndex;
                    }
                    X.q_2 phaseWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                    int colorStable = e0.w_2.h;
                    X.q_2 phaseCard = androidx.compose.foundation.layout.a_2.k(Borders.border(
                            androidx.compose.foundation.a_2.b(phaseWidth, e0.M_2.p(), y.e_2.b(cardGap)), 1,
                            ThemeTokens.borderColor(), y.e_2.b(cardGap)), cardGap);
                    s.t_2 phasePolicy = s.s_2.a(topArrangement, start, composer, 0);
                    int phaseHash = L.d_2.F(composer);
                    L.n0_2 phaseLocals = composer.A();
                    X.q_2 phaseMaterialized = X.a_2.c(composer, phaseCard);
                    w0.i_2 phaseConstructor = w0.j_2.a();
                    composer.c0();
                    if (composer.D()) {
                        composer.l(phaseConstructor);
                    } else {
                        composer.l0();
                    }
                    L.d_2.T(composer, phasePolicy, w0.j_2.c());
                    L.d_2.T(composer, phaseLocals, w0.j_2.e());
                    w0.h_2 phaseSetHash = w0.j_2.b();
                    if (composer.D() || !s4.j_2.a(composer.N(), phaseHash)) {
                        WearableUtilsKt.updateNode(phaseHash, composer, phaseHash, phaseSetHash);
                    }
                    L.d_2.T(composer, phaseMaterialized, w0.j_2.d());
                    // Both texts index phases with the clamped phaseIndex, so label and
                    // instruction always come from the same entry.
                    String phaseTime = (String) ((f4.f) phases.get(phaseIndex)).f;
                    long phaseTimeColor = ThemeTokens.phaseLabelColor();
                    long phaseTimeSize = TextUnits.sp(11);
                    K0.l_2 phaseFont = ThemeTokens.font();
                    I.U3_2.b(phaseTime, null, phaseTimeColor, phaseTimeSize, FontWeights.numberWeight(), phaseFont, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    I.U3_2.b((String) ((f4.f) phases.get(phaseIndex)).g, null, ThemeTokens.primaryTextColor(),
                            TextUnits.sp(13), null, ThemeTokens.font(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 130994);
                    composer.s();
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    I.U3_2.b("Berhenti kalau nyeri dada, pusing, atau sesak nggak wajar.", null, ThemeTokens.alertColor(),
                            TextUnits.spDecimal(11.5), null, ThemeTokens.font(), 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 130994);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, cardGap));
                    // The label embeds the current peak; for example, a peak of 178 gives "Selesai
                    // · simpan 178 bpm".
                    String finishLabel = "Selesai · simpan " + peakBpm(peakHeartRate) + " bpm";
                    composer.Y(471621353);
                    Object finishSlot = composer.N();
                    // StateSetter is built only when its slot is empty, closing over the step slot
                    // alone, which is also created once.
                    if (finishSlot == empty) {
                        finishSlot = new StateSetter(25, step);
                        composer.i0(finishSlot);
                    }
                    r4.a_2 onFinish = (r4.a_2) finishSlot;
                    composer.t();
                    // Finish unlocks at a peak of 120 bpm or more. At 119 it stays disabled and
                    // the hint below appears instead, because both use the same threshold.
                    coaching.SessionComposables.primaryButton(finishLabel, onFinish,
                            androidx.compose.foundation.layout.c_2.e(modifier), peakBpm(peakHeartRate) >= 120, composer,
                            432, 0);
                    composer.Y(471626426);
                    if (peakBpm(peakHeartRate) < 120) {
                        I.U3_2.b(C.j_2.h(peakBpm(peakHeartRate), "Puncak masih ", " bpm — belum kelihatan maksimal."),
                                null, ThemeTokens.secondaryTextColor(), TextUnits.spDecimal(11.5), null,
                                ThemeTokens.font(), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.t();
                    // Cancel passes onClose straight to the button, the same callback the other
                    // dismiss buttons receive.
                    coaching.SessionComposables.textButton("Batalkan tes", onClose,
                            androidx.compose.foundation.layout.c_2.e(modifier), composer, 438, 0);
                    composer.t();
                } else {
                    // Result branch: reached for any stage other than "brief" and "running". It
                    // shows the peak summary, the save question, an optional error, and the save
                    // and discard buttons.
                    composer.Y(1735912136);
                    String peakSummary = C.j_2.h(peakBpm(peakHeartRate), "Puncak ", " bpm");
                    K0.l_2 summaryFont = ThemeTokens.font();
                    K0.t_2 normalWeight = K0.t_2.g;
                    K0.t_2 summaryWeight = FontWeights.numberWeight();
                    long summarySize = TextUnits.sp(24);
                    I.U3_2.b(peakSummary, null, ThemeTokens.primaryTextColor(), summarySize, summaryWeight, summaryFont,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                    float resultGap = 6;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, resultGap));
                    I.U3_2.b("Simpan ini sebagai detak jantung maksimalmu? Semua zona dihitung ulang dari angka ini, bukan lagi dari perkiraan umur.",
                            null, ThemeTokens.emphasisColor(), TextUnits.sp(13), null, ThemeTokens.font(), 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 130994);
                    // Non-null only when something has written into the saveError slot.
                    // AsyncActionRunner is the one action on this screen that receives that slot.
                    String error = (String) saveError.getValue();
                    composer.Y(471653842);
                    if (error != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, resultGap));
                        I.U3_2.b(error, null, ThemeTokens.alertColor(), TextUnits.sp(12), null, ThemeTokens.font(), 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.t();
                    // The label switches to "Menyimpan…" while the saving flag read here is true.
                    String saveLabel = ((Boolean) C.j_2.g(modifier, 12, composer, saving)).booleanValue()
                            ? "Menyimpan…" : "Simpan";
                    composer.Y(471664792);
                    // The save action captures scope and context, so it is rebuilt when either
                    // changes. The state slots it also receives keep their identity and need no
                    // key. The non-short-circuit | evaluates both checks on every pass.
                    boolean inputsChanged = composer.h(scope) | composer.h(context);
                    Object saveSlot = composer.N();
                    if (inputsChanged || saveSlot == empty) {
                        AsyncActionRunner saveAction = new AsyncActionRunner(scope, saving, context, peakHeartRate,
                                onClose, saveError, 1);
                        composer.i0(saveAction);
                        saveSlot = saveAction;
                    }
                    r4.a_2 onSave = (r4.a_2) saveSlot;
                    composer.t();
                    // Save is disabled while saving is true, the same flag that switches the label
                    // above.
                    coaching.SessionComposables.primaryButton(saveLabel, onSave, androidx.compose.foundation.layout.c_2.e(modifier),
                            !(Boolean) saving.getValue(), composer, 384, 0);
                    coaching.SessionComposables.textButton("Buang hasilnya", onClose,
                            androidx.compose.foundation.layout.c_2.e(modifier), composer, 438, 0);
                    composer.t();
                }
            }
            // Closes the outer column opened before the branch; each branch has already closed its
            // own groups.
            composer.s();
        }
        // composer.u() may return null. Only when it does not is an ActionDispatcher registered
        // through f, carrying changed, the value 2 and onClose.
        L.t0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ActionDispatcher(changed, 2, onClose));
        }
    }

    /**
     * The peak label, finish threshold, hint and summary all read the value through this accessor,
     * so they agree within a pass.
     */
    public static final int peakBpm(L.g0_2 peakHeartRate) {
        return peakHeartRate.h();
    }
}
