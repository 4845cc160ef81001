/*
 * Renders one of three composable bodies chosen by kind. The three untyped slots mean different
 * things for each kind. Kind 0 lays out a list of strings as selectable chips in a flow row. Kind
 * 1 fills a card with a hand-built row followed by a bold title and a smaller secondary line. Any
 * other kind shows a primary card plus optional back and next cards. Each body checks the change
 * flags first, and click actions are remembered in the composer so they are rebuilt only when
 * their inputs change.
 */
package app.coaching;

import java.util.Iterator;
import java.util.List;

import app.airquality.AlphaScreenKt;
import app.airquality.BorderFactory;
import app.airquality.TextSizes;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import font.FontWeightHolder;
import font.TextColorHolder;
import foundation.BorderStroke;
import functions.Action0;
import functions.Callback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerEmitter;
import material.ButtonText;
import material.CardComposable;
import material.SurfaceKt;
import node.ComposeLayoutNodes;
import node.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeEmitter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;

/**
 * invoke switches on kind and casts items, selectedIndex and onSelect to kind-specific types, so a
 * caller must pair each kind with matching values or a ClassCastException follows.
 */
public final class ChipRowContent implements Function3 {
    public final int kind;
    /**
     * Kind 0 holds the List of chip labels, kind 1 the secondary text, and other kinds the Action0
     * run by the primary card.
     */
    public final Object items;
    /**
     * Kind 0 uses it as the highlighted chip's index and kind 1 passes it to the header call;
     * other kinds show it in the primary card and show the back card only when it is above zero.
     */
    public final int selectedIndex;
    /**
     * Kind 0 and other kinds hold the Callback wrapped into click actions; kind 1 holds the bold
     * title text.
     */
    public final Object onSelect;

    /**
     * The first int is the selected index and the second is the kind, the reverse of the field
     * order; swapping them at a call site silently picks the wrong body.
     */
    public ChipRowContent(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.items = obj;
        this.selectedIndex = i;
        this.onSelect = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When the change flags match this pattern and the composer is skipping, the body
                // is skipped and the last emitted chips are reused.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Walks the labels with a manual index; the negative check catches the index
                    // wrapping past Integer.MAX_VALUE and throws rather than use a bad position.
                    Iterator it2 = ((List) this.items).iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // Example: labels ["Low", "Mid", "High"] with selectedIndex 1 highlight
                        // only "Mid"; an index outside 0..2 leaves every chip unselected.
                        boolean z = i == this.selectedIndex;
                        RoundedShape shape = ShapeFactory.create();
                        // Selected chips get the onPrimary fill and no border; the others get a
                        // white fill with a 1-wide border in the divider color.
                        long onPrimary = z ? ThemeTokens.onPrimaryColor : ThemeTokens.whiteColor;
                        BorderStroke border = z ? null : BorderFactory.create(1, ThemeTokens.dividerColor);
                        // The replaceable group gives each chip's remembered click action its own
                        // slot, so every iteration keeps a separate cached value.
                        composer.startReplaceableGroup(-1262319976);
                        Callback callback = (Callback) this.onSelect;
                        // The action is rebuilt when the callback or this chip's index differs
                        // from the last composition, or when the slot is still empty; the bitwise
                        // or evaluates both checks every time.
                        boolean changed = composer.changed(callback) | composer.changedInt(i);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new IndexCallbackAction((r4.c_2) callback, i, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action0 onClick = (Action0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The chip label and selection flag are handed to the Surface content
                        // lambda, and the remembered action becomes the click handler.
                        SurfaceKt.Surface(onClick, null, false, shape, onPrimary, 0L, 0.0F, border, null, ComposableLambdaFactory.create(-1029337169, new TextStyleComposable(0, str, z), composer), composer, 0, 742);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.ColumnScope SgCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SgCard, "$this$SgCard");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment.Vertical Start = AlignmentCompanion.TopStart;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;

                    // Builds a horizontal row by hand: arrangement Start and vertical alignment
                    // from TopStart, then a layout node whose properties are pushed below.
                    MeasurePolicy rowMeasurePolicy = RowLayoutFactory.create(LayoutArrangements.Start, Start, composer2, 48);
                    int compoundKey = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierBuilder.materialize(composer2, companion);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    Function0 constructor = ComposeLayoutNodes.CONSTRUCTOR;
                    composer2.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are updated.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeEmitter.set(composer2, rowMeasurePolicy, ComposeLayoutNodes.SET_MEASURE_POLICY);
                    ComposeEmitter.set(composer2, currentCompositionLocalMap, ComposeLayoutNodes.SET_RESOLVED_COMPOSITION_LOCAL_MAP);
                    Function2 setCompoundKeyHash = ComposeLayoutNodes.SET_COMPOUND_KEY_HASH;
                    // The compound key hash is written only when the node is new or the remembered
                    // key differs, which avoids a redundant set on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                        WearableUtilsKt.updateNode(compoundKey, composer2, compoundKey, setCompoundKeyHash);
                    }

                    ComposeEmitter.set(composer2, modifierMaterialized, ComposeLayoutNodes.SET_MODIFIER);
                    y3.u5.c(this.selectedIndex, 24, null, composer2, 48, 4);
                    SpacerEmitter.spacer(composer2, androidx.compose.foundation.layout.c_2.r(6));
                    TextColorHolder fontFamily = ThemeTokens.fontFamily;
                    FontWeightHolder bold = FontWeightHolder.BOLD;
                    long sp14_5 = TextSizes.sp(14.5d);
                    long accentColor = ThemeTokens.accentColor;
                    // Bold 14.5 sp title in the accent color, read from onSelect, which holds a
                    // String for this kind.
                    ButtonText.show((String) this.onSelect, null, accentColor, sp14_5, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130962);
                    // The row's contents are emitted before this end call; the 3-unit spacer and
                    // the 13 sp secondary line in the secondary color come after it.
                    composer2.endReplaceableGroup(true);
                    SpacerEmitter.spacer(composer2, androidx.compose.foundation.layout.c_2.f(companion, 3));
                    long secondaryColor = ThemeTokens.secondaryColor;
                    long sp13 = TextSizes.spInt(13);
                    ButtonText.show((String) this.items, null, secondaryColor, sp13, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130994);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Every card in this body uses the rounded shape style and padding of 18
                    // horizontally and 10 vertically.
                    RoundedShape shape = ShapeFactory.create();
                    float horizontal = 18;
                    float vertical = 10;
                    ColumnScope contentPadding = new ColumnScope(horizontal, vertical, horizontal, vertical);
                    ComposableLambda content = ComposableLambdaFactory.create(923164239, new ActionButtonContent2(this.selectedIndex, 4), composer3);
                    // The primary card is always shown; it runs the Action0 in items and displays
                    // content built from selectedIndex.
                    CardComposable.show((Action0) this.items, null, false, shape, null, null, null, contentPadding, content, composer3, 817889280, 374);
                    // This outer group wraps the conditional back card so the slots that follow
                    // stay aligned whether or not the back card was emitted.
                    composer3.startReplaceableGroup(759942338);
                    Object empty = ComposerDefaults.EMPTY;
                    Callback callback2 = (Callback) this.onSelect;
                    // The back card appears only past the first step: selectedIndex 0 yields the
                    // primary and next cards, while 2 yields all three.
                    if (this.selectedIndex > 0) {
                        composer3.startReplaceableGroup(759943347);
                        boolean changed2 = composer3.changed(callback2);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            // Back and next wrap the same callback with different codes, 11 here
                            // and 12 below; each is remembered separately and rebuilt only when
                            // the callback changes.
                            rememberedValue = new CategorySelector((r4.c_2) callback2, 11);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Action0 onBack = (Action0) rememberedValue;
                        composer3.endReplaceableGroup(false);
                        // Secondary cards add a 1-wide border in the divider color and show fixed
                        // content from ArticleSettings.
                        CardComposable.showExtended(onBack, null, false, ShapeFactory.create(), null, BorderFactory.create(1, ThemeTokens.dividerColor), new ColumnScope(horizontal, vertical, horizontal, vertical), ArticleSettings.keyL, composer3, 817889280, 310);
                    }
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(759955796);
                    boolean changed3 = composer3.changed(callback2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new CategorySelector((r4.c_2) callback2, 12);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Action0 onNext = (Action0) rememberedValue2;
                    composer3.endReplaceableGroup(false);
                    // The next card is shown regardless of selectedIndex.
                    CardComposable.showExtended(onNext, null, false, ShapeFactory.create(), null, BorderFactory.create(1, ThemeTokens.dividerColor), new ColumnScope(horizontal, vertical, horizontal, vertical), ArticleSettings.keyM, composer3, 817889280, 310);
                }
                return Unit.INSTANCE;
        }
    }
}
