/*
 * Builds three Compose UI pieces by driving a ComposerHandle directly: a legend row of zones with
 * one highlighted, a sized box with a TrendChartDrawer canvas behind a heart rate readout, and a
 * strain value with a bar and a three-label scale. Each function opens a restart group and folds
 * change checks into dirty bits. It then either skips to the group end or emits layout nodes, and
 * every start call is matched by an end in reverse order. Closing the restart group hands any
 * returned scope an update object that holds the call's arguments.
 */
package app.airquality;

import app.coaching.AppColors;
import app.coaching.ComposableAction;
import app.coaching.ComposeSupport;
import app.coaching.CoordinatesContent;
import app.coaching.SignalStrengthBar;
import app.coaching.StatRowContent;
import app.coaching.TrendChartDrawer;
import app.coaching.Zone;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import kotlin.collections.CollectionsKt;
import font.FontWeightHolder;
import font.TextColorHolder;
import functions.Callback;
import graphics.ColorUtils;
import graphics.Shapes;
import helpers.SpacerModifiers;
import jvm.Checks;
import lambda.ComposableLambdaFactory;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxFactory;
import layout.BoxLayoutFactory;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.SpacerEmitter;
import material.ButtonText;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import node.CreatorClass;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEmitter;
import runtime.ComposeScope;
import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ValueState;
import shape.RoundedShapes;
import style.TextAlignment;
import text.NumberUtils;
import ui.BaseModifier;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

public abstract class ZoneComposables {

    /**
     * Lays the zones out in one row spaced 5 apart, each as an equal-weight column holding a
     * colour bar, a small gap and the zone id; a null selectedZone, or one matching no zone id,
     * leaves every zone unselected.
     */
    public static final void ZoneLegend(List zones, Integer selectedZone, ComposerHandle composer, int changedFlags) {
        Checks.checkParameter(zones, "zones");
        composer.startRestartGroup(381011761);
        // changedInstance adds 4 for a new zones instance and 2 otherwise, and changed adds 32 or
        // 16 for selectedZone; masking with 0x13 and comparing to 18 (16 + 2) means skipping
        // happens only when both read as unchanged and bit 0 of changedFlags is clear.
        if (((changedFlags | (composer.changedInstance(zones) ? 4 : 2) | (composer.changed(selectedZone) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.spacedBy(5), ModifierCompanion.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierBuilder.materialize(composer, rowModifier);
            ComposeRuntimeHolder.Companion.getClass();
            Function0 constructor = CreatorClass.constructor;
            // Node protocol used for every layout below: create the node on insert or reuse it,
            // push the measure policy and composition locals, rewrite the key hash only on insert
            // or when the remembered value differs, then set the modifier; an end(true) closes
            // each node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, rowPolicy, CreatorClass.setMeasurePolicy);
            ComposeEmitter.set(composer, rowLocals, CreatorClass.setCompositionLocals);
            Function2 setKeyHash = CreatorClass.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeEmitter.set(composer, rowMaterialized, CreatorClass.setModifier);
            // The replace group wraps the per-zone loop so the number of emitted columns can
            // change between passes; end(false) after the loop closes it.
            composer.startReplaceGroup(1418977456);
            Iterator it = zones.iterator();
            while (it.hasNext()) {
                Zone zone = (Zone) it.next();
                int zoneId = zone.id;
                // Selection compares ids against the unboxed Integer, so duplicate ids in zones
                // would highlight every entry that matches.
                boolean selected = selectedZone != null && zoneId == selectedZone.intValue();
                if (!(1.0F > 0.0)) {
                    String message = ComposeSupport.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each column gets weight 1 with fill, so n zones split the row's width that
                // remains after spacing into equal shares; for example, five zones each take a
                // fifth.
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                Alignment.Horizontal centerHorizontally = ModifierCompanion.centerHorizontally;
                MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(LayoutArrangements.top, centerHorizontally, composer, 48);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposeModifier columnMaterialized = ModifierBuilder.materialize(composer, weightElement);
                ComposeRuntimeHolder.Companion.getClass();
                Function0 columnConstructor = CreatorClass.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEmitter.set(composer, columnPolicy, CreatorClass.setMeasurePolicy);
                ComposeEmitter.set(composer, columnLocals, CreatorClass.setCompositionLocals);
                Function2 columnSetKeyHash = CreatorClass.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeSupport.updateCompositeKeyHash(columnHash, composer, columnHash, columnSetKeyHash);
                }
                ComposeEmitter.set(composer, columnMaterialized, CreatorClass.setModifier);
                // the selected zone gets a taller, fully opaque bar
                ComposeModifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), selected ? (float) 7 : 4), RoundedShapes.rounded(2));
                // Unselected bars draw the zone colour at 35% alpha; the label below reuses the
                // same color variable.
                float alpha = selected ? 1.0F : 0.35F;
                long color = zone.color;
                BoxFactory.box(androidx.compose.foundation.a_2.b(barModifier, ColorUtils.withAlpha(alpha, color), Shapes.rectangle), composer, 0);
                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                String label = String.valueOf(zone.id);
                // Only unselected labels switch to the secondary text colour; a selected label
                // keeps the zone colour and is set in bold.
                if (!selected) {
                    color = AppColors.textSecondary;
                }
                long labelSize = DpTextSizes.sp(10);
                TextColorHolder typeface = AppColors.typeface;
                ButtonText.text(label, null, color, labelSize, selected ? FontWeightHolder.bold : FontWeightHolder.medium, typeface, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1575936, 0, 130962);
                // Closes this zone's column node, balancing its startReusableNode.
                composer.end(true);
            }
            // end(false) closes the replace group and end(true) closes the row node, mirroring the
            // order in which they were opened.
            composer.end(false);
            composer.end(true);
        }
        // When a scope comes back, its update block is set to a ComposableAction that captures
        // changedFlags, 2, zones and selectedZone.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableAction(changedFlags, 2, zones, selectedZone);
        }
    }

    /**
     * Shows a heart rate over a canvas drawn from an accent colour and the animated zone progress:
     * a heart glyph and the number in a row, then a bpm unit and, when a zone is given, its range.
     * Bits 4 and 8 of defaultFlags mark maxHeartRate and size as defaulted, to null and 210.
     */
    public static final void HeartRateDisplay(int heartRate, Zone zone, Integer maxHeartRate, float size, ComposerHandle composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1041271323);
        int dirty;
        // If changedFlags already holds state for heartRate in bits 0x6, that state is used;
        // otherwise changedInt decides, giving 4 for changed and 2 for same.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(heartRate) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(zone) ? 32 : 16;
        }
        int limitDefault = defaultFlags & 4;
        Integer limit;
        // A defaulted maxHeartRate sets 0x180 (256 + 128); only the 128 bit lies inside the skip
        // mask, so a defaulted value counts as unchanged.
        if (limitDefault != 0) {
            dirty |= 0x180;
            limit = maxHeartRate;
        } else if ((changedFlags & 0x180) == 0) {
            limit = maxHeartRate;
            dirty |= composer.changed(maxHeartRate) ? 256 : 128;
        } else {
            limit = maxHeartRate;
        }
        int sizeDefault = defaultFlags & 8;
        // Size works the same way: 0xc00 is 2048 + 1024, and only 1024 falls inside the skip mask.
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus one bit per parameter (2, 16, 128, 1024); a result of 1170 means
        // all four read as unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path; on a skip, limit keeps the passed
            // maxHeartRate and size stays as passed.
            if (limitDefault != 0) {
                limit = null;
            }
            if (sizeDefault != 0) {
                size = 210;
            }
            // A reading equal to the limit does not count as over it: a limit of 180 flags 181 but
            // not 180. The alert colour then wins over the zone colour, which in turn wins over
            // the neutral colour.
            boolean overLimit = limit != null && heartRate > limit.intValue();
            long accentColor;
            if (overLimit) {
                accentColor = AppColors.alert;
            } else if (zone != null) {
                accentColor = zone.color;
            } else {
                accentColor = AppColors.neutral;
            }
            // position of the heart rate inside its zone, 0..1
            float zoneProgress = 0.0F;
            if (zone != null) {
                int max = zone.max;
                int min = zone.min;
                int span = max - min;
                // A span below 1 is treated as 1, so the division never divides by zero. Example:
                // a 120–140 zone at 130 gives 10 / 20 = 0.5; 150 gives 1.5, clamped to 1; 110
                // clamps to 0.
                zoneProgress = MathUtils.clampFloat((float) (heartRate - min) / (span < 1 ? 1 : span), 0.0F, 1.0F);
            }
            // The target progress goes to animateFloat with a tween spec, and the resulting state,
            // not the raw float, is what the draw block receives.
            ValueState animatedProgress = FloatAnimations.animateFloat(zoneProgress, AnimationSpecs.tween(400, 0, null, 6), "zonering", composer, 3120, 20);
            BaseModifier modifier = BaseModifier.INSTANCE;
            ComposeModifier boxModifier = androidx.compose.foundation.layout.c_2.n(modifier, size);
            MeasurePolicy boxPolicy = BoxFactory.boxPolicy(ModifierCompanion.center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeModifier boxMaterialized = ModifierBuilder.materialize(composer, boxModifier);
            ComposeRuntimeHolder.Companion.getClass();
            Function0 constructor = CreatorClass.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = CreatorClass.setMeasurePolicy;
            ComposeEmitter.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = CreatorClass.setCompositionLocals;
            ComposeEmitter.set(composer, boxLocals, setCompositionLocals);
            Function2 setKeyHash = CreatorClass.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeSupport.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Function2 setModifier = CreatorClass.setModifier;
            ComposeEmitter.set(composer, boxMaterialized, setModifier);
            X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1824253246);
            // The non-short-circuit | makes both change checks run on every pass. The
            // TrendChartDrawer is rebuilt only when the colour or the state object changes, or
            // when nothing has been remembered yet; otherwise the cached one is reused.
            boolean invalid = composer.changedLong(accentColor) | composer.changed(animatedProgress);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == ComposerDefaults.EMPTY) {
                drawBlock = new TrendChartDrawer(accentColor, animatedProgress);
                composer.updateRememberedValue(drawBlock);
            }
            Callback callback = (Callback) drawBlock;
            // Closes the remember replace group before the canvas is emitted.
            composer.end(false);
            DrawCanvas.canvas(6, composer, fillMaxSize, callback);
            Alignment.Horizontal centerHorizontally = ModifierCompanion.centerHorizontally;
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(LayoutArrangements.top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // The column and the row below use the bare modifier, so only the outer box's modifier
            // receives size.
            ComposeModifier columnMaterialized = ModifierBuilder.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, columnPolicy, setMeasurePolicy);
            ComposeEmitter.set(composer, columnLocals, setCompositionLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeEmitter.set(composer, columnMaterialized, setModifier);
            Alignment.Vertical centerVertically = ModifierCompanion.centerVertically;
            MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierBuilder.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, rowPolicy, setMeasurePolicy);
            ComposeEmitter.set(composer, rowLocals, setCompositionLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeEmitter.set(composer, rowMaterialized, setModifier);
            ButtonText.text("♥", null, accentColor, DpTextSizes.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(5));
            String heartRateText = String.valueOf(heartRate);
            long numberColor = overLimit ? AppColors.alert : AppColors.textPrimary;
            TextColorHolder typeface = AppColors.typeface;
            FontWeightHolder bold = FontWeightHolder.bold;
            ButtonText.text(heartRateText, null, numberColor, DpTextSizes.sp(58), bold, typeface, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            // This end(true) closes the heart-and-number row, so the bpm label and the range come
            // after it in the column.
            composer.end(true);
            long secondaryColor = AppColors.textSecondary;
            long unitSize = DpTextSizes.sp(12);
            FontWeightHolder medium = FontWeightHolder.medium;
            ButtonText.text("bpm", null, secondaryColor, unitSize, medium, typeface, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            // The replace group keeps the group structure the same whether or not the range is
            // shown; a null zone emits nothing inside it.
            composer.startReplaceGroup(1815684551);
            if (zone != null) {
                // The range is joined with an en dash, e.g. 120–140.
                ButtonText.text(zone.min + "–" + zone.max, null, secondaryColor, DpTextSizes.spDecimal(10.5), medium, typeface, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1772928, 0, 130962);
            }
            composer.end(false);
            // Closes the column and then the box, in reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // The update block captures limit and size after defaults were applied, so a defaulted
        // pass stores null and 210 together with the original defaultFlags.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatRowContent(heartRate, zone, limit, size, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows strain to one decimal beside a "strain" label, a bar filled to strain / maxStrain, and
     * a three-word scale beneath it. Change detection here compares doubles against values kept in
     * the composer's own slots.
     */
    public static final void StrainIndicator(double strain, double maxStrain, ComposerHandle composer, int changedFlags) {
        composer.startRestartGroup(-175465473);
        Object previousStrain = composer.nextSlot();
        int strainDirty;
        // A Double in the slot that equals strain counts as unchanged (2). Anything else, such as
        // a first pass or NaN, which never equals itself, stores the new value and counts as
        // changed (4).
        if (previousStrain instanceof Double && strain == ((Number) previousStrain).doubleValue()) {
            strainDirty = 2;
        } else {
            composer.updateValue(strain);
            strainDirty = 4;
        }
        int dirty = changedFlags | strainDirty;
        Object previousMax = composer.nextSlot();
        int maxDirty;
        // maxStrain uses 16 and 32 in the same way, in the following slot; the two nextSlot reads
        // must stay in this order so each lines up with its stored value.
        if (previousMax instanceof Double && maxStrain == ((Number) previousMax).doubleValue()) {
            maxDirty = 16;
        } else {
            composer.updateValue(maxStrain);
            maxDirty = 32;
        }
        // Skips only when both values read as unchanged (16 + 2 = 18) and bit 0 of changedFlags is
        // clear.
        if (((dirty | maxDirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ratio is clamped to 0..1: strain 14 of 21 gives 0.667, and 25 of 21 gives 1.
            float progress = (float) MathUtils.clampDouble(strain / maxStrain, 0.0, 1.0);
            BaseModifier modifier = BaseModifier.INSTANCE;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(LayoutArrangements.top, ModifierCompanion.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = ModifierBuilder.materialize(composer, columnModifier);
            ComposeRuntimeHolder.Companion.getClass();
            Function0 constructor = CreatorClass.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = CreatorClass.setMeasurePolicy;
            ComposeEmitter.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = CreatorClass.setCompositionLocals;
            ComposeEmitter.set(composer, columnLocals, setCompositionLocals);
            Function2 setKeyHash = CreatorClass.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = CreatorClass.setModifier;
            ComposeEmitter.set(composer, columnMaterialized, setModifier);
            ComposeModifier valueRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Alignment.Vertical bottom = ModifierCompanion.bottom;
            Arrangement.Horizontal start = LayoutArrangements.start;
            MeasurePolicy valueRowPolicy = RowLayoutFactory.rowPolicy(start, bottom, composer, 48);
            int valueRowHash = composer.compoundKeyHash;
            CompositionLocalMap valueRowLocals = composer.currentCompositionLocalMap();
            ComposeModifier valueRowMaterialized = ModifierBuilder.materialize(composer, valueRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, valueRowPolicy, setMeasurePolicy);
            ComposeEmitter.set(composer, valueRowLocals, setCompositionLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), valueRowHash)) {
                ComposeSupport.updateCompositeKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
            }
            ComposeEmitter.set(composer, valueRowMaterialized, setModifier);
            // String.format rounds to one decimal using the default locale, so 12.34 becomes
            // "12.3" before NumberUtils.replace is called with '.' and ','.
            String strainText = NumberUtils.replace(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(strain)}, 1)), '.', ',');
            long primaryColor = AppColors.textPrimary;
            long valueSize = DpTextSizes.sp(30);
            TextColorHolder typeface = AppColors.typeface;
            ButtonText.text(strainText, null, primaryColor, valueSize, FontWeightHolder.bold, typeface, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            // gap is used both by the spacer after the number and by the label's padding modifier,
            // so changing it moves both.
            float gap = 5;
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
            long secondaryColor = AppColors.textSecondary;
            long labelSize = DpTextSizes.sp(11);
            FontWeightHolder medium = FontWeightHolder.medium;
            ButtonText.text("strain", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, gap, 7), secondaryColor, labelSize, medium, typeface, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1772982, 0, 130960);
            // Closes the number row; the bar and the scale follow in the column.
            composer.end(true);
            // SignalStrengthBar receives the clamped progress from this pass, and
            // ComposableLambdaFactory wraps it as the box content.
            SpacerEmitter.constrainedBox(androidx.compose.foundation.layout.c_2.f(SpacerModifiers.spacerThenFillWidth(modifier, 6, composer, modifier, 1.0F), 18), null,
                    ComposableLambdaFactory.create(-1517281101, new SignalStrengthBar(progress), composer), composer, 3078);
            ComposeModifier labelRowModifier = SpacerModifiers.spacerThenFillWidth(modifier, 3, composer, modifier, 1.0F);
            MeasurePolicy labelRowPolicy = RowLayoutFactory.rowPolicy(start, ModifierCompanion.top, composer, 0);
            int labelRowHash = composer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
            ComposeModifier labelRowMaterialized = ModifierBuilder.materialize(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, labelRowPolicy, setMeasurePolicy);
            ComposeEmitter.set(composer, labelRowLocals, setCompositionLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelRowHash)) {
                ComposeSupport.updateCompositeKeyHash(labelRowHash, composer, labelRowHash, setKeyHash);
            }
            ComposeEmitter.set(composer, labelRowMaterialized, setModifier);
            // A replace group wraps the three scale labels; end(false) after the loop closes it.
            composer.startReplaceGroup(769676834);
            Iterator it = CollectionsKt.listOf(new String[]{"ringan", "sedang", "berat"}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can go negative only after int overflow; with three labels this branch
                // does not run.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                long scaleColor = AppColors.textSecondary;
                long scaleSize = DpTextSizes.sp(9);
                TextColorHolder scaleTypeface = AppColors.typeface;
                if (!(1.0F > 0.0)) {
                    String message = ComposeSupport.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 on each label splits the row into equal thirds.
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                // first label at the start, the middle one centred, the last at the end
                int textAlign = index != 0 ? index != 1 ? 6 : 3 : 5;
                // Index 0 maps to 5, index 1 to 3, and any later index to 6.
                ButtonText.text(str, weightElement, scaleColor, scaleSize, null, scaleTypeface, 0L, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, composer, 1576320, 0,
                        130480);
                index = nextIndex;
            }
            // Closes the replace group, then the label row, then the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        // The update block captures strain, maxStrain and changedFlags.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CoordinatesContent(strain, maxStrain, changedFlags);
        }
    }
}
