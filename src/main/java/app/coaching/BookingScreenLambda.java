/*
 * Draws one of two Compose bodies from a single TriFunction object, picked by the kind that the
 * chosen constructor sets. Kind 0 draws a card for a food photo and its JSON nutrition analysis,
 * with buttons, advice, form fields and a save action. Any other kind draws a sheet that collects
 * the settings for a new coaching offer. Both bodies read the same StateHolder fields, but each
 * kind gives them a different meaning, so a field such as photo holds a Bitmap in one kind and
 * plain text in the other. Click actions and field setters are kept in the composer's remembered
 * slots and rebuilt only when their keys change, and each start of a group or node is closed in
 * nesting order so the composition stays balanced.
 */
package app.coaching;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import activity.ActionHandler;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.airquality.BorderFactory;
import app.airquality.ExerciseIconKt;
import app.airquality.ImageComposables;
import app.airquality.ModifierClips;
import app.airquality.TextSizes;
import borders.BorderLine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import coroutines.TaskScope;
import functions.Action0;
import functions.Callback;
import functions.TriFunction;
import handlers.ClickHandler;
import helpers.TextFormatter;
import keyboard.KeyboardSettings;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;
import androidx.compose.foundation.layout.ColumnScope;
import layout.EdgePadding;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.SpacerEmitter;
import layout.WeightScope;
import material.ButtonText;
import material.CardComposable;
import material.ProgressComposable;
import material.TextFieldComposable;
import nodes.ComposeLayoutNodes;
import nodes.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import painting.BitmapImagePainter;
import runtime.ComposeEmitter;
import runtime.ComposerDefaults;
import runtime.ComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.StateHolder;
import runtime.UiComposer;
import androidx.compose.ui.layout.ContentScale;
import scaling.ScaleModes;
import shapes.ShapeFactory;
import shapes.ShapeSpec;
import kotlin.Unit;
import tuples.ValuePair;
import tuples.ValueTriple;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;

/**
 * Acts as a three-argument composable lambda whose arguments are a ColumnScope, the composer and
 * an int of changed flags. It holds a fixed set of references, and render sends each call to the
 * body that matches kind. Neither body writes to any field, so one instance can be called again on
 * each recomposition.
 */
public final class BookingScreenLambda implements TriFunction {
    /**
     * Fixed by the constructor. 0 routes render to drawCard, and any other value, in practice 1,
     * routes it to the coaching sheet.
     */
    public final int kind;
    /**
     * Passed into every action object that the bodies build, and used as a change key for the
     * remembered actions, so a new scope forces those actions to be rebuilt.
     */
    public final TaskScope viewModel;
    /**
     * In kind 0 this is the ActionHandler behind the first photo button; in kind 1 it is the
     * Callback handed to CreateCoachingAction. Each body casts it to the type its constructor
     * stored.
     */
    public final Object onAction;
    /**
     * Used as a change key for the remembered actions, and passed into the actions and the form
     * content that need it.
     */
    public final Context context;
    /**
     * In kind 0 this holds the Bitmap shown at the top of the card, or null when there is no
     * photo; in kind 1 it holds the coaching name text.
     */
    public final StateHolder photo;
    /**
     * In kind 0 this is a Boolean that disables both photo buttons and shows the loading row while
     * it is true; in kind 1 it holds the goal text.
     */
    public final StateHolder analyzing;
    /**
     * In kind 0 it is only handed to the StateActionTask behind the first button; in kind 1 it
     * holds the optional prerequisites text.
     */
    public final StateHolder prerequisites;
    /**
     * In kind 0 this holds the JSONObject result, and null hides the whole result section; in kind
     * 1 it holds the session duration text in minutes.
     */
    public final StateHolder analysis;
    /**
     * In kind 0 it is only passed on to the actions and the form content; in kind 1 it holds the
     * capacity text, where 1 means a private session.
     */
    public final StateHolder capacity;
    /**
     * In kind 0 it is only passed to the analyze action and the form content; in kind 1 it holds
     * the pattern key "session", "package" or "subscription".
     */
    public final StateHolder sessionType;
    /**
     * In kind 0 this holds the status message, a pair of text and an error flag; in kind 1 it
     * holds the period key "week" or "month".
     */
    public final StateHolder notice;
    /**
     * In kind 1 this holds the text for sessions per period, which is only shown when the pattern
     * is not "session".
     */
    public final StateHolder sessionsPerPeriod;
    /**
     * In kind 0 it backs the first text field under the form card; in kind 1 it holds "online" or
     * "offline", which picks the block shown below the mode tabs.
     */
    public final StateHolder mode;
    /**
     * In kind 0 it backs the second text field, which uses the keyboard settings, and the save
     * button content reads it; in kind 1 it holds "gmeet" or "zoom".
     */
    public final StateHolder platform;
    /**
     * Holds the meeting link text in kind 1, shown only in online mode. Kind 0 only passes it on
     * to the actions and the form content.
     */
    public final StateHolder meetingLink;
    /**
     * In kind 0 this is a Boolean that disables the advice button while it is true; in kind 1 it
     * holds the location text for offline mode.
     */
    public final StateHolder loadingAdvice;
    /**
     * In kind 0 this is a Boolean that disables the save button while it is true; in kind 1 it
     * holds the map link text for offline mode.
     */
    public final StateHolder loadingDetail;
    /**
     * In kind 0 it is only handed to the save action; in kind 1 it is a Boolean that disables the
     * submit button while a save is running.
     */
    public final StateHolder saving;
    /**
     * In kind 0 this is the ActionHandler behind the bordered second button; in kind 1 it is a
     * StateHolder whose String value, when not null, is shown as an error under the submit button.
     */
    public final Object handler;

    // Coaching form sheet (kind 1)
    public BookingScreenLambda(TaskScope viewModel, StateHolder photo, StateHolder analyzing, StateHolder prerequisites, StateHolder analysis, StateHolder capacity, StateHolder sessionType, StateHolder notice, StateHolder sessionsPerPeriod, StateHolder mode, StateHolder platform, StateHolder meetingLink, StateHolder loadingAdvice, StateHolder loadingDetail, StateHolder saving, StateHolder handler, Context context, Callback onAction) {
        // The two constructors differ in parameter order and in the types for onAction and
        // handler, so the overload that a caller picks fixes kind, and with it the casts that
        // render will make on those two fields.
        this.kind = 1;
        this.viewModel = viewModel;
        this.photo = photo;
        this.analyzing = analyzing;
        this.prerequisites = prerequisites;
        this.analysis = analysis;
        this.capacity = capacity;
        this.sessionType = sessionType;
        this.notice = notice;
        this.sessionsPerPeriod = sessionsPerPeriod;
        this.mode = mode;
        this.platform = platform;
        this.meetingLink = meetingLink;
        this.loadingAdvice = loadingAdvice;
        this.loadingDetail = loadingDetail;
        this.saving = saving;
        this.handler = handler;
        this.context = context;
        this.onAction = onAction;
    }

    // Food photo analysis card (kind 0)
    public BookingScreenLambda(TaskScope viewModel, Context context, StateHolder photo, ActionHandler onAction, ActionHandler handler, StateHolder analyzing, StateHolder prerequisites, StateHolder analysis, StateHolder capacity, StateHolder sessionType, StateHolder notice, StateHolder sessionsPerPeriod, StateHolder mode, StateHolder platform, StateHolder meetingLink, StateHolder loadingAdvice, StateHolder loadingDetail, StateHolder saving) {
        // Every field is assigned here, so the final fields are complete for kind 0. The two
        // ActionHandler parameters land in onAction and handler, which drawCard later casts back
        // to ActionHandler.
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.photo = photo;
        this.onAction = onAction;
        this.handler = handler;
        this.analyzing = analyzing;
        this.prerequisites = prerequisites;
        this.analysis = analysis;
        this.capacity = capacity;
        this.sessionType = sessionType;
        this.notice = notice;
        this.sessionsPerPeriod = sessionsPerPeriod;
        this.mode = mode;
        this.platform = platform;
        this.meetingLink = meetingLink;
        this.loadingAdvice = loadingAdvice;
        this.loadingDetail = loadingDetail;
        this.saving = saving;
    }

    /**
     * Emits the kind 0 card from top to bottom: an optional photo, a row of two buttons, an
     * optional analyze button, an optional loading row, the result section when an analysis
     * exists, and a status message. Every visible branch is decided by reading the state holders
     * during this call, so a change to any holder the call read leads Compose to run it again with
     * new branches.
     */
    private final Object drawCard(Object obj, Object obj2, Object obj3) {
        try {
            // The arguments come in as Object because of the TriFunction signature; a caller that
            // passes other types gets a ClassCastException, which the catch below rethrows.
            ColumnScope cardScope = (ColumnScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int changedFlags = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
            // A changed-flags value whose bits masked with 0x11 equal 16, for example 16, combined
            // with a composer that allows skipping, means the previous output is reused. A value
            // such as 17 does not match, so the body runs again.
            if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                StateHolder photoState = this.photo;
                Bitmap bitmapValue = (Bitmap) photoState.getValue();
                // The photo block sits in its own replaceable group, so adding or removing the
                // image does not shift the remembered slots of the rows that follow.
                composer.startReplaceGroup(753037005);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // A null bitmap emits neither the image nor its spacer. The image is clipped to a
                // rounded shape of 14 and gets "Foto makanan" as its description text.
                if (bitmapValue != null) {
                    BitmapImagePainter painter = new BitmapImagePainter(bitmapValue);
                    ContentScale imageScale = ScaleModes.imageScale;
                    ImageComposables.image(painter, "Foto makanan",
                            ModifierClips.clip(c_2.f(c_2.d(modifierCompanion, 1.0F), 220), ShapeFactory.roundedShape(14)),
                            imageScale, composer, 24624, 232);
                    SpacerEmitter.emit(composer, c_2.f(modifierCompanion, 10));
                }
                composer.endReplaceGroup(false);
                // Reused as the gap inside the button row, the macro row and the extras row, and
                // as the spacer before the analyze button, the loading text, the micros heading,
                // the note and the status message.
                float spacing = 8;
                Arrangement.HorizontalOrVertical buttonArrangement = LayoutArrangements.spacedBy(spacing);
                Alignment.Vertical top = AlignmentCompanion.Top;
                // The two buttons sit in a row spaced by 8 and aligned to the top; each button
                // receives a weight of 1 with fill, so they share the width equally.
                MeasurePolicy buttonRowPolicy = RowLayoutFactory.measurePolicy(buttonArrangement, top, composer, 6);
                int buttonRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalScope();
                ComposeModifier buttonRowModifier = ModifierBuilder.compose(composer, modifierCompanion);
                ComposeRuntimeHolder.COMPANION.getClass();
                // Read once here and reused by the loading row and the header row further down;
                // the item, macro, extras and note rows read the same constructor again.
                Function0 nodeConstructor = ComposeLayoutNodes.Constructor;
                composer.startNode();
                // A node is created only while the composer is inserting, which means the first
                // time this position is composed; on later passes the existing node is reused, and
                // the setters below update it only where values differ.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeLayoutNodes.SetMeasurePolicy;
                ComposeEmitter.set(composer, buttonRowPolicy, setMeasurePolicy);
                Function2 setResolvedLocals = ComposeLayoutNodes.SetResolvedLocals;
                ComposeEmitter.set(composer, buttonRowLocals, setResolvedLocals);
                Function2 setCompositeKeyHash = ComposeLayoutNodes.SetCompositeKeyHash;
                // The composite key hash is written on insertion, or when the value stored in the
                // slot no longer equals the current hash; otherwise the write is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                    WearableUtilsKt.updateNode(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeLayoutNodes.SetModifier;
                ComposeEmitter.set(composer, buttonRowModifier, setModifier);
                WeightScope weightScope = WeightScope.INSTANCE;
                State analyzingState = this.analyzing;
                // The first button is enabled only while analyzing is false. Reading the holder
                // here makes the button follow each change of that flag.
                boolean firstEnabled = !(Boolean) analyzingState.getValue();
                ShapeSpec firstShape = ShapeFactory.getDefaultShape();
                ComposeModifier firstModifier = weightScope.weight(modifierCompanion, 1.0F, true);
                composer.startReplaceGroup(1223861703);
                Context currentContext = this.context;
                boolean contextChanged = composer.changed(currentContext);
                ActionHandler actionHandler = (ActionHandler) this.onAction;
                boolean firstChanged = contextChanged | composer.changed(actionHandler);
                Object firstAction = composer.rememberedValue();
                Object emptyKey = ComposerDefaults.Empty;
                // ComposerDefaults.Empty marks a slot that has never been filled. The
                // StateActionTask is rebuilt when the context or the first ActionHandler changes,
                // so a click always goes to the current pair; prerequisites is not a key, so a new
                // holder in that field alone keeps the old task.
                if (firstChanged || firstAction == emptyKey) {
                    StateHolder prerequisitesState = this.prerequisites;
                    firstAction = new StateActionTask(currentContext, actionHandler, prerequisitesState, 1);
                    composer.updateRememberedValue(firstAction);
                }
                Action0 firstClick = (Action0) firstAction;
                composer.endReplaceGroup(false);
                // The button content gets the photo holder, so its label can change with the photo
                // while the click action stays the same.
                ComposableLambdaHolder firstContent = ComposableLambdaFactory.composableLambda(-1228558053, new ActionButtons2(0, photoState), composer);
                // Kept under a second name so the photo can be read again after the button row,
                // where the analyze condition needs the current bitmap.
                State photoValue = photoState;
                CardComposable.card(firstClick, firstModifier, firstEnabled, firstShape, null, null, null, null, firstContent, composer, 805306368, 496);
                boolean secondEnabled = !(Boolean) analyzingState.getValue();
                ShapeSpec secondShape = ShapeFactory.getDefaultShape();
                // Also used below for the divider above the result section, so the border of the
                // second button and that divider share one color.
                long dividerColor = ThemeTokens.dividerColor;
                BorderLine secondBorder = BorderFactory.border(1, dividerColor);
                ComposeModifier secondModifier = weightScope.weight(modifierCompanion, 1.0F, true);
                composer.startReplaceGroup(1223876412);
                ActionHandler secondHandler = (ActionHandler) this.handler;
                boolean secondChanged = composer.changed(secondHandler);
                Object secondAction = composer.rememberedValue();
                // Keyed only on the second ActionHandler, so this ClickHandler is rebuilt just
                // when that handler changes.
                if (secondChanged || secondAction == emptyKey) {
                    secondAction = new ClickHandler(3, secondHandler);
                    composer.updateRememberedValue(secondAction);
                }
                Action0 secondClick = (Action0) secondAction;
                composer.endReplaceGroup(false);
                CardComposable.cardWithBorder(secondClick, secondModifier, secondEnabled, secondShape, null, secondBorder, null, CoachingSingletons.secondaryButtonContent, composer, 805306368, 432);
                // Closes the button row node that was opened by startNode above. The analyze block
                // that follows sits outside the row and below it.
                composer.endReplaceGroup(true);
                composer.startReplaceGroup(753082970);
                Bitmap currentPhoto = (Bitmap) photoValue.getValue();
                TaskScope coroutineScope = this.viewModel;
                State analysisValue = this.analysis;
                // The analyze button appears only when a photo exists, no result is stored yet,
                // and no analysis is running. For example, after a photo is picked with analysis
                // null and analyzing false, it shows; once analyzing turns true, or a JSONObject
                // arrives, it is hidden.
                if (currentPhoto != null && (JSONObject) analysisValue.getValue() == null && !(Boolean) analyzingState.getValue()) {
                    SpacerEmitter.emit(composer, c_2.f(modifierCompanion, spacing));
                    composer.startReplaceGroup(753087077);
                    // Keyed only on the scope and the context, so the PipelineStep keeps the state
                    // holders it was given first, even if this lambda is later built with
                    // different holders.
                    boolean analyzeChanged = composer.changed(coroutineScope) | composer.changed(currentContext);
                    Object analyzeAction = composer.rememberedValue();
                    if (analyzeChanged || analyzeAction == emptyKey) {
                        analyzeAction = new PipelineStep(coroutineScope, this.capacity, this.analyzing, this.sessionType, this.notice, this.context, this.analysis, this.sessionsPerPeriod, this.mode, this.platform, this.meetingLink);
                        composer.updateRememberedValue(analyzeAction);
                    }
                    Action0 analyzeClick = (Action0) analyzeAction;
                    composer.endReplaceGroup(false);
                    float noPadding = 0;
                    // Padding is zero on all four sides, so the button content fills the whole
                    // clickable area.
                    CardComposable.iconButton(analyzeClick, null, false, null, null, new EdgePadding(noPadding, noPadding, noPadding, noPadding), CoachingSingletons.analyzeButtonContent, composer, 817889280, 382);
                }
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(753095791);
                // The loading row is drawn only while analyzing is true, so it takes the place of
                // the hidden analyze button for the length of the run.
                boolean isAnalyzing = (Boolean) analyzingState.getValue();
                Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
                if (isAnalyzing) {
                    SpacerEmitter.emit(composer, c_2.f(modifierCompanion, 10));
                    MeasurePolicy loadingRowPolicy = RowLayoutFactory.measurePolicy(LayoutArrangements.Start, centerVertically, composer, 48);
                    int loadingRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap loadingRowLocals = composer.currentCompositionLocalScope();
                    ComposeModifier loadingRowModifier = ModifierBuilder.compose(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEmitter.set(composer, loadingRowPolicy, setMeasurePolicy);
                    ComposeEmitter.set(composer, loadingRowLocals, setResolvedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(loadingRowKeyHash))) {
                        WearableUtilsKt.updateNode(loadingRowKeyHash, composer, loadingRowKeyHash, setCompositeKeyHash);
                    }
                    ComposeEmitter.set(composer, loadingRowModifier, setModifier);
                    // The progress indicator uses the primary color; the text beside it is
                    // separated by the shared gap of 8.
                    ProgressComposable.progress(c_2.n(modifierCompanion, 16), ThemeTokens.primaryColor, 2, 0L, 0, composer, 390, 24);
                    SpacerEmitter.emit(composer, c_2.r(spacing));
                    ButtonText.text("Bang Rak lagi memperhatikan makananmu\u2026", null, ThemeTokens.secondaryColor, TextSizes.textSize(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                    composer.endReplaceGroup(true);
                }
                composer.endReplaceGroup(false);
                // Read once, and that same object feeds every later part of the section and also
                // serves as a change key for the save action.
                JSONObject result = (JSONObject) analysisValue.getValue();
                composer.startReplaceGroup(753120754);
                // Every part from the divider down to the save button depends on the result, so a
                // null analysis draws none of them, and only the status message can still appear.
                if (result != null) {
                    // Used as the gap around the divider and before the form card, and as the
                    // corner value for both text field shapes.
                    float sectionGap = 12;
                    SpacerEmitter.emit(composer, c_2.f(modifierCompanion, sectionGap));
                    CardComposable.divider(null, 0.0F, dividerColor, composer, 0, 3);
                    SpacerEmitter.emit(composer, c_2.f(modifierCompanion, sectionGap));
                    MeasurePolicy headerRowPolicy = RowLayoutFactory.measurePolicy(LayoutArrangements.Start, centerVertically, composer, 48);
                    int headerRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerRowLocals = composer.currentCompositionLocalScope();
                    ComposeModifier headerRowModifier = ModifierBuilder.compose(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEmitter.set(composer, headerRowPolicy, setMeasurePolicy);
                    ComposeEmitter.set(composer, headerRowLocals, setResolvedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerRowKeyHash))) {
                        WearableUtilsKt.updateNode(headerRowKeyHash, composer, headerRowKeyHash, setCompositeKeyHash);
                    }
                    ComposeEmitter.set(composer, headerRowModifier, setModifier);
                    // With org.json, optString returns an empty string for a missing key, so the
                    // label row still renders, just empty, when the result lacks "label".
                    String label = result.optString("label");
                    Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    K0.t_2 medium = K0.t_2.l;
                    long labelSize = TextSizes.fractionalTextSize(15.5);
                    long labelColor = ThemeTokens.accentColor;
                    ButtonText.text(label, weightScope.weight(modifierCompanion, 1.0F, true), labelColor, labelSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
                    // A missing confidence falls back to "sedang". The chip text joins "estimasi "
                    // with the confidence value, so "tinggi" becomes "estimasi tinggi".
                    String confidence = result.optString("confidence", "sedang");
                    String confidenceText = WearableUtilsKt.concatPair("estimasi ", confidence);
                    // Only "tinggi" gets the background and on-primary color pair; any other
                    // value, including the default "sedang", gets the secondary pair.
                    coaching.SessionComposables.captionText(0, 0, Intrinsics.areEqual(confidence, "tinggi") ? ThemeTokens.backgroundColor : ThemeTokens.textSecondaryColor, Intrinsics.areEqual(confidence, "tinggi") ? ThemeTokens.onPrimaryColor : ThemeTokens.secondaryColor, composer, confidenceText);
                    // Closes the header row node that was opened above the label.
                    composer.endReplaceGroup(true);
                    JSONArray items = result.optJSONArray("items");
                    composer.startReplaceGroup(753132539);
                    // A missing "items" array or an empty one leaves out both the spacer and every
                    // item row, but the group is still closed below.
                    if (items != null && items.length() > 0) {
                        SpacerEmitter.emit(composer, c_2.f(modifierCompanion, 6));
                        int length = items.length();
                        for (int index = 0; index < length; index++) {
                            // getJSONObject throws a JSONException when an element is not an
                            // object; that exception leaves the method through the catch and
                            // sneakyThrow unchanged.
                            JSONObject item = items.getJSONObject(index);
                            ComposeModifier itemModifier = a_2.m(c_2.d(modifierCompanion, 1.0F), 0.0F, 2, 1);
                            MeasurePolicy itemRowPolicy = RowLayoutFactory.measurePolicy(LayoutArrangements.Start, top, composer, 0);
                            int itemRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap itemRowLocals = composer.currentCompositionLocalScope();
                            ComposeModifier itemRowModifier = ModifierBuilder.compose(composer, itemModifier);
                            ComposeRuntimeHolder.COMPANION.getClass();
                            Function0 itemConstructor = ComposeLayoutNodes.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeEmitter.set(composer, itemRowPolicy, ComposeLayoutNodes.SetMeasurePolicy);
                            ComposeEmitter.set(composer, itemRowLocals, ComposeLayoutNodes.SetResolvedLocals);
                            Function2 itemKeyHashSetter = ComposeLayoutNodes.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemRowKeyHash))) {
                                WearableUtilsKt.updateNode(itemRowKeyHash, composer, itemRowKeyHash, itemKeyHashSetter);
                            }
                            ComposeEmitter.set(composer, itemRowModifier, ComposeLayoutNodes.SetModifier);
                            // Each row shows the name and the quantity joined by a middle dot;
                            // missing keys give empty strings, so an item with neither key still
                            // draws a row containing only the dot.
                            String itemText = TextFormatter.join(item.optString("name"), " \u00b7 ", item.optString("qty"));
                            long itemColor = ThemeTokens.accentColor;
                            long itemSize = TextSizes.fractionalTextSize(12.5);
                            K0.l_2 itemFont = ThemeTokens.fontFamily;
                            ButtonText.text(itemText, weightScope.weight(modifierCompanion, 1.0F, true), itemColor, itemSize, null, itemFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                            // optInt falls back to 0 for a missing or non-numeric "kcal", so such
                            // an item still shows a calorie value with " kkal".
                            ButtonText.text(TextFormatter.formatCount(" kkal", item.optInt("kcal")), null, ThemeTokens.secondaryColor, TextSizes.textSize(12), null, itemFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            // Closes the node of this item row, so each pass of the loop opens and
                            // closes exactly one row.
                            composer.endReplaceGroup(true);
                        }
                    }
                    composer.endReplaceGroup(false);
                    float rowGap = 10;
                    // Builds the macro row's modifier from a leading gap of 10 and full width, so
                    // the three macro cards sit under the item list with a fixed space.
                    ComposeModifier macroModifier = TextFormatter.spacerThenFillWidth(modifierCompanion, rowGap, composer, modifierCompanion, 1.0F);
                    MeasurePolicy macroRowPolicy = RowLayoutFactory.measurePolicy(LayoutArrangements.spacedBy(spacing), top, composer, 6);
                    int macroRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap macroRowLocals = composer.currentCompositionLocalScope();
                    ComposeModifier macroRowModifier = ModifierBuilder.compose(composer, macroModifier);
                    ComposeRuntimeHolder.COMPANION.getClass();
                    Function0 macroConstructor = ComposeLayoutNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(macroConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEmitter.set(composer, macroRowPolicy, ComposeLayoutNodes.SetMeasurePolicy);
                    ComposeEmitter.set(composer, macroRowLocals, ComposeLayoutNodes.SetResolvedLocals);
                    Function2 macroKeyHashSetter = ComposeLayoutNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(macroRowKeyHash))) {
                        WearableUtilsKt.updateNode(macroRowKeyHash, composer, macroRowKeyHash, macroKeyHashSetter);
                    }
                    ComposeEmitter.set(composer, macroRowModifier, ComposeLayoutNodes.SetModifier);
                    composer.startReplaceGroup(-663470441);
                    // Each pair is a display label and the JSON key that MacroValueContent reads
                    // from the result; "Protein" maps to "proteinG", for example. The three cards
                    // share the width equally through the weight of 1.
                    for (ValuePair macro : (List<ValuePair>) CollectionsKt.listOf(new ValuePair[]{new ValuePair("Protein", "proteinG"),
                            new ValuePair("Karbo", "carbsG"), new ValuePair("Lemak", "fatG")})) {
                        String macroLabel = (String) macro.first;
                        String macroKey = (String) macro.second;
                        long macroBackground = ThemeTokens.textSecondaryColor;
                        // Every card uses the same lambda key, which is allowed because each one
                        // sits at its own position in the loop inside the group above.
                        coaching.SessionComposables.sectionCard(weightScope.weight(modifierCompanion, 1.0F, true), 14, 0.0F, macroBackground, ComposableLambdaFactory.composableLambda(-1564672227, new MacroValueContent(macroLabel, result, macroKey), composer), composer, 24624, 4);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    composer.startReplaceGroup(753179408);
                    // The extras row is drawn when at least one of fiberG, sugarG or sodiumMg is
                    // present and not JSON null. If only sodiumMg is set, the row still shows all
                    // three cards, and the content lambda handles the two that are missing.
                    if (!result.isNull("fiberG") || !result.isNull("sugarG") || !result.isNull("sodiumMg")) {
                        ComposeModifier extrasModifier = TextFormatter.spacerThenFillWidth(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
                        MeasurePolicy extrasRowPolicy = RowLayoutFactory.measurePolicy(LayoutArrangements.spacedBy(spacing), top, composer, 6);
                        int extrasRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap extrasRowLocals = composer.currentCompositionLocalScope();
                        ComposeModifier extrasRowModifier = ModifierBuilder.compose(composer, extrasModifier);
                        ComposeRuntimeHolder.COMPANION.getClass();
                        Function0 extrasConstructor = ComposeLayoutNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(extrasConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, extrasRowPolicy, ComposeLayoutNodes.SetMeasurePolicy);
                        ComposeEmitter.set(composer, extrasRowLocals, ComposeLayoutNodes.SetResolvedLocals);
                        Function2 extrasKeyHashSetter = ComposeLayoutNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(extrasRowKeyHash))) {
                            WearableUtilsKt.updateNode(extrasRowKeyHash, composer, extrasRowKeyHash, extrasKeyHashSetter);
                        }
                        ComposeEmitter.set(composer, extrasRowModifier, ComposeLayoutNodes.SetModifier);
                        composer.startReplaceGroup(-663441500);
                        // Each triple holds a label, a JSON key and a unit, for example "Natrium",
                        // "sodiumMg" and "mg", and all three go to ScreenContentLambda together
                        // with the result.
                        for (ValueTriple extra : (List<ValueTriple>) CollectionsKt.listOf(new ValueTriple[]{new ValueTriple("Serat", "fiberG", "g"),
                                new ValueTriple("Gula", "sugarG", "g"), new ValueTriple("Natrium", "sodiumMg", "mg")})) {
                            String extraLabel = (String) extra.first;
                            String extraKey = (String) extra.second;
                            String extraUnit = (String) extra.third;
                            long extraBackground = ThemeTokens.textSecondaryColor;
                            coaching.SessionComposables.sectionCard(weightScope.weight(modifierCompanion, 1.0F, true), 14, 0.0F, extraBackground,
                                    ComposableLambdaFactory.composableLambda(-1564672227, new ScreenContentLambda(extraLabel, result, extraKey, extraUnit), composer), composer, 24624, 4);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                    }
                    composer.endReplaceGroup(false);
                    JSONArray micros = result.optJSONArray("micros");
                    // A missing or empty "micros" array is treated as null, so the heading and the
                    // list appear only when the array has at least one entry.
                    if (micros == null || micros.length() <= 0) {
                        micros = null;
                    }
                    composer.startReplaceGroup(753212546);
                    if (micros != null) {
                        SpacerEmitter.emit(composer, c_2.f(modifierCompanion, spacing));
                        ButtonText.text("Kandungan menonjol", null, ThemeTokens.secondaryColor, TextSizes.textSize(11), K0.t_2.l, ThemeTokens.fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 130962);
                        SpacerEmitter.emit(composer, c_2.f(modifierCompanion, 4));
                        // The whole array goes to the list composable, which draws the entries
                        // below the "Kandungan menonjol" heading.
                        FoodLogScreenKt.FoodHistoryList(micros, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    String note = result.optString("note");
                    Intrinsics.checkNotNull(note);
                    // optString turns an explicit JSON null into the text "null", so both that
                    // text and a blank note are cleared here, and the note row appears only for
                    // real text.
                    if (kotlin.text.StringsKt.isBlank(note) || note.equals("null")) {
                        note = null;
                    }
                    composer.startReplaceGroup(753224717);
                    if (note != null) {
                        SpacerEmitter.emit(composer, c_2.f(modifierCompanion, spacing));
                        MeasurePolicy noteRowPolicy = RowLayoutFactory.measurePolicy(LayoutArrangements.spacedBy(6), top, composer, 54);
                        int noteRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap noteRowLocals = composer.currentCompositionLocalScope();
                        ComposeModifier noteRowModifier = ModifierBuilder.compose(composer, modifierCompanion);
                        ComposeRuntimeHolder.COMPANION.getClass();
                        Function0 noteConstructor = ComposeLayoutNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(noteConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, noteRowPolicy, ComposeLayoutNodes.SetMeasurePolicy);
                        ComposeEmitter.set(composer, noteRowLocals, ComposeLayoutNodes.SetResolvedLocals);
                        Function2 noteKeyHashSetter = ComposeLayoutNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(noteRowKeyHash))) {
                            WearableUtilsKt.updateNode(noteRowKeyHash, composer, noteRowKeyHash, noteKeyHashSetter);
                        }
                        ComposeEmitter.set(composer, noteRowModifier, ComposeLayoutNodes.SetModifier);
                        // The note row puts a 16-sized "chat" icon before the text, with a gap of
                        // 6 between them.
                        ExerciseIconKt.ExerciseIcon("chat", 16, null, composer, 54);
                        ButtonText.text(note, null, ThemeTokens.secondaryColor, TextSizes.fractionalTextSize(12.5), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 130994);
                        composer.endReplaceGroup(true);
                    }
                    TextFormatter.verticalGap(composer, false, modifierCompanion, rowGap, composer);
                    StateHolder adviceLoading = this.loadingAdvice;
                    // The advice button is disabled while loadingAdvice is true, which prevents a
                    // second request while one is still running.
                    boolean adviceEnabled = !(Boolean) adviceLoading.getValue();
                    ShapeSpec adviceShape = ShapeFactory.getDefaultShape();
                    BorderLine adviceBorder = BorderFactory.border((float) 1.5, ThemeTokens.primaryColor);
                    ComposeModifier adviceModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 44);
                    composer.startReplaceGroup(1224046980);
                    boolean scopeChanged = composer.changed(coroutineScope);
                    Context adviceContext = this.context;
                    boolean adviceChanged = scopeChanged | composer.changed(adviceContext);
                    Object adviceAction = composer.rememberedValue();
                    StateHolder analysisState = this.analysis;
                    // In kind 0 the sessionsPerPeriod slot carries the advice text. The ScheduleSyncAction
                    // writes it, and the card below shows it when it is not null.
                    StateHolder adviceTextState = this.sessionsPerPeriod;
                    StateHolder noticeState = this.notice;
                    // Keyed on the scope and the context. The ScheduleSyncAction receives the
                    // analysis, the loading flag, the advice text holder and the notice holder,
                    // and it writes the advice into the holder read below.
                    if (adviceChanged || adviceAction == emptyKey) {
                        adviceAction = new ScheduleSyncAction((H4.e_2) coroutineScope, (L.b0_2) analysisState, (L.b0_2) adviceLoading, (L.b0_2) adviceTextState, adviceContext, (L.b0_2) noticeState);
                        composer.updateRememberedValue(adviceAction);
                    }
                    Action0 adviceClick = (Action0) adviceAction;
                    composer.endReplaceGroup(false);
                    // The button content gets the loading holder, so its label can reflect a
                    // running request.
                    CardComposable.cardWithBorder(adviceClick, adviceModifier, adviceEnabled, adviceShape, null, adviceBorder, null, ComposableLambdaFactory.composableLambda(-733877724, new ActionButtons2(1, adviceLoading), composer), composer, 805306416,
                            432);
                    String adviceText = (String) adviceTextState.getValue();
                    composer.startReplaceGroup(753260668);
                    // Advice appears in its own full-width card only after some text has been
                    // stored; null keeps the card hidden.
                    if (adviceText != null) {
                        SpacerEmitter.emit(composer, c_2.f(modifierCompanion, rowGap));
                        long adviceBackground = ThemeTokens.backgroundColor;
                        coaching.SessionComposables.sectionCard(c_2.d(modifierCompanion, 1.0F), 14, 0.0F, adviceBackground,
                                ComposableLambdaFactory.composableLambda(-1857661055, new LabelLambda(adviceText, 0), composer), composer, 24630, 4);
                    }
                    TextFormatter.verticalGap(composer, false, modifierCompanion, sectionGap, composer);
                    long formBackground = ThemeTokens.textSecondaryColor;
                    ComposeModifier formModifier = c_2.d(modifierCompanion, 1.0F);
                    StateHolder meetingLinkState = this.meetingLink;
                    StateHolder capacityState = this.capacity;
                    StateHolder analyzingHolder = this.analyzing;
                    StateHolder sessionTypeState = this.sessionType;
                    StateHolder modeState = this.mode;
                    StateHolder platformState = this.platform;
                    // The form card gets a BookingFormContent built from the scope, the context
                    // and most of the holders, so the fields inside it read and write the same
                    // state that the buttons here use.
                    coaching.SessionComposables.sectionCard(standin.Bridge.modifier(formModifier), 14, 0.0F, formBackground,
                            ComposableLambdaFactory.composableLambda(-1013413615, new BookingFormContent(coroutineScope, meetingLinkState, capacityState, analyzingHolder, sessionTypeState, adviceContext, noticeState, analysisState, adviceTextState, modeState, platformState), composer), composer, 24630, 4);
                    // The value shown in the first field is read from the mode holder through
                    // stateValue, so each keystroke written back to that holder appears on the
                    // next recomposition.
                    String firstFieldText = (String) TextFormatter.stateValue(modifierCompanion, sectionGap, composer, modeState);
                    ShapeSpec firstFieldShape = ShapeFactory.roundedShape(sectionGap);
                    ComposeModifier firstFieldModifier = c_2.d(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(1224155945);
                    Object firstFieldSetter = composer.rememberedValue();
                    // Built only when the slot is empty and with no change key, so this setter
                    // stays bound to the first mode holder for as long as this group remains in
                    // the composition.
                    if (firstFieldSetter == emptyKey) {
                        firstFieldSetter = new FieldValueSetter(0, modeState);
                        composer.updateRememberedValue(firstFieldSetter);
                    }
                    Callback firstFieldChange = (Callback) firstFieldSetter;
                    composer.endReplaceGroup(false);
                    TextFieldComposable.textField(firstFieldText, firstFieldChange, firstFieldModifier, false, null, CoachingSingletons.firstFieldLabel, null, null, null, null, true, 0, 0, firstFieldShape, null, composer,
                            1573296, 12582912, 6160312);
                    String secondFieldText = (String) TextFormatter.stateValue(modifierCompanion, spacing, composer, platformState);
                    ShapeSpec secondFieldShape = ShapeFactory.roundedShape(sectionGap);
                    // Only the second field is given KeyboardSettings; the first passes null there
                    // and keeps the default keyboard.
                    KeyboardSettings numberKeyboard = new KeyboardSettings(3, 123);
                    ComposeModifier secondFieldModifier = c_2.d(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(1224167852);
                    Object secondFieldSetter = composer.rememberedValue();
                    if (secondFieldSetter == emptyKey) {
                        secondFieldSetter = new FieldValueSetter(1, platformState);
                        composer.updateRememberedValue(secondFieldSetter);
                    }
                    Callback secondFieldChange = (Callback) secondFieldSetter;
                    composer.endReplaceGroup(false);
                    TextFieldComposable.textField(secondFieldText, secondFieldChange, secondFieldModifier, false, null, CoachingSingletons.secondFieldLabel, null, null, numberKeyboard, null, true, 0, 0, secondFieldShape, null, composer,
                            1573296, 12779520, 6127544);
                    SpacerEmitter.emit(composer, c_2.f(modifierCompanion, sectionGap));
                    StateHolder detailState = this.loadingDetail;
                    // The save button is disabled while loadingDetail is true.
                    boolean saveEnabled = !(Boolean) detailState.getValue();
                    ShapeSpec saveShape = ShapeFactory.getDefaultShape();
                    ComposeModifier saveModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 48);
                    composer.startReplaceGroup(1224186365);
                    // The result is one of the keys, so a new analysis object rebuilds the
                    // PipelineStep. For example, a fresh analysis of a second photo makes the next
                    // save carry that new JSONObject, not the first one.
                    boolean saveChanged = composer.changed(coroutineScope) | composer.changed(result) | composer.changed(adviceContext);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == emptyKey) {
                        StateHolder photoHolder = this.photo;
                        StateHolder savingState = this.saving;
                        // This call passes the result together with the photo, form and saving
                        // holders, which gives the save step everything it needs without reading
                        // the fields of this lambda again.
                        saveAction = new PipelineStep(coroutineScope, detailState, noticeState, result, modeState, platformState, adviceContext, analysisState, photoHolder, capacityState, savingState);
                        composer.updateRememberedValue(saveAction);
                    }
                    Action0 saveClick = (Action0) saveAction;
                    composer.endReplaceGroup(false);
                    // The save label content reads loadingDetail and the second field's holder, so
                    // the label can follow both of them.
                    CardComposable.card(saveClick, saveModifier, saveEnabled, saveShape, null, null, null, null, ComposableLambdaFactory.composableLambda(-104458650, new FoodLogContent(detailState, platformState, 0), composer), composer,
                            805306416, 496);
                }
                // Closes the result group that was started before the null check, so the status
                // message below sits outside the result section.
                composer.endReplaceGroup(false);
                Object noticeValue = this.notice.getValue(); // the Kotlin writers (MealAnalyzer, FoodLogSaver) store a kotlin.Pair
                // Both pair shapes are turned into one ValuePair; a value that is neither a
                // kotlin.Pair nor a ValuePair makes the cast throw.
                ValuePair message = noticeValue instanceof kotlin.Pair ? new ValuePair(((kotlin.Pair) noticeValue).getFirst(), ((kotlin.Pair) noticeValue).getSecond()) : (ValuePair) noticeValue;
                if (message != null) {
                    String messageText = (String) message.first;
                    // The second element is unboxed into a boolean, so a pair whose flag is null
                    // throws here. True picks the error color and false the primary color for the
                    // text.
                    boolean isError = (Boolean) message.second;
                    SpacerEmitter.emit(composer, c_2.f(modifierCompanion, spacing));
                    ButtonText.text(messageText, null, isError ? ThemeTokens.errorColor : ThemeTokens.primaryColor, TextSizes.fractionalTextSize(12.5), K0.t_2.l, ThemeTokens.fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 130962);
                }
            }
            // The result is always Unit; the UI is produced only through calls on the composer.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw statement never completes; it exists so
            // the compiler accepts the catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return drawCard(obj, obj2, obj3);
            default:
                {
                    ColumnScope sheetScope = (ColumnScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetScaffold");
                    // Same skip rule as in drawCard: flags matching 16 under the mask, together
                    // with a composer that allows skipping, reuse the previous sheet.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long labelColor = ThemeTokens.secondaryColor;
                        long introSize = TextSizes.fractionalTextSize(12.5);
                        K0.l_2 fontFamily = ThemeTokens.fontFamily;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ButtonText.text("Sesi terarah bareng kamu. Pendaftar butuh persetujuanmu sebelum bisa booking jadwal.",
                                a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), labelColor, introSize, null, fontFamily,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                        // In this branch the photo holder holds the coaching name as a String, so
                        // the cast here is to String and not to Bitmap.
                        StateHolder nameState = this.photo;
                        String nameText = (String) nameState.getValue();
                        composer.startReplaceGroup(2092758996);
                        Object nameSetter = composer.rememberedValue();
                        Object emptyKey = ComposerDefaults.Empty;
                        // Each field's setter is built once, when its slot is empty, and is never
                        // rebuilt. The first argument of FieldValueSetter is a different number
                        // for every field, and each one gets its own remembered slot.
                        if (nameSetter == emptyKey) {
                            nameSetter = new FieldValueSetter(15, nameState);
                            composer.updateRememberedValue(nameSetter);
                        }
                        r4.c_2 nameChange = (r4.c_2) nameSetter;
                        composer.endReplaceGroup(false);
                        CoachingComposables.showLabeledField("Nama coaching", nameText, nameChange, null, 0, composer, 390, 24);
                        StateHolder goalState = this.analyzing;
                        String goalText = (String) goalState.getValue();
                        composer.startReplaceGroup(2092760792);
                        Object goalSetter = composer.rememberedValue();
                        if (goalSetter == emptyKey) {
                            goalSetter = new FieldValueSetter(23, goalState);
                            composer.updateRememberedValue(goalSetter);
                        }
                        r4.c_2 goalChange = (r4.c_2) goalSetter;
                        composer.endReplaceGroup(false);
                        // The goal field passes 2 and a different flag set where the other fields
                        // pass 0, so it is the only field set up differently in this slot.
                        CoachingComposables.showLabeledField("Tujuan", goalText, goalChange, null, 2, composer, 24966, 8);
                        StateHolder prerequisitesState = this.prerequisites;
                        String prerequisitesText = (String) prerequisitesState.getValue();
                        composer.startReplaceGroup(2092763995);
                        Object prerequisitesSetter = composer.rememberedValue();
                        if (prerequisitesSetter == emptyKey) {
                            prerequisitesSetter = new FieldValueSetter(24, prerequisitesState);
                            composer.updateRememberedValue(prerequisitesSetter);
                        }
                        r4.c_2 prerequisitesChange = (r4.c_2) prerequisitesSetter;
                        composer.endReplaceGroup(false);
                        // The prerequisites field shows the text as it is stored; nothing here
                        // checks whether it is empty.
                        CoachingComposables.showLabeledField("Syarat / persiapan (opsional)", prerequisitesText, prerequisitesChange, null, 0, composer, 390, 24);
                        StateHolder durationState = this.analysis;
                        String durationText = (String) durationState.getValue();
                        composer.startReplaceGroup(2092766547);
                        Object durationSetter = composer.rememberedValue();
                        if (durationSetter == emptyKey) {
                            durationSetter = new FieldValueSetter(25, durationState);
                            composer.updateRememberedValue(durationSetter);
                        }
                        r4.c_2 durationChange = (r4.c_2) durationSetter;
                        composer.endReplaceGroup(false);
                        // Duration and capacity are kept as text, so the entries are not turned
                        // into numbers anywhere in this sheet.
                        CoachingComposables.showLabeledField("Durasi per sesi (menit)", durationText, durationChange, null, 0, composer, 390, 24);
                        StateHolder capacityState = this.capacity;
                        String capacityText = (String) capacityState.getValue();
                        composer.startReplaceGroup(2092769939);
                        Object capacitySetter = composer.rememberedValue();
                        if (capacitySetter == emptyKey) {
                            capacitySetter = new FieldValueSetter(26, capacityState);
                            composer.updateRememberedValue(capacitySetter);
                        }
                        r4.c_2 capacityChange = (r4.c_2) capacitySetter;
                        composer.endReplaceGroup(false);
                        CoachingComposables.showLabeledField("Kapasitas per sesi (orang)", capacityText, capacityChange, null, 0, composer, 390, 24);
                        long hintColor = ThemeTokens.hintColor;
                        long hintSize = TextSizes.textSize(11);
                        float gap = 6;
                        // The hint explains the capacity value: 1 means a private one-to-one
                        // session, and more than 1 lets several participants book the same time
                        // slot.
                        ButtonText.text("1 = privat satu-satu; lebih dari 1 = beberapa peserta bisa booking jam yang sama",
                                a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), hintColor, hintSize, null, fontFamily,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                        ButtonText.text("Pola sesi", null, labelColor, TextSizes.textSize(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 130994);
                        // Each pair is a stored key and its visible label; the tabs write the key,
                        // for example "package", into the pattern holder.
                        List patternOptions = CollectionsKt.listOf(new ValuePair[]{new ValuePair("session", "Per sesi"), new ValuePair("package", "Paket"),
                                new ValuePair("subscription", "Langganan")});
                        StateHolder patternState = this.sessionType;
                        String patternValue = (String) patternState.getValue();
                        composer.startReplaceGroup(2092786779);
                        Object patternSetter = composer.rememberedValue();
                        if (patternSetter == emptyKey) {
                            patternSetter = new FieldValueSetter(27, patternState);
                            composer.updateRememberedValue(patternSetter);
                        }
                        r4.c_2 patternChange = (r4.c_2) patternSetter;
                        composer.endReplaceGroup(false);
                        CoachingComposables.showCategoryTabs(patternOptions, patternValue, patternChange, composer, 390);
                        composer.startReplaceGroup(2092788456);
                        // The period block is left out only when the pattern equals "session".
                        // "package", "subscription", or any other value, including null, shows the
                        // period tabs, the sessions field and a hint.
                        if (!Intrinsics.areEqual((String) patternState.getValue(), "session")) {
                            long periodLabelSize = TextSizes.textSize(12);
                            State patternValueHolder = patternState;
                            ButtonText.text("Periode", null, labelColor, periodLabelSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                    130994);
                            List periodOptions = CollectionsKt.listOf(new ValuePair[]{new ValuePair("week", "Mingguan"), new ValuePair("month", "Bulanan")});
                            StateHolder periodState = this.notice;
                            String periodValue = (String) periodState.getValue();
                            composer.startReplaceGroup(2092794332);
                            Object periodSetter = composer.rememberedValue();
                            if (periodSetter == emptyKey) {
                                periodSetter = new FieldValueSetter(16, periodState);
                                composer.updateRememberedValue(periodSetter);
                            }
                            r4.c_2 periodChange = (r4.c_2) periodSetter;
                            composer.endReplaceGroup(false);
                            CoachingComposables.showCategoryTabs(periodOptions, periodValue, periodChange, composer, 390);
                            StateHolder sessionsState = this.sessionsPerPeriod;
                            String sessionsText = (String) sessionsState.getValue();
                            composer.startReplaceGroup(2092797242);
                            Object sessionsSetter = composer.rememberedValue();
                            if (sessionsSetter == emptyKey) {
                                sessionsSetter = new FieldValueSetter(17, sessionsState);
                                composer.updateRememberedValue(sessionsSetter);
                            }
                            r4.c_2 sessionsChange = (r4.c_2) sessionsSetter;
                            composer.endReplaceGroup(false);
                            CoachingComposables.showLabeledField("Jumlah sesi per periode", sessionsText, sessionsChange, null, 0, composer, 390, 24);
                            // "subscription" shows the renewal hint, and any other value that
                            // reaches here, such as "package", shows the hint that the package
                            // ends with the period.
                            String patternHint = Intrinsics.areEqual((String) patternValueHolder.getValue(), "subscription")
                                    ? "Langganan cocok buat aktivitas rutin (lari/tenis/badminton). Diperpanjang tiap periode."
                                    : "Paket habis di akhir periode. Sesi bisa dipindah ke peserta lain.";
                            long patternHintSize = TextSizes.textSize(11);
                            ButtonText.text(patternHint, a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), hintColor, patternHintSize,
                                    null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                        }
                        composer.endReplaceGroup(false);
                        ButtonText.text("Mode", null, labelColor, TextSizes.textSize(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 130994);
                        List modeOptions = CollectionsKt.listOf(new ValuePair[]{new ValuePair("online", "Online"),
                                new ValuePair("offline", "Tatap muka")});
                        StateHolder modeState = this.mode;
                        String modeValue = (String) modeState.getValue();
                        composer.startReplaceGroup(2092816435);
                        Object modeSetter = composer.rememberedValue();
                        if (modeSetter == emptyKey) {
                            modeSetter = new FieldValueSetter(18, modeState);
                            composer.updateRememberedValue(modeSetter);
                        }
                        r4.c_2 modeChange = (r4.c_2) modeSetter;
                        composer.endReplaceGroup(false);
                        CoachingComposables.showCategoryTabs(modeOptions, modeValue, modeChange, composer, 390);
                        // Only "online" shows the platform tabs and the meeting link. Any other
                        // value, including "offline" or null, shows the location and map link
                        // fields. Each branch has its own group key, so switching modes swaps
                        // whole groups instead of reusing slots.
                        if (Intrinsics.areEqual((String) modeState.getValue(), "online")) {
                            composer.startReplaceGroup(452857862);
                            ButtonText.text("Platform", null, labelColor, TextSizes.textSize(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 130994);
                            List platformOptions = CollectionsKt.listOf(new ValuePair[]{new ValuePair("gmeet", "Google Meet"), new ValuePair("zoom", "Zoom")});
                            StateHolder platformState = this.platform;
                            String platformValue = (String) platformState.getValue();
                            composer.startReplaceGroup(2092823319);
                            Object platformSetter = composer.rememberedValue();
                            if (platformSetter == emptyKey) {
                                platformSetter = new FieldValueSetter(19, platformState);
                                composer.updateRememberedValue(platformSetter);
                            }
                            r4.c_2 platformChange = (r4.c_2) platformSetter;
                            composer.endReplaceGroup(false);
                            CoachingComposables.showCategoryTabs(platformOptions, platformValue, platformChange, composer, 390);
                            StateHolder meetingLinkState = this.meetingLink;
                            String meetingLinkText = (String) meetingLinkState.getValue();
                            composer.startReplaceGroup(2092825529);
                            Object meetingLinkSetter = composer.rememberedValue();
                            if (meetingLinkSetter == emptyKey) {
                                meetingLinkSetter = new FieldValueSetter(20, meetingLinkState);
                                composer.updateRememberedValue(meetingLinkSetter);
                            }
                            r4.c_2 meetingLinkChange = (r4.c_2) meetingLinkSetter;
                            composer.endReplaceGroup(false);
                            // The field passes an example link prefix as a placeholder and
                            // different flags, because it is one of the two fields that set this
                            // argument.
                            CoachingComposables.showLabeledField("Link meeting", meetingLinkText, meetingLinkChange, "https://meet.google.com/\u2026", 0, composer, 3462, 16);
                            long onlineHintSize = TextSizes.textSize(11);
                            ButtonText.text("Link hanya terlihat oleh peserta yang kamu setujui.",
                                    a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), hintColor, onlineHintSize, null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(453326551);
                            StateHolder locationState = this.loadingAdvice;
                            String locationText = (String) locationState.getValue();
                            composer.startReplaceGroup(2092834420);
                            Object locationSetter = composer.rememberedValue();
                            if (locationSetter == emptyKey) {
                                locationSetter = new FieldValueSetter(21, locationState);
                                composer.updateRememberedValue(locationSetter);
                            }
                            r4.c_2 locationChange = (r4.c_2) locationSetter;
                            composer.endReplaceGroup(false);
                            // The location and map link use the loadingAdvice and loadingDetail
                            // holders, which in this kind hold text.
                            CoachingComposables.showLabeledField("Lokasi", locationText, locationChange, null, 0, composer, 390, 24);
                            StateHolder mapLinkState = this.loadingDetail;
                            String mapLinkText = (String) mapLinkState.getValue();
                            composer.startReplaceGroup(2092836789);
                            Object mapLinkSetter = composer.rememberedValue();
                            if (mapLinkSetter == emptyKey) {
                                mapLinkSetter = new FieldValueSetter(22, mapLinkState);
                                composer.updateRememberedValue(mapLinkSetter);
                            }
                            r4.c_2 mapLinkChange = (r4.c_2) mapLinkSetter;
                            composer.endReplaceGroup(false);
                            CoachingComposables.showLabeledField("Link peta (Google Maps)", mapLinkText, mapLinkChange, "https://maps.app.goo.gl/\u2026", 0, composer, 3462,
                                    16);
                            long offlineHintSize = TextSizes.textSize(11);
                            ButtonText.text("Peserta tatap muka menunjukkan QR booking sebagai bukti kehadiran.",
                                    a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), hintColor, offlineHintSize, null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                            composer.endReplaceGroup(false);
                        }
                        SpacerEmitter.emit(composer, c_2.f(modifierCompanion, gap));
                        StateHolder savingState = this.saving;
                        // The submit button stays disabled while saving is true, so a second tap
                        // during a save has no effect.
                        boolean submitEnabled = !(Boolean) savingState.getValue();
                        ShapeSpec submitShape = ShapeFactory.getDefaultShape();
                        ComposeModifier submitModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 48);
                        composer.startReplaceGroup(2092848906);
                        TaskScope coroutineScope = this.viewModel;
                        // Rebuilt when the scope, the onAction callback instance or the context
                        // changes; the holders are not keys, so an action built earlier keeps its
                        // holders.
                        boolean submitChanged = composer.changed(coroutineScope) | composer.changedInstance((Callback) this.onAction) | composer.changed(this.context);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == emptyKey) {
                            StateHolder periodHolder = this.notice;
                            StateHolder sessionsHolder = this.sessionsPerPeriod;
                            StateHolder nameHolder = this.photo;
                            StateHolder goalHolder = this.analyzing;
                            // In this kind the handler field holds a StateHolder, which
                            // CreateCoachingAction receives so that it can store an error message;
                            // the same holder is read below the button.
                            StateHolder errorHolder = (StateHolder) this.handler;
                            StateHolder modeHolder = this.mode;
                            StateHolder locationHolder = this.loadingAdvice;
                            StateHolder mapLinkHolder = this.loadingDetail;
                            StateHolder meetingLinkHolder = this.meetingLink;
                            StateHolder savingHolder = this.saving;
                            Callback onCreated = (Callback) this.onAction;
                            StateHolder prerequisitesHolder = this.prerequisites;
                            StateHolder durationHolder = this.analysis;
                            StateHolder capacityHolder = this.capacity;
                            StateHolder patternHolder = this.sessionType;
                            StateHolder platformHolder = this.platform;
                            Context currentContext = this.context;
                            // CreateCoachingAction gets every form holder plus saving, the error
                            // holder, the context and the callback, so the whole submit flow is
                            // held inside that one action object.
                            submitAction = new CreateCoachingAction(coroutineScope, nameHolder, goalHolder, errorHolder, modeHolder, locationHolder, mapLinkHolder, meetingLinkHolder, savingHolder, prerequisitesHolder, durationHolder, capacityHolder, patternHolder, periodHolder, sessionsHolder, platformHolder, currentContext, onCreated);
                            composer.updateRememberedValue(submitAction);
                        }
                        Action0 submitClick = (Action0) submitAction;
                        composer.endReplaceGroup(false);
                        // The button content gets the saving holder, so its label can show that a
                        // save is in progress.
                        CardComposable.card(submitClick, submitModifier, submitEnabled, submitShape, null, null, null, null, ComposableLambdaFactory.composableLambda(846279824, new ActionButtons2(7, savingState), composer), composer,
                                805306416, 496);
                        String errorText = (String) ((StateHolder) this.handler).getValue();
                        // The error text appears below the submit button only while the holder has
                        // a value; null hides it.
                        if (errorText != null) {
                            long errorColor = ThemeTokens.errorColor;
                            long errorSize = TextSizes.fractionalTextSize(12.5);
                            ButtonText.text(errorText, a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), errorColor,
                                    errorSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it neither fails nor wraps the
        // throwable; the original Throwable, checked or not, is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
