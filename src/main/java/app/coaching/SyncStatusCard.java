/*
 * Composes the body of a connected-service card through direct composer calls, as a three-argument
 * function that receives the card's column scope, the composer and change flags. invoke picks a
 * layout from kind: each device kind draws a header row with an icon badge, a title and a last
 * sync line, then a row with a connect card and a sync card, a row of three stats taken from
 * summary, and an optional recent section. The default layout keeps the header and buttons but
 * swaps the stats and recent section for an optional message line. The connected and message
 * states are read during composition and handed to remembered click actions, which are rebuilt
 * only when the scope, context or action changes. Every layout node is opened with
 * startReusableNode and closed with endGroup(true) in strict nesting order.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONArray;
import org.json.JSONObject;

import app.airquality.ActivityIcons;
import app.airquality.BorderFactory;
import app.airquality.IconResources;
import app.airquality.Icons;
import app.airquality.PaddingFactory;
import app.airquality.TextSizes;
import kotlin.Unit;
import color.ColorShapes;
import composable.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import functions.Action0;
import kotlin.jvm.functions.Function3;
import graphics.Painter;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxFactory;
import layout.BoxLayoutFactory;
import androidx.compose.foundation.layout.ColumnScope;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import androidx.compose.foundation.layout.Arrangement;
import layout.SpacerEmitter;
import layout.WeightScope;
import material.CardComposable;
import material.IconEmitter;
import material.TextEmitter;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeLayoutNodes;
import node.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEmitter;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;
import shapes.ShapeFactory;
import strings.StringUtils;
import text.FontFamilyHolder;
import text.FontWeightHolder;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

/**
 * Card content for a connected fitness service: status header, connect and sync buttons and
 * the service's summary figures. The kind selects Huawei Health (0), Polar (1), Suunto (2) or Strava (other).
 */
public final class SyncStatusCard implements Function3 {
    /**
     * Set once at construction and read on every invoke call to choose the layout branch; the
     * first constructor fixes it at 3, which reaches the default branch.
     */
    public final int kind;
    /**
     * Read on every composition, never written: the device branches use its "weekly", "today" and
     * "recent" entries, and the default branch uses "athleteName" and "lastSyncAt". Missing keys
     * fall back to empty, zero or dash values rather than throwing.
     */
    public final JSONObject summary;
    /**
     * Cast to a narrower type in every branch and handed to both remembered click actions;
     * composer.changed on it decides whether those actions are rebuilt.
     */
    public final CoroutineScope syncHandler;
    /**
     * Passed to both click actions, and a different instance between compositions makes both be
     * rebuilt.
     */
    public final Context context;
    /**
     * Handed to both click actions. The sync action, and the connect action in the default branch,
     * also cast it to a second function type, so the object passed in must implement that type too
     * or the cast throws ClassCastException.
     */
    public final Action0 connectAction;
    /**
     * Holds a Boolean read during composition: its negation is the third argument of both cards,
     * and the state itself goes to the connect card's content and to every click action. A null
     * value would fail the unboxing with a NullPointerException.
     */
    public final MutableState connectedState;
    /**
     * The device branches give it to the sync action and to the sync card's content; the default
     * branch gives it to the connect action instead and draws its String value, when non-null,
     * below the buttons.
     */
    public final MutableState messageState;
    // Last sync time for the device kinds, a second state for Strava.
    public final Object lastSync;

    /**
     * Builds a card for the default branch: kind is fixed at 3, and lastSync has to be a state
     * object because that branch casts it to a state type for the sync action and its card
     * content.
     */
    public SyncStatusCard(JSONObject summary, CoroutineScope syncHandler, Context context, Action0 connectAction, MutableState connectedState, MutableState messageState, MutableState lastSync) {
        this.kind = 3;
        this.summary = summary;
        this.syncHandler = syncHandler;
        this.context = context;
        this.connectAction = connectAction;
        this.connectedState = connectedState;
        this.messageState = messageState;
        this.lastSync = lastSync;
    }

    /**
     * Meant for the device kinds 0, 1 and 2, whose branches read lastSync as a String or null. Any
     * other kind reaches the default branch, which casts lastSync to a state type, so a non-null
     * String there throws ClassCastException.
     */
    public SyncStatusCard(JSONObject summary, String lastSync, CoroutineScope syncHandler, Context context, Action0 connectAction, MutableState connectedState, MutableState messageState, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.lastSync = lastSync;
        this.syncHandler = syncHandler;
        this.context = context;
        this.connectAction = connectAction;
        this.connectedState = connectedState;
        this.messageState = messageState;
    }

    /**
     * Composes the kind 2 body; invoke passes its three arguments through and returns this
     * method's Unit result. The layout matches the kind 0 and kind 1 branches, differing in badge
     * colours, icon flags, title, the weekly keys read, the task number given to the click actions
     * and the section variant.
     */
    private final Object composeSuuntoCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Throws before any composer call when the scope is null, so the composer is never left
        // with an open group on that failure.
        Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
        // The body is skipped only when the flags masked with 0x11 equal 16 and the composer
        // reports it may skip. For example 16 & 0x11 = 16 allows the skip, while 17 gives 17 and 0
        // gives 0, so both compose the body.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            // Skipping jumps over the whole group, so the remembered click actions and nodes from
            // the last composition stay in place untouched.
            composer.skipToGroupEnd();
        } else {
            // The header row centres the badge and the text column vertically against each other.
            Alignment.Vertical rowAlignment = AlignmentCompanion.verticalCenter;
            ModifierCompanion modifier = ModifierCompanion.instance;
            MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, rowAlignment, composer, 48);
            // The compound key hash is read before the node opens, so it stands for this position
            // in the composition and is stored on the node below.
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.localMap();
            ComposeModifier rowModifier = ModifierBuilder.materialize(composer, modifier);
            // The getClass result is discarded; the call only throws NullPointerException if the
            // runtime holder field is null.
            ComposeRuntimeHolder.runtime.getClass();
            // The same node factory is reused for every row, box and column opened in this method.
            Function0 nodeFactory = ComposeLayoutNodes.ctor;
            // Each startReusableNode must be matched by one endGroup(true) in reverse order of
            // opening: the header row is closed only after its badge box and its text column are
            // closed.
            composer.startReusableNode();
            // While inserting, a new layout node is built from the factory; on recomposition the
            // existing node is reused and the setters below apply only what differs.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
            // Measure policy, resolved locals, key hash and modifier are set in this fixed order
            // on every node here; the same sequence repeats for each row, box and column.
            ComposeEmitter.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setResolvedLocals = ComposeLayoutNodes.setResolvedLocals;
            ComposeEmitter.set(composer, rowLocals, setResolvedLocals);
            Function2 setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            // The key hash is written on insert or when the remembered value no longer equals the
            // current key, so an unchanged node keeps its stored hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeSupport.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeLayoutNodes.setModifier;
            ComposeEmitter.set(composer, rowModifier, setModifier);
            // Shared weight scope used for the text column here and for the three stats cells
            // further down.
            WeightScope rowScope = WeightScope.instance;
            // The badge modifier wraps the base modifier in PaddingFactory.clipped with a rounded
            // shape of 12, then adds a background colour with a rectangle shape; kind 2 uses
            // AppColors.backgroundColor, the other device kinds use DeviceStatusCards colours.
            ComposeModifier badgeModifier = androidx.compose.foundation.a_2.b(PaddingFactory.clipped(androidx.compose.foundation.layout.c_2.n(modifier, 40),
                    ShapeFactory.rounded(12)), AppColors.backgroundColor, ColorShapes.rectangle);
            // The box centres the icon inside the badge; the false argument is passed to
            // BoxFactory.measure unchanged in every branch.
            MeasurePolicy boxPolicy = BoxFactory.measure(AlignmentCompanion.boxCenter, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.localMap();
            ComposeModifier boxModifier = ModifierBuilder.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, boxPolicy, setMeasurePolicy);
            ComposeEmitter.set(composer, boxLocals, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeSupport.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            ComposeEmitter.set(composer, boxModifier, setModifier);
            // The icon painter is fetched on each composition; kind 2 tints it with
            // AppColors.onPrimaryColor.
            k0.f icon = IconResources.painter();
            long iconTint = AppColors.onPrimaryColor;
            IconEmitter.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 19), iconTint, composer, 432, 0);
            // Closes the badge box; the header row stays open for the spacer and the text column
            // that follow.
            composer.endGroup(true);
            // The 10 spacing is reused for the gap after the badge, the gaps between the card's
            // sections and the gaps between stats cells.
            float spacing = 10;
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(spacing));
            // Weight 1 with fill lets the text column take the row width that remains after the 40
            // badge and the spacer.
            ComposeModifier columnWeight = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(LayoutArrangements.top, AlignmentCompanion.horizontalStart, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.localMap();
            ComposeModifier columnModifier = ModifierBuilder.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, columnPolicy, setMeasurePolicy);
            ComposeEmitter.set(composer, columnLocals, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeSupport.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            ComposeEmitter.set(composer, columnModifier, setModifier);
            // The same font family and medium weight are used for the title here and reused for
            // the last sync line.
            FontFamilyHolder fontFamily = AppColors.fontFamily;
            FontWeightHolder medium = FontWeightHolder.medium;
            long titleSize = TextSizes.fontSize(14);
            // The title is fixed text at size 14 in the accent colour; unlike the default branch,
            // no athlete name is appended.
            TextEmitter.text("Suunto tersambung", null, AppColors.accentColor, titleSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    130962);
            // For this constructor path lastSync is a String; a null value or a null result from
            // formatEventDate both fall back to the em dash, so a missing sync prints the label
            // followed by —.
            String lastSyncText = (String) lastSync;
            String formattedSync;
            if (lastSyncText == null || (formattedSync = TicketScreensKt.formatEventDate(lastSyncText)) == null) {
                formattedSync = "\u2014";
            }
            // The last sync line is smaller than the title, at size 11.5, and has no font weight
            // argument.
            TextEmitter.text("Sinkron terakhir: ".concat(formattedSync), null, AppColors.outlineColor, TextSizes.fractionalFontSize(11.5), null, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 130994);
            // The first endGroup closes the text column and the second closes the header row,
            // matching the two open nodes.
            composer.endGroup(true);
            composer.endGroup(true);
            // Vertical gap between the header row and the button row, using the shared 10 spacing.
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Buttons sit 8 apart, closer than the 10 used between sections.
            Arrangement.HorizontalOrVertical buttonSpacing = LayoutArrangements.spacedBy(8);
            Alignment.Vertical topAlignment = AlignmentCompanion.verticalTop;
            MeasurePolicy buttonRowPolicy = RowLayoutFactory.rowPolicy(buttonSpacing, topAlignment, composer, 6);
            int buttonRowKey = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.localMap();
            ComposeModifier buttonRowModifier = ModifierBuilder.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, buttonRowPolicy, setMeasurePolicy);
            ComposeEmitter.set(composer, buttonRowLocals, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                ComposeSupport.updateCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setCompositeKeyHash);
            }
            ComposeEmitter.set(composer, buttonRowModifier, setModifier);
            // The replaceable group holds the remembered connect action; its fixed key must stay
            // paired with the endGroup(false) below, before the card is emitted.
            composer.startReplaceableGroup(-365659521);
            H4.e_2 scope = (H4.e_2) syncHandler;
            // The change checks are combined with the non-short-circuit | so each composer.changed
            // call runs and records its value even when an earlier check already returned true.
            boolean scopeChanged = composer.changed(scope);
            Context appContext = context;
            boolean contextChanged = scopeChanged | composer.changed(appContext);
            Action0 action = connectAction;
            boolean connectChanged = contextChanged | composer.changedInstance(action);
            // On first composition rememberedValue returns the empty sentinel, so the action is
            // built once then and again only when scope, context or action changes.
            Object connectRemembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The connected state is cast here and reused for both cards, both click actions and
            // the connect card's content.
            L.b0_2 connected = (L.b0_2) connectedState;
            if (connectChanged || connectRemembered == empty) {
                // The trailing 3 is the task number given to both kind 2 click actions; kind 0
                // passes 1 and kind 1 passes 2.
                connectRemembered = new LaunchTaskAction(scope, connected, action, appContext, 3);
                composer.updateRememberedValue(connectRemembered);
            }
            // Whatever sits in the slot must be an Action0, which holds because only this branch's
            // group writes it.
            Action0 connectClick = (Action0) connectRemembered;
            // endGroup(false) closes the replaceable group, not a layout node, so the button row
            // stays open.
            composer.endGroup(false);
            // The third argument is the negation of the connected value, and the sync card below
            // receives the same value, so both change together when the state flips. The content
            // lambda gets the connected state with its own fixed key.
            CardComposable.card(connectClick, null, !(Boolean) connected.getValue(), ShapeFactory.defaultShape(), null, BorderFactory.border(1, AppColors.dividerColor), null,
                    ComposableLambdaFactory.create(1103933845, new ActionButtons2(19, connected), composer), composer, 805306368, 434);
            // A second replaceable group with its own key keeps the sync action in a slot separate
            // from the connect action.
            composer.startReplaceableGroup(-365642212);
            // Same rebuild rule as the connect action: scope, context or action changing, or an
            // empty slot.
            boolean syncChanged = composer.changed(scope) | composer.changed(appContext) | composer.changedInstance(action);
            Object syncRemembered = composer.rememberedValue();
            L.b0_2 message = (L.b0_2) messageState;
            if (syncChanged || syncRemembered == empty) {
                // The sync action receives the message state before the connected state; the
                // connect action above receives no message state.
                syncRemembered = new ClickAction(scope, message, connected, (r4.Function0) action, appContext, 3);
                composer.updateRememberedValue(syncRemembered);
            }
            Action0 syncClick = (Action0) syncRemembered;
            composer.endGroup(false);
            // The sync card's content lambda gets the message state, while the connect card's
            // content got the connected state.
            CardComposable.outlinedCard(syncClick, null, !(Boolean) connected.getValue(), null, null, null, ComposableLambdaFactory.create(844684064, new ActionButtons2(20, message), composer), composer,
                    805306368, 506);
            // Closes the button row; the stats row that follows is a new sibling inside the card
            // column.
            composer.endGroup(true);
            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            JSONObject data = summary;
            // A missing or non-object weekly value becomes an empty object, so optInt yields 0 and
            // optDouble yields NaN for every key read below.
            JSONObject weeklyValue = data.optJSONObject("weekly");
            JSONObject weekly = weeklyValue == null ? new JSONObject() : weeklyValue;
            ComposeModifier statsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Stats cells are spaced by the shared 10 and aligned to the top.
            MeasurePolicy statsPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.spacedBy(spacing), topAlignment, composer, 6);
            int statsKey = composer.compoundKeyHash;
            CompositionLocalMap statsLocals = composer.localMap();
            ComposeModifier statsModifier = ModifierBuilder.materialize(composer, statsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, statsPolicy, setMeasurePolicy);
            ComposeEmitter.set(composer, statsLocals, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKey)) {
                ComposeSupport.updateCompositeKeyHash(statsKey, composer, statsKey, setCompositeKeyHash);
            }
            ComposeEmitter.set(composer, statsModifier, setModifier);
            // Each cell has weight 1, so the three cells split the row equally after the two gaps
            // of 10. The third argument is the suffix, empty for this count, " km" and " menit"
            // for the next two.
            DeviceStatusCards.detailRow("Latihan minggu ini", String.valueOf(weekly.optInt("workouts")), "", rowScope.weight(modifier, 1.0F, true), composer, 390);
            // formatNumber receives NaN when distanceKm is absent, since optDouble does not fall
            // back to 0.
            DeviceStatusCards.detailRow("Jarak 7 hari", DeviceStatusCards.formatNumber(weekly.optDouble("distanceKm")), " km", rowScope.weight(modifier, 1.0F, true), composer, 390);
            // Duration is read as an int, so a value such as 95.7 becomes 95 and a missing key
            // shows 0.
            DeviceStatusCards.detailRow("Durasi 7 hari", String.valueOf(weekly.optInt("durationMin")), " menit", rowScope.weight(modifier, 1.0F, true), composer,
                    390);
            // Closes the stats row.
            composer.endGroup(true);
            // optJSONArray returns null for a missing or non-array value, which skips both the
            // spacer and the section.
            JSONArray recent = data.optJSONArray("recent");
            if (recent != null && recent.length() > 0) {
                SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                // The 5 passed to ActivitySectionContent selects the Suunto variant. Huawei passes 3
                // and Polar passes 4.
                coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L,
                        ComposableLambdaFactory.create(-1636906936, new ActivitySectionContent(recent, 5), composer), composer, 24630, 12);
            }
        }
        // Both the skipped path and the composed path return Unit, as the three-argument function
        // interface requires a value.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: 0 and 1 are composed inline, 2 goes to composeSuuntoCard, and every
     * other value, negative or above 2, reaches the default layout. Each path returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // Kind 0 shares the header, button and recent structure with kind 2 but draws a
            // different stats row: today's steps and sleep plus the weekly distance.
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical rowAlignment = AlignmentCompanion.verticalCenter;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, rowAlignment, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.localMap();
                        ComposeModifier rowModifier = ModifierBuilder.materialize(composer, modifier);
                        ComposeRuntimeHolder.runtime.getClass();
                        Function0 nodeFactory = ComposeLayoutNodes.ctor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                        ComposeEmitter.set(composer, rowPolicy, setMeasurePolicy);
                        Function2 setResolvedLocals = ComposeLayoutNodes.setResolvedLocals;
                        ComposeEmitter.set(composer, rowLocals, setResolvedLocals);
                        Function2 setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeSupport.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeLayoutNodes.setModifier;
                        ComposeEmitter.set(composer, rowModifier, setModifier);
                        WeightScope rowScope = WeightScope.instance;
                        // Kind 0 fills the badge with DeviceStatusCards.colorPrimary; the icon
                        // below takes a fixed colour literal and different flags from kind 2.
                        ComposeModifier badgeModifier = androidx.compose.foundation.a_2.b(PaddingFactory.clipped(androidx.compose.foundation.layout.c_2.n(modifier,
                                40), ShapeFactory.rounded(12)), DeviceStatusCards.colorPrimary, ColorShapes.rectangle);
                        MeasurePolicy boxPolicy = BoxFactory.measure(AlignmentCompanion.boxCenter, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.localMap();
                        ComposeModifier boxModifier = ModifierBuilder.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, boxLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeSupport.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, boxModifier, setModifier);
                        k0.f icon = IconResources.painter();
                        long iconTint = ColorShapes.color(4283054712L);
                        IconEmitter.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 19), iconTint, composer, 3504, 0);
                        composer.endGroup(true);
                        float spacing = 10;
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(spacing));
                        ComposeModifier columnWeight = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(LayoutArrangements.top, AlignmentCompanion.horizontalStart, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.localMap();
                        ComposeModifier columnModifier = ModifierBuilder.materialize(composer, columnWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, columnLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeSupport.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, columnModifier, setModifier);
                        FontFamilyHolder fontFamily = AppColors.fontFamily;
                        FontWeightHolder medium = FontWeightHolder.medium;
                        long titleSize = TextSizes.fontSize(14);
                        TextEmitter.text("Huawei Health tersambung", null, AppColors.accentColor, titleSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 130962);
                        // Holds the same em dash as the sync fallback and is reused below for a
                        // missing sleep value.
                        String dash = "\u2014";
                        String lastSyncText = (String) lastSync;
                        String formattedSync;
                        if (lastSyncText == null || (formattedSync = TicketScreensKt.formatEventDate(lastSyncText)) == null) {
                            formattedSync = "\u2014";
                        }
                        TextEmitter.text("Sinkron terakhir: ".concat(formattedSync), null, AppColors.outlineColor, TextSizes.fractionalFontSize(11.5), null, fontFamily, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        Arrangement.HorizontalOrVertical buttonSpacing = LayoutArrangements.spacedBy(8);
                        Alignment.Vertical topAlignment = AlignmentCompanion.verticalTop;
                        MeasurePolicy buttonRowPolicy = RowLayoutFactory.rowPolicy(buttonSpacing, topAlignment, composer, 6);
                        int buttonRowKey = composer.compoundKeyHash;
                        CompositionLocalMap buttonRowLocals = composer.localMap();
                        ComposeModifier buttonRowModifier = ModifierBuilder.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, buttonRowPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, buttonRowLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            ComposeSupport.updateCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, buttonRowModifier, setModifier);
                        // Kind 0 uses its own group keys for the two remembered actions; the other
                        // branches use different constants.
                        composer.startReplaceableGroup(-1227980504);
                        H4.e_2 scope = (H4.e_2) syncHandler;
                        boolean scopeChanged = composer.changed(scope);
                        Context appContext = context;
                        boolean contextChanged = scopeChanged | composer.changed(appContext);
                        Action0 action = connectAction;
                        boolean connectChanged = contextChanged | composer.changedInstance(action);
                        Object connectRemembered = composer.rememberedValue();
                        Object empty = ComposerDefaults.empty;
                        L.b0_2 connected = (L.b0_2) connectedState;
                        if (connectChanged || connectRemembered == empty) {
                            // Task number 1 is shared with the kind 0 sync action below.
                            connectRemembered = new LaunchTaskAction(scope, connected, action, appContext, 1);
                            composer.updateRememberedValue(connectRemembered);
                        }
                        Action0 connectClick = (Action0) connectRemembered;
                        composer.endGroup(false);
                        // Content lambda for the connect card uses variant 15 with the connected
                        // state; the sync card uses 16 with the message state.
                        CardComposable.card(connectClick, null, !(Boolean) connected.getValue(), ShapeFactory.defaultShape(), null, BorderFactory.border(1, AppColors.dividerColor), null,
                                ComposableLambdaFactory.create(-488658812, new ActionButtons2(15, connected), composer), composer, 805306368, 434);
                        composer.startReplaceableGroup(-1227959291);
                        boolean syncChanged = composer.changed(scope) | composer.changed(appContext) | composer.changedInstance(action);
                        Object syncRemembered = composer.rememberedValue();
                        L.b0_2 message = (L.b0_2) messageState;
                        if (syncChanged || syncRemembered == empty) {
                            // Built the same way as the kind 2 sync action, with task number 1.
                            syncRemembered = new ClickAction(scope, message, connected, (r4.Function0) action, appContext, 1);
                            composer.updateRememberedValue(syncRemembered);
                        }
                        Action0 syncClick = (Action0) syncRemembered;
                        composer.endGroup(false);
                        CardComposable.outlinedCard(syncClick, null, !(Boolean) connected.getValue(), null, null, null,
                                ComposableLambdaFactory.create(-747908593, new ActionButtons2(16, message), composer), composer, 805306368, 506);
                        composer.endGroup(true);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        JSONObject data = summary;
                        // today may be null here; only weekly is replaced by an empty object, so
                        // the steps and sleep cells check today themselves.
                        JSONObject today = data.optJSONObject("today");
                        JSONObject weeklyValue = data.optJSONObject("weekly");
                        JSONObject weekly = weeklyValue == null ? new JSONObject() : weeklyValue;
                        ComposeModifier statsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        MeasurePolicy statsPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.spacedBy(spacing), topAlignment, composer, 6);
                        int statsKey = composer.compoundKeyHash;
                        CompositionLocalMap statsLocals = composer.localMap();
                        ComposeModifier statsModifier = ModifierBuilder.materialize(composer, statsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, statsPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, statsLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKey)) {
                            ComposeSupport.updateCompositeKeyHash(statsKey, composer, statsKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, statsModifier, setModifier);
                        // Steps show 0 both when today is missing and when today lacks a steps
                        // key, since optInt also returns 0.
                        DeviceStatusCards.detailRow("Langkah hari ini", String.valueOf(today != null ? today.optInt("steps") : 0), "",
                                rowScope.weight(modifier, 1.0F, true), composer, 390);
                        // The dash shows unless today has a sleepMinutes key, even one holding 0;
                        // for example sleepMinutes 450 passes 450 to formatDuration, while a
                        // missing key prints —.
                        DeviceStatusCards.detailRow("Tidur semalam",
                                today != null && today.has("sleepMinutes")
                                ? DeviceStatusCards.formatDuration(Integer.valueOf(today.optInt("sleepMinutes"))) : dash, "", rowScope.weight(modifier, 1.0F, true),
                                composer, 390);
                        // Kind 0 reads totalDistanceKm, whereas kinds 1 and 2 read distanceKm; a
                        // missing key again gives NaN to formatNumber.
                        DeviceStatusCards.detailRow("Jarak 7 hari", DeviceStatusCards.formatNumber(weekly.optDouble("totalDistanceKm")), " km", rowScope.weight(modifier, 1.0F, true),
                                composer, 390);
                        composer.endGroup(true);
                        // Same recent rule as the other device kinds: only a non-empty array draws
                        // the section.
                        JSONArray recent = data.optJSONArray("recent");
                        if (recent != null && recent.length() > 0) {
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            // Section card arguments match kinds 1 and 2; only the lambda key and
                            // the variant number differ.
                            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L,
                                    ComposableLambdaFactory.create(1065467703, new ActivitySectionContent(recent, 3), composer), composer, 24630, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 matches kind 2 in layout and stats, differing in badge colour, icon tint and
            // flags, title, task number 2 and the weekly count key.
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical rowAlignment = AlignmentCompanion.verticalCenter;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, rowAlignment, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.localMap();
                        ComposeModifier rowModifier = ModifierBuilder.materialize(composer, modifier);
                        ComposeRuntimeHolder.runtime.getClass();
                        Function0 nodeFactory = ComposeLayoutNodes.ctor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                        ComposeEmitter.set(composer, rowPolicy, setMeasurePolicy);
                        Function2 setResolvedLocals = ComposeLayoutNodes.setResolvedLocals;
                        ComposeEmitter.set(composer, rowLocals, setResolvedLocals);
                        Function2 setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeSupport.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeLayoutNodes.setModifier;
                        ComposeEmitter.set(composer, rowModifier, setModifier);
                        WeightScope rowScope = WeightScope.instance;
                        // Kind 1 fills the badge with DeviceStatusCards.colorMuted.
                        ComposeModifier badgeModifier = androidx.compose.foundation.a_2.b(PaddingFactory.clipped(androidx.compose.foundation.layout.c_2.n(modifier,
                                40), ShapeFactory.rounded(12)), DeviceStatusCards.colorMuted, ColorShapes.rectangle);
                        MeasurePolicy boxPolicy = BoxFactory.measure(AlignmentCompanion.boxCenter, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.localMap();
                        ComposeModifier boxModifier = ModifierBuilder.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, boxLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeSupport.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, boxModifier, setModifier);
                        k0.f icon = IconResources.painter();
                        long iconTint = ColorShapes.color(4280241785L);
                        IconEmitter.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 19), iconTint, composer, 3504, 0);
                        composer.endGroup(true);
                        float spacing = 10;
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(spacing));
                        ComposeModifier columnWeight = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(LayoutArrangements.top, AlignmentCompanion.horizontalStart, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.localMap();
                        ComposeModifier columnModifier = ModifierBuilder.materialize(composer, columnWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, columnLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeSupport.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, columnModifier, setModifier);
                        FontFamilyHolder fontFamily = AppColors.fontFamily;
                        FontWeightHolder medium = FontWeightHolder.medium;
                        long titleSize = TextSizes.fontSize(14);
                        // Title differs from the other device kinds only in its text; size, colour
                        // and weight are the same.
                        TextEmitter.text("Polar tersambung", null, AppColors.accentColor, titleSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 130962);
                        String lastSyncText = (String) lastSync;
                        String formattedSync;
                        if (lastSyncText == null || (formattedSync = TicketScreensKt.formatEventDate(lastSyncText)) == null) {
                            formattedSync = "\u2014";
                        }
                        TextEmitter.text("Sinkron terakhir: ".concat(formattedSync), null, AppColors.outlineColor, TextSizes.fractionalFontSize(11.5), null, fontFamily, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        Arrangement.HorizontalOrVertical buttonSpacing = LayoutArrangements.spacedBy(8);
                        Alignment.Vertical topAlignment = AlignmentCompanion.verticalTop;
                        MeasurePolicy buttonRowPolicy = RowLayoutFactory.rowPolicy(buttonSpacing, topAlignment, composer, 6);
                        int buttonRowKey = composer.compoundKeyHash;
                        CompositionLocalMap buttonRowLocals = composer.localMap();
                        ComposeModifier buttonRowModifier = ModifierBuilder.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, buttonRowPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, buttonRowLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            ComposeSupport.updateCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, buttonRowModifier, setModifier);
                        // Group key for the kind 1 connect action; it differs from the kind 0 and
                        // kind 2 keys.
                        composer.startReplaceableGroup(1171546200);
                        H4.e_2 scope = (H4.e_2) syncHandler;
                        boolean scopeChanged = composer.changed(scope);
                        Context appContext = context;
                        boolean contextChanged = scopeChanged | composer.changed(appContext);
                        Action0 action = connectAction;
                        boolean connectChanged = contextChanged | composer.changedInstance(action);
                        Object connectRemembered = composer.rememberedValue();
                        Object empty = ComposerDefaults.empty;
                        L.b0_2 connected = (L.b0_2) connectedState;
                        if (connectChanged || connectRemembered == empty) {
                            // Task number 2 is shared with the kind 1 sync action below.
                            connectRemembered = new LaunchTaskAction(scope, connected, action, appContext, 2);
                            composer.updateRememberedValue(connectRemembered);
                        }
                        Action0 connectClick = (Action0) connectRemembered;
                        composer.endGroup(false);
                        CardComposable.card(connectClick, null, !(Boolean) connected.getValue(), ShapeFactory.defaultShape(), null, BorderFactory.border(1, AppColors.dividerColor), null,
                                ComposableLambdaFactory.create(-1503085563, new ActionButtons2(17, connected), composer), composer, 805306368, 434);
                        composer.startReplaceableGroup(1171567381);
                        boolean syncChanged = composer.changed(scope) | composer.changed(appContext) | composer.changedInstance(action);
                        Object syncRemembered = composer.rememberedValue();
                        L.b0_2 message = (L.b0_2) messageState;
                        if (syncChanged || syncRemembered == empty) {
                            // Kind 1 sync action, built with task number 2 and the message state.
                            syncRemembered = new ClickAction(scope, message, connected, (r4.Function0) action, appContext, 2);
                            composer.updateRememberedValue(syncRemembered);
                        }
                        Action0 syncClick = (Action0) syncRemembered;
                        composer.endGroup(false);
                        // Variant 18 content receives the message state, pairing with variant 17
                        // on the connect card.
                        CardComposable.outlinedCard(syncClick, null, !(Boolean) connected.getValue(), null, null, null,
                                ComposableLambdaFactory.create(-264522470, new ActionButtons2(18, message), composer), composer, 805306368, 506);
                        composer.endGroup(true);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        JSONObject data = summary;
                        // Same empty-object fallback as kind 2, so missing values show 0 or NaN
                        // rather than throwing.
                        JSONObject weeklyValue = data.optJSONObject("weekly");
                        JSONObject weekly = weeklyValue == null ? new JSONObject() : weeklyValue;
                        ComposeModifier statsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        MeasurePolicy statsPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.spacedBy(spacing), topAlignment, composer, 6);
                        int statsKey = composer.compoundKeyHash;
                        CompositionLocalMap statsLocals = composer.localMap();
                        ComposeModifier statsModifier = ModifierBuilder.materialize(composer, statsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, statsPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, statsLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKey)) {
                            ComposeSupport.updateCompositeKeyHash(statsKey, composer, statsKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, statsModifier, setModifier);
                        // Kind 1 counts the weekly exercises key, where kind 2 counts workouts;
                        // both show 0 when the key is absent.
                        DeviceStatusCards.detailRow("Latihan minggu ini", String.valueOf(weekly.optInt("exercises")), "",
                                rowScope.weight(modifier, 1.0F, true), composer, 390);
                        DeviceStatusCards.detailRow("Jarak 7 hari", DeviceStatusCards.formatNumber(weekly.optDouble("distanceKm")), " km", rowScope.weight(modifier, 1.0F, true), composer,
                                390);
                        // Same int truncation and 0 fallback as the kind 2 duration cell.
                        DeviceStatusCards.detailRow("Durasi 7 hari", String.valueOf(weekly.optInt("durationMin")), " menit",
                                rowScope.weight(modifier, 1.0F, true), composer, 390);
                        composer.endGroup(true);
                        JSONArray recent = data.optJSONArray("recent");
                        if (recent != null && recent.length() > 0) {
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            // Section content gets variant 4 with the same recent array.
                            coaching.SessionComposables.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 0L,
                                    ComposableLambdaFactory.create(-1868594446, new ActivitySectionContent(recent, 4), composer), composer, 24630, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 is composed in its own method with the arguments passed through unchanged.
            case 2:
                return composeSuuntoCard(scopeArg, composerArg, changedArg);
            // Any kind other than 0, 1 or 2, including the 3 set by the first constructor, draws
            // this layout: a title with an optional athlete name, a last sync line read from
            // summary, two buttons and an optional message line, with no stats row or recent
            // section.
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SgCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical rowAlignment = AlignmentCompanion.verticalCenter;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        MeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.start, rowAlignment, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.localMap();
                        ComposeModifier rowModifier = ModifierBuilder.materialize(composer, modifier);
                        ComposeRuntimeHolder.runtime.getClass();
                        Function0 nodeFactory = ComposeLayoutNodes.ctor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                        ComposeEmitter.set(composer, rowPolicy, setMeasurePolicy);
                        Function2 setResolvedLocals = ComposeLayoutNodes.setResolvedLocals;
                        ComposeEmitter.set(composer, rowLocals, setResolvedLocals);
                        Function2 setCompositeKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeSupport.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeLayoutNodes.setModifier;
                        ComposeEmitter.set(composer, rowModifier, setModifier);
                        // Badge colour here is a fixed literal rather than a named constant.
                        ComposeModifier badgeModifier = androidx.compose.foundation.a_2.b(PaddingFactory.clipped(androidx.compose.foundation.layout.c_2.n(modifier,
                                40), ShapeFactory.rounded(12)), ColorShapes.color(4294697942L), ColorShapes.rectangle);
                        MeasurePolicy boxPolicy = BoxFactory.measure(AlignmentCompanion.boxCenter, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.localMap();
                        ComposeModifier boxModifier = ModifierBuilder.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, boxLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeSupport.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, boxModifier, setModifier);
                        // This branch takes its icon from ActivityIcons and tints it with
                        // AppColors.successColor.
                        k0.f icon = ActivityIcons.painter();
                        long iconTint = AppColors.successColor;
                        IconEmitter.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 19), iconTint, composer, 432, 0);
                        composer.endGroup(true);
                        float spacing = 10;
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(spacing));
                        // Inlined weight(1f) with its argument check.
                        float weight = 1.0F;
                        // With the constant 1 the check passes and never throws, and the clamp
                        // below leaves 1 unchanged, so the element holds weight 1 with fill set,
                        // the same result as the weight calls in the device branches.
                        if (!(1.0F > 0.0)) {
                            String error = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        MeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(LayoutArrangements.top, AlignmentCompanion.horizontalStart, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.localMap();
                        // The column modifier is materialised from the weight element alone, with
                        // no base modifier chained before it.
                        ComposeModifier columnModifier = ModifierBuilder.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, columnLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeSupport.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, columnModifier, setModifier);
                        JSONObject data = summary;
                        // optString returns an empty string, never null, for a missing key, so
                        // checkNotNull passes; blank names and the literal text null are both
                        // treated as no name.
                        String athleteName = data.optString("athleteName");
                        Intrinsics.checkNotNull(athleteName);
                        boolean nameBlank = StringUtils.isBlank(athleteName);
                        String lastSyncAt = null;
                        if (nameBlank || athleteName.equals("null")) {
                            athleteName = null;
                        }
                        String nameSuffix;
                        // For a name A the suffix is " — A", so the title ends in — A; with no
                        // name the suffix is empty and the title is the bare text, because concat
                        // never returns null.
                        if (athleteName == null || (nameSuffix = " \u2014 ".concat(athleteName)) == null) {
                            nameSuffix = "";
                        }
                        String title = "Strava tersambung".concat(nameSuffix);
                        FontFamilyHolder fontFamily = AppColors.fontFamily;
                        FontWeightHolder medium = FontWeightHolder.medium;
                        long titleSize = TextSizes.fontSize(14);
                        // The title keeps the accent colour, size 14 and medium weight of the
                        // device branches, with different flags.
                        TextEmitter.text(title, null, AppColors.accentColor, titleSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                        // The last sync time here comes from the summary's lastSyncAt, not from
                        // the lastSync field, which this branch uses as a state for the sync
                        // action.
                        String lastSyncValue = data.optString("lastSyncAt");
                        Intrinsics.checkNotNull(lastSyncValue);
                        // A blank value or the literal text null leaves lastSyncAt null, which
                        // prints the em dash below.
                        if (!StringUtils.isBlank(lastSyncValue) && !lastSyncValue.equals("null")) {
                            lastSyncAt = lastSyncValue;
                        }
                        String formattedSync;
                        if (lastSyncAt == null || (formattedSync = TicketScreensKt.formatEventDate(lastSyncAt)) == null) {
                            formattedSync = "\u2014";
                        }
                        TextEmitter.text("Sinkron terakhir: ".concat(formattedSync), null, AppColors.outlineColor, TextSizes.fractionalFontSize(11.5), null, fontFamily, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Button row uses the same spacing of 8 and top alignment as the device
                        // branches.
                        MeasurePolicy buttonRowPolicy = RowLayoutFactory.rowPolicy(LayoutArrangements.spacedBy(8), AlignmentCompanion.verticalTop, composer, 6);
                        int buttonRowKey = composer.compoundKeyHash;
                        CompositionLocalMap buttonRowLocals = composer.localMap();
                        ComposeModifier buttonRowModifier = ModifierBuilder.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEmitter.set(composer, buttonRowPolicy, setMeasurePolicy);
                        ComposeEmitter.set(composer, buttonRowLocals, setResolvedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            ComposeSupport.updateCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setCompositeKeyHash);
                        }
                        ComposeEmitter.set(composer, buttonRowModifier, setModifier);
                        // Group key for the default connect action, distinct from the device
                        // branches.
                        composer.startReplaceableGroup(-2081498753);
                        H4.e_2 scope = (H4.e_2) syncHandler;
                        boolean scopeChanged = composer.changed(scope);
                        Context appContext = context;
                        boolean contextChanged = scopeChanged | composer.changed(appContext);
                        Action0 action = connectAction;
                        boolean connectChanged = contextChanged | composer.changedInstance(action);
                        Object connectRemembered = composer.rememberedValue();
                        Object empty = ComposerDefaults.empty;
                        // The connected state is shared by both cards and both click actions in
                        // this branch as well.
                        L.b0_2 connected = (L.b0_2) connectedState;
                        if (connectChanged || connectRemembered == empty) {
                            // The connect action is a ClickAction built with the message state as
                            // its last argument, where the device kinds use LaunchTaskAction.
                            // messageState is not among the change checks, so a new state object
                            // alone does not replace the remembered action.
                            ClickAction connectTask = new ClickAction(scope, connected, (r4.Function0) action, appContext, (L.b0_2) messageState);
                            composer.updateRememberedValue(connectTask);
                            connectRemembered = connectTask;
                        }
                        Action0 connectClick = (Action0) connectRemembered;
                        composer.endGroup(false);
                        // Connect content uses ActionButtons variant 10 with the connected state,
                        // rather than ActionButtons2.
                        CardComposable.card(connectClick, null, !(Boolean) connected.getValue(), ShapeFactory.defaultShape(), null, BorderFactory.border(1, AppColors.dividerColor), null,
                                ComposableLambdaFactory.create(-401007687, new ActionButtons(10, connected), composer), composer, 805306368, 434);
                        // Second group for the sync action, with the same rebuild rule as the
                        // connect action.
                        composer.startReplaceableGroup(-2081475680);
                        boolean syncChanged = composer.changed(scope) | composer.changed(appContext) | composer.changedInstance(action);
                        Object syncRemembered = composer.rememberedValue();
                        // This cast holds when the first constructor was used; the same state is
                        // passed to the sync action and to the sync card's content.
                        L.b0_2 syncState = (L.b0_2) lastSync;
                        if (syncChanged || syncRemembered == empty) {
                            // Task number 6 is used only by this sync action.
                            ClickAction syncTask = new ClickAction(scope, syncState, connected, (r4.Function0) action, appContext, 6);
                            composer.updateRememberedValue(syncTask);
                            syncRemembered = syncTask;
                        }
                        Action0 syncClick = (Action0) syncRemembered;
                        composer.endGroup(false);
                        // Sync content uses variant 11 and receives the lastSync state rather than
                        // the message state.
                        CardComposable.outlinedCard(syncClick, null, !(Boolean) connected.getValue(), null, null, null,
                                ComposableLambdaFactory.create(423233924, new ActionButtons(11, syncState), composer), composer, 805306368, 506);
                        // Closes the button row; the optional message line is added below it
                        // inside the card column.
                        composer.endGroup(true);
                        // messageState must hold a String or null; null skips both the spacer and
                        // the text, so the card ends at the button row.
                        String message = (String) messageState.getValue();
                        if (message != null) {
                            // A 4 gap, tighter than the 10 between sections, keeps the message
                            // close to the buttons.
                            SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            // The message uses the primary colour at size 12.5 with medium weight,
                            // set apart from the outline-coloured sync line.
                            TextEmitter.text(message, null, AppColors.primaryColor, TextSizes.fractionalFontSize(12.5), medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 130962);
                        }
                    }
                    // Returns Unit on both the skipped and composed paths, matching the other
                    // branches.
                    return Unit.INSTANCE;
                }
        }
    }
}
