/*
 * Draws a recovery-measurement screen from the latest SampleBuffer state, and takes a heart rate
 * from its bpm field only when that state is an ApiFailure. Four remembered states are created
 * once: a running flag, a countdown starting at 150, a measuring flag and a nullable result pair.
 * They are handed to a RecoverySession block that launchedEffect runs keyed on the running value,
 * and the layout reads them back. The column shows a title and instructions, then exactly one
 * status branch, tested in the order no rate, running, measuring, ready. After that come an
 * optional result card, a start or cancel button, a close button and a closing note.
 */
package app.airquality;

import app.api.ApiState;
import app.api.ApiFailure;
import app.api.SampleBuffer;
import app.coaching.HealthComposables;
import app.coaching.MediaToggleAction;
import app.coaching.RecoverySession;
import app.coaching.ScreenRestartAction;
import app.coaching.ThemeTokens;
import app.coaching.WearableUtilsKt;

import runtime.Composer;
import runtime.ComposeEmitter;
import runtime.ComposerDefaults;
import runtime.ComposerKey;
import runtime.ComposeScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import font.FontWeightHolder;
import font.TextColorHolder;

import material.ButtonText;
import material.ProgressComposable;

import style.LineStyle;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import androidx.compose.ui.Alignment;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.LayoutArrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerEmitter;

import node.ComposeLayoutNodes;
import kotlin.jvm.functions.Function0;

import memo.Memo;
import graphics.ColorAlpha;
import graphics.Palette;
import functions.Action0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import shape.ShapeFactory;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;

public abstract class RecoveryMeasureScreen {
    public static final void MeasureScreen(r4.a_2 onBack, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-664704042);
        // When the low two bits of changed equal 2 (the Compose encoding for an argument known to
        // be unchanged) and the composer allows skipping, the whole body is passed over and the
        // previously emitted UI stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from the LocalContext composition local, and it is the only input
            // whose change forces the session block below to be rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Collecting SampleBuffer.state as state subscribes this composition to it, so each
            // new value recomposes the screen and recomputes heartRate.
            ApiState state = (ApiState) ComposeEmitter.collectAsState(SampleBuffer.state, composer).getValue();
            ApiFailure success;
            // Only an ApiFailure supplies bpm here; any other state, including null, leaves
            // heartRate null, which selects the disconnected branch and hides the start button.
            if (state instanceof ApiFailure) {
                success = (ApiFailure) state;
            } else {
                success = null;
            }
            Integer heartRate;
            if (success != null) {
                heartRate = success.bpm;
            } else {
                heartRate = null;
            }
            composer.startReplaceGroup(-300909766);
            // On first composition the slot holds the empty sentinel, so the state is created and
            // stored; later recompositions get the same object back, so the flag survives redraws.
            // The structural policy means writing an equal value does not trigger recomposition.
            Object runningHolder = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            ComposerKey policy = ComposerKey.structuralPolicy;
            if (runningHolder == empty) {
                runningHolder = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(runningHolder);
            }
            L.b0_2 running = (L.b0_2) runningHolder;
            // This uses the same create-once pattern under its own group key; the countdown starts
            // at 150, which the timer branch renders as 2:30.
            Object countdownHolder = Memo.nextRememberedValue(-300908125, composer, false);
            if (countdownHolder == empty) {
                countdownHolder = ComposeEmitter.mutableIntStateOf(150);
                composer.updateRememberedValue(countdownHolder);
            }
            MutableIntState countdown = (MutableIntState) countdownHolder;
            Object measuringHolder = Memo.nextRememberedValue(-300906150, composer, false);
            if (measuringHolder == empty) {
                measuringHolder = ComposeEmitter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(measuringHolder);
            }
            L.b0_2 measuring = (L.b0_2) measuringHolder;
            // The result starts as null, so no result card is drawn until a pair is written into
            // it.
            Object resultHolder = Memo.nextRememberedValue(-300904431, composer, false);
            if (resultHolder == empty) {
                resultHolder = ComposeEmitter.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultHolder);
            }
            L.b0_2 result = (L.b0_2) resultHolder;
            // This closes the replace group that wraps the four remembered states, which keeps
            // their slot positions stable between compositions.
            composer.end(false);
            // A pulse above 90 bpm is too high to count as a resting measurement.
            boolean tooHigh = heartRate != null && heartRate.intValue() > 90;
            Boolean runningKey = (Boolean) running.getValue();
            composer.startReplaceGroup(-300896802);
            // The session block is rebuilt only on first composition or when a different Context
            // instance arrives; otherwise the same block is reused. It captures the same four
            // state objects that the layout below reads.
            boolean contextChanged = composer.changedInstance(context);
            Object cachedBlock = composer.rememberedValue();
            if (contextChanged || cachedBlock == empty) {
                cachedBlock = new RecoverySession(context, running, countdown, measuring, result, null);
                composer.updateRememberedValue(cachedBlock);
            }
            Function2 block = (Function2) cachedBlock;
            composer.end(false);
            // The effect is keyed on runningKey, the running value read just before the remembered
            // block.
            ComposeEmitter.launchedEffect(composer, runningKey, block);
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            // The root modifier chain paints ThemeTokens.background with Palette.rectangle and
            // wraps it in MaterialTokens.verticalScroll, which is driven by a remembered scroll
            // state, so content taller than the screen can scroll.
            ComposeModifier screenModifier = androidx.compose.foundation.layout.a_2.k(MaterialTokens.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ThemeTokens.background, Palette.rectangle), MaterialTokens.rememberScrollState(composer)), 20);
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
            Arrangement.Vertical top = LayoutArrangements.top;
            // Column holding the whole screen
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            // The key hash and local map are read before startReusableNode, so they are the values
            // for this node's position when the setters apply them.
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierBuilder.materialize(composer, screenModifier);
            Function0 factory = ComposeLayoutNodes.constructor;
            // This starts the column node: on insertion a new node comes from the constructor
            // factory, otherwise the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
            ComposeEmitter.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutNodes.setLocalMap;
            ComposeEmitter.set(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            // The key hash is pushed only when the node is new or the remembered hash differs,
            // which skips a redundant update on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                WearableUtilsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeLayoutNodes.setModifier;
            ComposeEmitter.set(composer, materialized, setModifier);
            final TextColorHolder textColorHolder = ThemeTokens.fontFamily;
            final FontWeightHolder fontWeightHolder = FontWeightHolder.bold;
            final long titleSize = TextSizes.sp(20);
            final long onSurface = ThemeTokens.textPrimary;
            ButtonText.text("Ukur pemulihan", null, onSurface, titleSize, fontWeightHolder, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 6));
            final long onSurfaceVariant = ThemeTokens.textSecondary;
            ButtonText.text("Duduk tenang, napas biasa, jangan ngobrol. Paling akurat pas baru bangun tidur, sebelum kopi atau olahraga.", null, onSurfaceVariant, TextSizes.sp(13), null, textColorHolder, 0L, new LineStyle(3), 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130482);
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 24));
            // Branch order matters here. A missing heart rate wins over running, so if the rate
            // becomes null mid-run, the disconnected message replaces the countdown even though
            // running is still true. Each branch has its own replace group key, so switching
            // branches swaps the subtree instead of reusing its slots.
            if (heartRate == null) {
                composer.startReplaceGroup(1177810357);
                long warning = ThemeTokens.warning;
                FontWeightHolder semiBold = FontWeightHolder.semiBold;
                ButtonText.text("Band belum tersambung", null, warning, TextSizes.sp(15), semiBold, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                final long hintSize = TextSizes.spFromDouble(12.5);
                ButtonText.text("Sambungkan dulu di Perangkat, lalu balik ke sini.", androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), onSurfaceVariant, hintSize, null, textColorHolder, 0L, new LineStyle(3), 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130480);
                composer.end(false);
            } else if ((Boolean) running.getValue()) {
                composer.startReplaceGroup(1178254370);
                // Minutes and zero-padded seconds come from the countdown: 150 gives 2 and 30,
                // shown as 2:30, and 65 gives 1:05. Locale.US keeps the digits ASCII whatever the
                // device locale.
                ButtonText.text(String.format(Locale.US, "%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(countdown.getIntValue() / 60), Integer.valueOf(countdown.getIntValue() % 60)}, 2)),
                        null, onSurface, TextSizes.sp(56), fontWeightHolder, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                final FontWeightHolder fontWeightHolder2 = FontWeightHolder.semiBold;
                final long labelSize = TextSizes.sp(11);
                final long labelSpacing = TextSizes.spFromDouble(0.8);
                ButtonText.text("SISA WAKTU \u2014 DIAM AJA", null, ThemeTokens.textMuted, labelSize, fontWeightHolder2, textColorHolder, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 18));
                String bpmText = heartRate + " bpm";
                final long bpmSize = TextSizes.sp(20);
                // The live bpm takes the warning colour and gains an explanatory line only when
                // tooHigh holds; exactly 90 still uses the accent colour.
                ButtonText.text(bpmText, null, tooHigh ? ThemeTokens.warning : ThemeTokens.accent, bpmSize, fontWeightHolder2, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                if (tooHigh) {
                    ButtonText.text("Detakmu masih tinggi buat dihitung sebagai istirahat \u2014 tunggu turun dulu.", androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), ThemeTokens.warning, TextSizes.spFromDouble(11.5), null, textColorHolder, 0L, new LineStyle(3), 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130480);
                }
                composer.end(false);
            } else if ((Boolean) measuring.getValue()) {
                composer.startReplaceGroup(1179215370);
                ProgressComposable.circularProgress(null, ThemeTokens.accent, 0.0F, 0L, 0, composer, 48, 29);
                ButtonText.text("Menghitung\u2026", androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13), onSurfaceVariant, TextSizes.sp(13), null, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
                composer.end(false);
            } else {
                // In the idle state with a rate present, the current bpm is shown large with a
                // ready label underneath.
                composer.startReplaceGroup(1179462378);
                ButtonText.text(heartRate + " bpm", null, onSurface, TextSizes.sp(40), fontWeightHolder, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                ButtonText.text("SIAP DIUKUR", null, ThemeTokens.textMuted, TextSizes.sp(11), FontWeightHolder.semiBold, textColorHolder, TextSizes.spFromDouble(0.8), null, 0L, 0, false, 0, 0, null, composer, 14355846, 0, 130834);
                composer.end(false);
            }
            // The result is read as a Pair of a saved flag and a message. When it is null the card
            // is skipped, but the replace group is still opened and closed so slot positions stay
            // aligned.
            kotlin.Pair saveResult = (kotlin.Pair) result.getValue();
            composer.startReplaceGroup(-1485961969);
            if (saveResult != null) {
                final boolean saved = (Boolean) saveResult.getFirst();
                final String message = (String) saveResult.getSecond();
                // The card background uses the accent colour at 10% alpha when saved and the
                // warning colour at 10% otherwise, with a 14 rounded shape from ShapeFactory.
                ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Memo.spacerThenFillWidth(emptyModifier, 18,
                        composer, emptyModifier, 1.0F), ColorAlpha.withAlpha(0.1F, saved ? ThemeTokens.accent : ThemeTokens.warning), ShapeFactory.rounded(14)), 13);
                // Column holding the save result card
                MeasurePolicy cardPolicy = BoxLayoutFactory.columnMeasurePolicy(top, AlignmentCompanion.start, composer, 0);
                int cardKeyHash = composer.compositeKeyHash;
                CompositionLocalMap cardLocalMap = composer.currentLocalMap();
                ComposeModifier cardMaterialized = ModifierBuilder.materialize(composer, cardModifier);
                // This follows the same node emission sequence as the root column and reuses its
                // factory and setters.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeEmitter.set(composer, cardPolicy, setMeasurePolicy);
                ComposeEmitter.set(composer, cardLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                    WearableUtilsKt.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                ComposeEmitter.set(composer, cardMaterialized, setModifier);
                final String str2 = saved ? "Tersimpan \u2713" : "Belum berhasil";
                final long statusSize = TextSizes.sp(14);
                // The status label and its colour both follow saved: true gives the success
                // colour, false gives the warning colour.
                ButtonText.text(str2, null, saved ? ThemeTokens.success : ThemeTokens.warning, statusSize, fontWeightHolder, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                final long messageSize = TextSizes.spFromDouble(12.5);
                ButtonText.text(message, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 3, 0.0F, 0.0F, 13), onSurfaceVariant, messageSize, null, textColorHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576368, 0, 130992);
                // end(true) closes the card node started above; the end(false) right after it
                // closes the result replace group.
                composer.end(true);
            }
            composer.end(false);
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 26));
            composer.startReplaceGroup(-1485939377);
            // The primary button appears only when a heart rate is present; without one, only the
            // close button is offered.
            if (heartRate != null) {
                // The label priority mirrors the status branches: running gives the cancel label,
                // then measuring gives the computing label, else the start label. The button is
                // disabled only while measuring, so it stays pressable during a run.
                String str3 = ((Boolean) running.getValue()).booleanValue() ? "Batalkan" : ((Boolean) measuring.getValue()).booleanValue() ? "Menghitung\u2026" : "Mulai ukur (2 menit)";
                boolean enabled = !(Boolean) measuring.getValue();
                final X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                composer.startReplaceGroup(-1485930871);
                Object cachedAction = composer.rememberedValue();
                // The action is remembered once with no invalidation key; it closes over only the
                // running and result states, which keep their identity for the life of this
                // composition.
                if (cachedAction == empty) {
                    cachedAction = new MediaToggleAction(running, result, 2);
                    composer.updateRememberedValue(cachedAction);
                }
                r4.a_2 toggleAction = (r4.a_2) cachedAction;
                composer.end(false);
                coaching.SessionComposables.primaryButton(str3, toggleAction, buttonModifier, enabled, composer, 432, 0);
            }
            composer.end(false);
            // The close button calls onBack directly and, since no condition surrounds it, appears
            // in every state.
            coaching.SessionComposables.outlinedButton("Tutup", onBack, Memo.spacerThenFillWidth(emptyModifier, 10, composer, emptyModifier, 1.0F), false, composer, 438, 8);
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 18));
            ButtonText.text("Nggak semua band ngirim interval antar detak (RR) yang dibutuhin buat HRV. Chest strap hampir selalu bisa; jam tangan tergantung merek. Kalau setelah diukur hasilnya kosong, kemungkinan band-mu nggak ngirim data itu.", null, ThemeTokens.textMuted, TextSizes.sp(11), null, textColorHolder, 0L, new LineStyle(3), 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130482);
            // end(true) closes the root column node opened before the title.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the scope gets a ScreenRestartAction holding changed and onBack, so the screen
        // can be rerun on its own.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartAction(changed, 3, onBack);
        }
    }
}
