/*
 * Compose content lambda that draws one of three pieces of UI, chosen by variant: a button label
 * whose color follows selected, a meal-logging card, or a selectable option row. The content field
 * changes type with the variant: a String label, an action for the card's button, or a QOption
 * whose label is shown. A mismatched type fails with a ClassCastException at the cast. All three
 * branches skip when inputs are unchanged. The card and option branches emit layout nodes in open,
 * configure and close order, with keyed replaceable groups around conditional children.
 */
package app.coaching;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import I.ButtonText;
import I.IconEmitter;
import K0.FontWeightHolder;
import L.Composer;
import L.ComposeEmitter;
import L.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import L.PathBuilder;
import X.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import X.ModifierBuilder;
import X.ModifierCompanion;
import e0.Color;
import e0.Colors;
import e0.SolidColor;
import kotlin.Unit;
import k0.ImageVector;
import k0.ImageVectorBuilder;
import k0.VectorDefaults;
import r4.Action0;
import r4.Function3;
import s.BoxFactory;
import s.BoxLayoutFactory;
import androidx.compose.foundation.layout.RowScope;
import s.CardScope;
import s.LayoutArrangements;
import s.RowLayoutFactory;
import s.SpacerEmitter;
import s4.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import w0.ComposeLayoutNodes;
import w0.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y.ShapeFactory;
import app.airquality.AppIconsKt;
import app.airquality.ExerciseIconKt;
import app.airquality.PaddingFactory;
import app.airquality.RamenDiningIconCache;
import app.airquality.TextSizes;

// variant 0: text button label, 1: meal log card, other: selectable option row
public final class MealLogCards implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 are specific, and every other value gives the option
     * row.
     */
    public final int variant;
    /**
     * Untyped payload whose expected type depends on variant; it is cast only inside the matching
     * branch.
     */
    public final Object content;
    /**
     * Drives the label color in variant 0, an extra marker beside the card heading in variant 1,
     * and the trailing check icon in the option row.
     */
    public final boolean selected;


	/**
	 * General constructor; the caller must pass a content object of the type that the chosen
	 * variant casts to.
	 */
	public MealLogCards(int variant, Object content, boolean z) {
        this.variant = variant;
        this.content = content;
        this.selected = z;
    }


	/**
	 * Shortcut for the text-label variant, equal to the three-argument constructor with variant 0,
	 * the label as content and the same selected flag.
	 */
	public MealLogCards(boolean z, String str) {
        this.variant = 0;
        this.selected = z;
        this.content = str;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier checkModifier;
        // Each case returns from inside the switch, either after drawing or after skipping its
        // group.
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the row scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Draws only when the change flags report changed inputs or the composer cannot
                // skip; otherwise the group is skipped.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // The color swaps with selection: onAccent when selected, accent otherwise.
                    // Font weight and family come from the shared theme tokens.
                    ButtonText.render((String) this.content, null, this.selected ? ThemeTokens.onAccent : ThemeTokens.accent, 0L, FontWeightHolder.NORMAL, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130970);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                CardScope SgCard = (CardScope) scope;
                Composer cardComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !cardComposer.skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer row with children placed from the start and centered vertically. It
                    // holds the badge, a spacer, a weighted text column, another spacer and the
                    // open button.
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.start, AlignmentCompanion.centerVertically, cardComposer, 48);
                    int keyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap localMap = cardComposer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierBuilder.materialize(cardComposer, companion);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    // Opens the outer row node. First composition creates it, later passes reuse
                    // it, and the setters below configure whichever node is current.
                    cardComposer.startReusableNode();
                    Function0 composeUiFactory = ComposeLayoutNodes.constructor;
                    if (cardComposer.inserting) {
                        cardComposer.createNode(composeUiFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    // The policy, locals and key hash setters are kept in locals so that the
                    // nested badge, column and header nodes can reuse them.
                    Function2 setPolicy = ComposeLayoutNodes.setMeasurePolicy;
                    ComposeEmitter.set(cardComposer, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeLayoutNodes.setLocalMap;
                    ComposeEmitter.set(cardComposer, localMap, setLocals);
                    Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                    // The key hash is pushed to the node only on insertion or when it differs from
                    // the remembered value.
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateNode(keyHash, cardComposer, keyHash, setKeyHash);
                    }
                    ComposeEmitter.set(cardComposer, rowModifier, ComposeLayoutNodes.setModifier);
                    // Badge: clipped to rounded corners and given a fixed background color; the
                    // box policy then centers its single child icon.
                    Modifier clipped = PaddingFactory.clip(c_2.n(companion, 46), ShapeFactory.rounded((float) 14));
                    Modifier badgeBackground = a_2.b(clipped, Color.fromArgb(4294304711L), Color.rectangle);
                    MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
                    // The key hash and locals are read again for each nested node because the
                    // composer's position has moved inside the row.
                    keyHash = cardComposer.compoundKeyHash;
                    localMap = cardComposer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierBuilder.materialize(cardComposer, badgeBackground);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(composeUiFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeEmitter.set(cardComposer, boxPolicy, setPolicy);
                    ComposeEmitter.set(cardComposer, localMap, setLocals);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateNode(keyHash, cardComposer, keyHash, setKeyHash);
                    }
                    ComposeEmitter.set(cardComposer, boxModifier, ComposeLayoutNodes.setModifier);
                    // the ramen icon is built once and cached
                    ImageVector cached = RamenDiningIconCache.icon;
                    if (cached == null) {
                        // The builder declares a 24 by 24 viewport, so the path coordinates below
                        // are in that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RamenDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // The path commands mix absolute and relative moves. Each subpath is
                        // closed before the next moveTo, and the whole outline becomes one path
                        // with the black solid fill.
                        PathBuilder pathBuilder = new PathBuilder(4, (byte) 0);
                        pathBuilder.moveTo(9.0f, 6.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(4.65f);
                        pathBuilder.relativeLineTo(1.0f, -0.12f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 12.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.relativeHorizontalLineTo(1.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 7.0f);
                        pathBuilder.relativeHorizontalLineTo(1.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 4.88f);
                        pathBuilder.relativeLineTo(1.0f, -0.12f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineTo(4.88f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 3.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.relativeVerticalLineTo(8.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.relativeCurveTo(0.0f, 3.69f, 2.47f, 6.86f, 6.0f, 8.25f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeVerticalLineTo(-1.75f);
                        pathBuilder.relativeCurveTo(3.53f, -1.39f, 6.0f, -4.56f, 6.0f, -8.25f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.relativeHorizontalLineTo(12.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineTo(4.41f);
                        pathBuilder.lineTo(22.0f, 3.0f);
                        pathBuilder.close();
                        // Adds all collected path nodes under the solid fill, then builds the
                        // vector. Storing the result makes the null check above fail on later
                        // passes.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        cached = builder.build();
                        RamenDiningIconCache.icon = cached;
                    }
                    // The icon is drawn with a fixed tint color, which replaces the black fill
                    // used when it was built.
                    IconEmitter.draw(cached, null, c_2.n(companion, 23), Color.fromArgb(4291525163L), cardComposer, 3504, 0);
                    // Closes the badge box and returns emission to the outer row.
                    cardComposer.endGroup(true);
                    SpacerEmitter.emit(cardComposer, c_2.r((float) 14));
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(ComposeHelpers.joinFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // A weight of 1 lets the text column take all the row width left after the
                    // badge, the spacers and the button.
                    LayoutWeightElement companion3 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(LayoutArrangements.top, AlignmentCompanion.start, cardComposer, 0);
                    keyHash = cardComposer.compoundKeyHash;
                    localMap = cardComposer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierBuilder.materialize(cardComposer, companion3);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(composeUiFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeEmitter.set(cardComposer, columnPolicy, setPolicy);
                    ComposeEmitter.set(cardComposer, localMap, setLocals);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateNode(keyHash, cardComposer, keyHash, setKeyHash);
                    }
                    ComposeEmitter.set(cardComposer, columnModifier, ComposeLayoutNodes.setModifier);
                    // The header row places its children 8 units apart and centers them
                    // vertically.
                    MeasurePolicy headerPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.spacedBy((float) 8), AlignmentCompanion.centerVertically, cardComposer, 54);
                    keyHash = cardComposer.compoundKeyHash;
                    localMap = cardComposer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierBuilder.materialize(cardComposer, companion);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(composeUiFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeEmitter.set(cardComposer, headerPolicy, setPolicy);
                    ComposeEmitter.set(cardComposer, localMap, setLocals);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateNode(keyHash, cardComposer, keyHash, setKeyHash);
                    }
                    ComposeEmitter.set(cardComposer, headerModifier, ComposeLayoutNodes.setModifier);
                    // Fixed heading text in the primary color and normal weight.
                    ButtonText.render("Catat Asupan", null, ThemeTokens.textPrimary, TextSizes.ofInt(15), FontWeightHolder.NORMAL, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 199686, 0, 130962);
                    ExerciseIconKt.ExerciseIcon("camera", 18, null, cardComposer, 54);
                    // A replaceable group with a fixed key brackets the optional marker, so the
                    // composer keeps its slots aligned whether selected is true or false.
                    cardComposer.startReplaceableGroup(274214512);
                    if (this.selected) {
                        ProfileScreens.focusSection(0, cardComposer);
                    }
                    cardComposer.endGroup(false);
                    // Closes the header row; the description text that follows goes directly into
                    // the column.
                    cardComposer.endGroup(true);
                    ButtonText.render("Foto makananmu, Bang Rak estimasikan kalorinya, langsung tersimpan ke catatan harianmu.", null, ThemeTokens.textSecondary, TextSizes.ofInt(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3078, 0, 130994);
                    // Closes the column, so the spacer and the button go back into the outer row.
                    cardComposer.endGroup(true);
                    SpacerEmitter.emit(cardComposer, c_2.r((float) 8));
                    cardComposer.startReplaceableGroup(-559418685);
                    // In this variant, content must be the action for the button.
                    r4.a_2 onOpen = (r4.a_2) this.content;
                    boolean actionChanged = cardComposer.changed(onOpen);
                    Object rememberedValue = cardComposer.rememberedValue();
                    // The wrapper is rebuilt only when the action has changed or nothing is
                    // remembered yet, as on first composition. Otherwise the stored instance is
                    // reused, so the button receives the same callback object across
                    // recompositions.
                    if (actionChanged || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new DelegatingAction(onOpen, 2);
                        cardComposer.updateRememberedValue(rememberedValue);
                    }
                    cardComposer.endGroup(false);
                    // The button with the fixed label gets the remembered wrapper as its action.
                    ProfileScreens.addButton("Buka", (r4.a_2) rememberedValue, cardComposer, 6);
                    // Closes the outer row node opened for the card.
                    cardComposer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // Skips the whole card group when inputs are unchanged and skipping is allowed.
                cardComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                CardScope SgCard2 = (CardScope) scope;
                Composer optionComposer = (Composer) composerArg;
                // Option row: the same skip rule as in the other branches.
                if ((((Number) changedArg).intValue() & 17) != 16 || !optionComposer.skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // A row laid out from the start and centered vertically, holding the label and
                    // an optional check icon.
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.start, AlignmentCompanion.centerVertically, optionComposer, 48);
                    int keyHash = optionComposer.compoundKeyHash;
                    CompositionLocalMap localMap = optionComposer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierBuilder.materialize(optionComposer, companion);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    optionComposer.startReusableNode();
                    Function0 Constructor = ComposeLayoutNodes.constructor;
                    if (optionComposer.inserting) {
                        optionComposer.createNode(Constructor);
                    } else {
                        optionComposer.useNode();
                    }
                    ComposeEmitter.set(optionComposer, rowPolicy, ComposeLayoutNodes.setMeasurePolicy);
                    ComposeEmitter.set(optionComposer, localMap, ComposeLayoutNodes.setLocalMap);
                    Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
                    if (optionComposer.inserting || !Intrinsics.areEqual(optionComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateNode(keyHash, optionComposer, keyHash, setKeyHash);
                    }
                    ComposeEmitter.set(optionComposer, rowModifier, ComposeLayoutNodes.setModifier);
                    // Content must be a QOption here, and only its label is read.
                    String label = ((QOption) this.content).label;
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(ComposeHelpers.joinFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The label gets weight 1 so it fills the width that is left, which pushes the
                    // check icon to the end of the row.
                    ButtonText.render(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ThemeTokens.textPrimary, TextSizes.ofInt(15), FontWeightHolder.NORMAL, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, optionComposer, 199680, 0, 130960);
                    // A keyed group brackets the optional check icon, so toggling selected changes
                    // the content without misaligning later slots.
                    optionComposer.startReplaceableGroup(1325587148);
                    if (this.selected) {
                        // The check icon is drawn only for the selected option and is tinted with
                        // the accent color.
                        checkModifier = c_2.n(companion, 18);
                        ImageVector icon = AppIconsKt.selectedIcon();
                        long tint = ThemeTokens.accent;
                        IconEmitter.draw(icon, null, checkModifier, tint, optionComposer, 432, 0);
                    }
                    optionComposer.endGroup(false);
                    // Closes the option row node.
                    optionComposer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // Unchanged inputs and a skipping composer: the whole option row group is skipped.
                optionComposer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
