/*
 * Two Compose screens for movement tutorials: one lists tutorial series, the other shows one
 * tutorial's details and items. Each keeps a remembered coroutine scope and several mutable states
 * in the composer's slots, and launches an effect object that is handed those states. On every
 * composition each screen reads the states to choose between a centred progress spinner and the
 * loaded content. Layout nodes are emitted by hand: a node is created while inserting and reused
 * otherwise. Every startReplaceGroup or startReusableNode is closed by a matching end(false) or
 * end(true), in reverse order of opening.
 */
package app.airquality;

import app.coaching.ThemeTokens;
import app.coaching.ListItemLambda;
import app.coaching.ArticleSlugTask;
import app.coaching.ActionDispatcher5;
import app.coaching.ActionDispatch;
import app.coaching.StartupCoroutine;
import app.coaching.TutorialScreensKt2;
import app.coaching.CardContentLambda2;
import app.coaching.HealthComposables;
import app.coaching.JsonStateSetter;
import app.coaching.WearableUtilsKt;
import app.api.ApiAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import basics.ValuePair;
import checks.NullChecks;
import collections.DefaultValues;
import kotlin.collections.CollectionsKt;
import coroutines.CompositionScope;
import functions.Action0;
import functions.Callback;
import functions.TwoArgFunction;
import groups.ComposeCache;
import helpers.RuntimeHelpers;
import lambdas.ComposableLambdaFactory;
import layout.BoxFactory;
import layout.BoxLayoutFactory;
import layout.LayoutArrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeLayoutNodes;
import node.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEmitter;
import runtime.ComposeScope;
import runtime.ComposerDefaults;
import runtime.ComposerKey;
import runtime.CompositionLocals;
import runtime.GroupComposer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.StateHolder;
import strings.StringUtils;
import text.FontWeightHolder;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import widgets.ButtonText;
import widgets.ProgressComposable;

public abstract class TutorialScreensKt {
    /**
     * Shows one tutorial by slug: its tagline and description when present, then one clickable
     * card per item, plus a banner whenever snack holds a pair.
     */
    public static final void tutorialDetail(final String slug, GroupComposer composer, final int changed) {
        NullChecks.checkNotNullParameter(slug, "slug");
        composer.startRestartGroup(980968219);
        // Bit 4 is added when slug differs from the last composition, and bit 2 when it does not.
        // With changed 0 and the same slug, staticKey is 2 and (2 & 3) == 2, so the body may be
        // skipped. A new slug gives 4, and (4 & 3) == 0, so the body runs.
        int staticKey = changed | (composer.changed(slug) ? 4 : 2);
        if ((staticKey & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition and also decides, below, whether the effect
            // object is rebuilt.
            final Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object currentValue$iv = composer.rememberedValue();
            Object empty$iv = ComposerDefaults.empty;
            // The scope holder is created only while the slot is empty, so one scope serves every
            // later recomposition.
            if (currentValue$iv == empty$iv) {
                currentValue$iv = RuntimeHelpers.rememberScopeHolder(ComposeEmitter.createCoroutineScope(composer), composer);
            }
            final CompositionScope scope = ((CompositionLocals) currentValue$iv).scope;
            composer.startReplaceGroup(-1653019741);
            Object currentValue$iv2 = composer.rememberedValue();
            ComposerKey empty$iv2 = ComposerKey.structuralEquality;
            // Each state below is created once, when its slot is still empty, and read back on
            // later compositions. detail starts as an empty JSONObject, the items as an empty
            // list, loaded as false and snack as null.
            if (currentValue$iv2 == empty$iv) {
                currentValue$iv2 = ComposeEmitter.mutableStateOf(new JSONObject(), empty$iv2);
                composer.updateRememberedValue(currentValue$iv2);
            }
            final StateHolder detail = (StateHolder) currentValue$iv2;
            Object currentValue$iv3 = ComposeCache.nextRemembered(-1653017836, composer, false);
            if (currentValue$iv3 == empty$iv) {
                currentValue$iv3 = ComposeEmitter.mutableStateOf(DefaultValues.emptyList, empty$iv2);
                composer.updateRememberedValue(currentValue$iv3);
            }
            final StateHolder itemStates = (StateHolder) currentValue$iv3;
            Object currentValue$iv4 = ComposeCache.nextRemembered(-1653015396, composer, false);
            if (currentValue$iv4 == empty$iv) {
                currentValue$iv4 = ComposeEmitter.mutableStateOf(Boolean.FALSE, empty$iv2);
                composer.updateRememberedValue(currentValue$iv4);
            }
            final StateHolder loaded = (StateHolder) currentValue$iv4;
            Object currentValue$iv5 = ComposeCache.nextRemembered(-1653013646, composer, false);
            if (currentValue$iv5 == empty$iv) {
                currentValue$iv5 = ComposeEmitter.mutableStateOf(null, empty$iv2);
                composer.updateRememberedValue(currentValue$iv5);
            }
            final StateHolder snack = (StateHolder) currentValue$iv5;
            composer.end(false);
            composer.startReplaceGroup(-1653010635);
            // The effect object is rebuilt when slug was flagged changed (staticKey & 14 == 4) or
            // when the scope or context instance changed; otherwise the remembered one is reused.
            boolean invalid$iv = ((staticKey & 14) == 4) | (composer.changedInstance(scope) | composer.changedInstance(ctx));
            Object value$iv = composer.rememberedValue();
            if (invalid$iv || value$iv == empty$iv) {
                // Nothing else in this method writes detail, itemStates or loaded; this object is
                // the only place they are handed on to.
                value$iv = new TutorialScreensKt2(scope, ctx, slug, detail, itemStates, loaded, null);
                composer.updateRememberedValue(value$iv);
            }
            TwoArgFunction tmp2_2 = (TwoArgFunction) value$iv;
            composer.end(false);
            // The effect is keyed on slug, so a new slug gives it a new key.
            ComposeEmitter.launchedEffect(composer, slug, tmp2_2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier base = androidx.compose.foundation.layout.a_2.k(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollModifiers.rememberScrollState(composer)), 16);
            // Children of the column are spaced 10 apart and aligned to the start.
            MeasurePolicy c$iv = BoxLayoutFactory.columnMeasurePolicy(LayoutArrangements.spacedBy(10), AlignmentCompanion.start, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap m$iv = composer.currentLocals();
            ComposeModifier tmp6_5 = ModifierBuilder.materialize(composer, base);
            ComposeRuntimeHolder.instance.getClass();
            Function0 factory$iv = ComposeLayoutNodes.nodeFactory;
            composer.startReusableNode();
            // While inserting, a new node is made from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy$iv = ComposeLayoutNodes.setMeasurePolicy;
            ComposeEmitter.set(composer, c$iv, setMeasurePolicy$iv);
            Function2 setResolvedCompositionLocals$iv = ComposeLayoutNodes.setCompositionLocals;
            ComposeEmitter.set(composer, m$iv, setResolvedCompositionLocals$iv);
            Function2 setCompositeKeyHash$iv = ComposeLayoutNodes.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from i, which avoids a needless node update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                WearableUtilsKt.updateNode(i, composer, i, setCompositeKeyHash$iv);
            }
            Function2 setModifier$iv = ComposeLayoutNodes.setModifier;
            ComposeEmitter.set(composer, tmp6_5, setModifier$iv);
            // Until loaded turns true, only the spinner branch is emitted.
            if (((Boolean) loaded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1904718790);
                String ov = ((JSONObject) detail.getValue()).optString("tagline");
                NullChecks.checkNotNull(ov);
                // Blank text and the literal string null both count as no tagline, so neither is
                // drawn.
                String ov2 = (StringUtils.isBlank(ov) || ov.equals("null")) ? null : ov;
                composer.startReplaceGroup(1739673658);
                if (ov2 != null) {
                    ButtonText.text(ov2, null, ThemeTokens.textAccent, DpTextSizes.spFraction(13.5d), FontWeightHolder.accentWeight, ThemeTokens.bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                }
                composer.end(false);
                String ov3 = ((JSONObject) detail.getValue()).optString("description");
                NullChecks.checkNotNull(ov3);
                // The description follows the same rule as the tagline: blank text or the literal
                // null is not drawn.
                String desc = (StringUtils.isBlank(ov3) || ov3.equals("null")) ? null : ov3;
                composer.startReplaceGroup(1739680626);
                if (desc != null) {
                    ButtonText.text(desc, null, ThemeTokens.textMuted, DpTextSizes.spFraction(12.5d), null, ThemeTokens.bodyFont, 0L, null, DpTextSizes.sp(19), 0, false, 0, 0, null, composer, 3072, 6, 129970);
                }
                composer.end(false);
                int i2 = 0;
                // i2 is the zero-based position of each item and is passed on to that item's card
                // content.
                for (Object item$iv : (List) itemStates.getValue()) {
                    int next = i2 + 1;
                    // A negative index can only come from int overflow past Integer.MAX_VALUE
                    // items, and that case throws.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final JSONObject item = (JSONObject) item$iv;
                    ComposeModifier clickModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.startReplaceGroup(-1082792895);
                    // The click action is rebuilt only when a different item instance sits at this
                    // position; it is built from the item and the snack state.
                    boolean z = composer.changedInstance(item);
                    Object it$iv = composer.rememberedValue();
                    if (z || it$iv == empty$iv) {
                        it$iv = new JsonStateSetter(item, snack, 0);
                        composer.updateRememberedValue(it$iv);
                    }
                    Action0 tmp25_24 = (Action0) it$iv;
                    composer.end(false);
                    // Each card's content lambda receives the item's position and the item itself.
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(clickModifier, false, null, tmp25_24, 7), 14, 0.0f, 0L, ComposableLambdaFactory.composableLambda(597532844, new CardContentLambda2(i2, 0, item), composer), (L.p_2) composer, 24624, 12);
                    i2 = next;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1904938549);
                // Loading branch: a box whose measure policy centres a circular progress
                // indicator.
                ComposeModifier tmp108_77 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 30);
                MeasurePolicy boxMeasurePolicy$iv = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap m$iv2 = composer.currentLocals();
                ComposeModifier tmp119_82 = ModifierBuilder.materialize(composer, tmp108_77);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                ComposeEmitter.set(composer, boxMeasurePolicy$iv, setMeasurePolicy$iv);
                ComposeEmitter.set(composer, m$iv2, setResolvedCompositionLocals$iv);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    WearableUtilsKt.updateNode(i3, composer, i3, setCompositeKeyHash$iv);
                }
                ComposeEmitter.set(composer, tmp119_82, setModifier$iv);
                ProgressComposable.circularProgress(null, ThemeTokens.progressTint, 0.0f, 0L, 0, composer, 0, 29);
                // end(true) closes the box node, and the following end(false) closes the loading
                // group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the column node opened before the loaded and loading branches.
            composer.end(true);
            // snack is read after the column is closed, so the banner is emitted outside it; a
            // null value means no banner.
            ValuePair tmp145_140 = (ValuePair) snack.getValue();
            if (tmp145_140 != null) {
                String v1 = (String) tmp145_140.first;
                String v2 = (String) tmp145_140.second;
                composer.startReplaceGroup(1739737291);
                Object it$iv2 = composer.rememberedValue();
                if (it$iv2 == empty$iv) {
                    // The banner action is created once, while the slot is empty, and holds the
                    // snack state.
                    it$iv2 = new ApiAction(12, snack);
                    composer.updateRememberedValue(it$iv2);
                }
                Action0 tmp172_165 = (Action0) it$iv2;
                composer.end(false);
                ActionBanner.show(v1, v2, tmp172_165, composer, 384);
            }
        }
        ComposeScope end = composer.endRestartGroup();
        if (end != null) {
            // Stores an ActionDispatch built from changed and slug as the scope's update.
            end.updateScope = new ActionDispatch(changed, 2, slug);
        }
    }

    /**
     * Lists tutorial series under an intro line. It shows a spinner while loading, a notice when
     * the loaded list is empty, or one clickable card per series whose click action is built from
     * onOpenSeries and that series.
     */
    public static final void tutorialSeriesList(final Callback onOpenSeries, GroupComposer composer, final int changed) {
        NullChecks.checkNotNullParameter(onOpenSeries, "onOpenSeries");
        composer.startRestartGroup(-1424203526);
        // Only the caller's flags decide skipping: onOpenSeries is never compared, so (changed &
        // 3) == 2 plus the composer skipping is the whole condition.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object currentValue$iv = composer.rememberedValue();
            Object empty$iv = ComposerDefaults.empty;
            if (currentValue$iv == empty$iv) {
                currentValue$iv = RuntimeHelpers.rememberScopeHolder(ComposeEmitter.createCoroutineScope(composer), composer);
            }
            final CompositionScope scope = ((CompositionLocals) currentValue$iv).scope;
            composer.startReplaceGroup(-187401189);
            Object currentValue$iv2 = composer.rememberedValue();
            ComposerKey empty$iv2 = ComposerKey.structuralEquality;
            if (currentValue$iv2 == empty$iv) {
                // series starts as an empty list and loaded as false; each is created once per
                // slot and reused afterwards.
                currentValue$iv2 = ComposeEmitter.mutableStateOf(DefaultValues.emptyList, empty$iv2);
                composer.updateRememberedValue(currentValue$iv2);
            }
            final StateHolder series = (StateHolder) currentValue$iv2;
            Object currentValue$iv3 = ComposeCache.nextRemembered(-187398749, composer, false);
            if (currentValue$iv3 == empty$iv) {
                currentValue$iv3 = ComposeEmitter.mutableStateOf(Boolean.FALSE, empty$iv2);
                composer.updateRememberedValue(currentValue$iv3);
            }
            final StateHolder loaded = (StateHolder) currentValue$iv3;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-187396503);
            // The effect object is rebuilt only when the scope or context instance changes; no
            // parameter of this method takes part.
            boolean invalid$iv = composer.changedInstance(scope) | composer.changedInstance(ctx);
            Object value$iv = composer.rememberedValue();
            if (invalid$iv || value$iv == empty$iv) {
                value$iv = new StartupCoroutine(scope, ctx, series, loaded, null);
                composer.updateRememberedValue(value$iv);
            }
            TwoArgFunction tmp2_2 = (TwoArgFunction) value$iv;
            composer.end(false);
            // Unit.INSTANCE is a constant, so the effect key never differs between compositions.
            ComposeEmitter.launchedEffect(composer, unit, tmp2_2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier base = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollModifiers.rememberScrollState(composer));
            MeasurePolicy c$iv = BoxLayoutFactory.columnMeasurePolicy(LayoutArrangements.spacedBy(12), AlignmentCompanion.start, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap m$iv = composer.currentLocals();
            ComposeModifier tmp6_5 = ModifierBuilder.materialize(composer, androidx.compose.foundation.layout.a_2.k(base, 16));
            ComposeRuntimeHolder.instance.getClass();
            Function0 factory$iv = ComposeLayoutNodes.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy$iv = ComposeLayoutNodes.setMeasurePolicy;
            ComposeEmitter.set(composer, c$iv, setMeasurePolicy$iv);
            Function2 setResolvedCompositionLocals$iv = ComposeLayoutNodes.setCompositionLocals;
            ComposeEmitter.set(composer, m$iv, setResolvedCompositionLocals$iv);
            Function2 setCompositeKeyHash$iv = ComposeLayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                WearableUtilsKt.updateNode(i, composer, i, setCompositeKeyHash$iv);
            }
            Function2 setModifier$iv = ComposeLayoutNodes.setModifier;
            ComposeEmitter.set(composer, tmp6_5, setModifier$iv);
            ButtonText.text("Tutorial Gerak Sehat — lihat dulu gerakannya, baru dipraktekin.", null, ThemeTokens.textMuted, DpTextSizes.sp(13), null, ThemeTokens.bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            // Loading is checked before emptiness, so an empty list shows the spinner rather than
            // the empty notice while loaded is still false.
            if (!((Boolean) loaded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1740798268);
                ComposeModifier tmp108_77 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 30);
                MeasurePolicy boxMeasurePolicy$iv = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap m$iv2 = composer.currentLocals();
                ComposeModifier tmp119_82 = ModifierBuilder.materialize(composer, tmp108_77);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                ComposeEmitter.set(composer, boxMeasurePolicy$iv, setMeasurePolicy$iv);
                ComposeEmitter.set(composer, m$iv2, setResolvedCompositionLocals$iv);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    WearableUtilsKt.updateNode(i3, composer, i3, setCompositeKeyHash$iv);
                }
                ComposeEmitter.set(composer, tmp119_82, setModifier$iv);
                ProgressComposable.circularProgress(null, ThemeTokens.progressTint, 0.0f, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
            } else if (((List) series.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1740614686);
                ButtonText.text("Belum ada seri gerakan. Sebentar lagi ya.", null, ThemeTokens.textMuted, DpTextSizes.sp(13), null, ThemeTokens.bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1740446790);
                for (Object serie$iv : (List) series.getValue()) {
                    final JSONObject serie = (JSONObject) serie$iv;
                    ComposeModifier clickModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.startReplaceGroup(-2017279580);
                    // The click action is rebuilt only when a different series object appears at
                    // this position.
                    boolean z = composer.changedInstance(serie);
                    Object it$iv = composer.rememberedValue();
                    if (z || it$iv == empty$iv) {
                        it$iv = new ArticleSlugTask((r4.Function1) onOpenSeries, serie, 5);
                        composer.updateRememberedValue(it$iv);
                    }
                    Action0 tmp43_42 = (Action0) it$iv;
                    composer.end(false);
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(clickModifier, false, null, tmp43_42, 7), 16, 0.0f, 0L, ComposableLambdaFactory.composableLambda(485264309, new ListItemLambda(serie, 3), composer), (L.p_2) composer, 24624, 12);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        ComposeScope end = composer.endRestartGroup();
        if (end != null) {
            // Stores an ActionDispatcher5 built from onOpenSeries and changed as the scope's
            // update.
            end.updateScope = new ActionDispatcher5(onOpenSeries, changed, 3);
        }
    }
}
