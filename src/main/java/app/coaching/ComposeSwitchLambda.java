/*
 * Renders thirty small Compose slot bodies from one Function3 class: one static instance per
 * index, and a switch in invoke that chooses which body to emit. Each call receives a receiver
 * scope, the ComposerImpl and a change mask boxed as a Number. The body casts these, rejects a
 * null scope, then either emits its content or skips the whole group. Most bodies draw one label
 * through ButtonText.text with ThemeTokens values; a few create Row, Box or Column layout nodes
 * directly, and one builds a shield ImageVector once and caches it in ShieldIcon.cached.
 */
package app.coaching;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Graphics;
import graphics.SolidColorBrush;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import layout.BoxFactory;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayoutFactory;
import layout.LayoutArrangements;
import layout.RowLayoutFactory;
import layout.SpacerEmitter;
import material.ButtonText;
import material.IconEmitter;
import material.ProgressComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeLayoutNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdates;
import shapes.ShapeFactory;
import text.FontFamilyRef;
import text.FontWeightHolder;
import ui.Alignments;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import vector.ImageVector;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathNodes;
import vector.PathRelativeCurveTo;
import vector.PathRelativeLineTo;
import vector.PathRelativeVerticalTo;
import vector.PathVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import widgets.AppIcons;
import app.airquality.ExerciseIconKt;
import widgets.ShapeModifiers;
import widgets.ShieldIcon;
import app.airquality.TextSizes;

/**
 * Function3 is implemented raw, so invoke takes and returns Object. Callers must pass scope,
 * composer and change mask in that order. Every branch that completes normally returns
 * Unit.INSTANCE.
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Selects the switch case in invoke and is fixed at construction; it is the only state an
     * instance holds. Values 0 to 28 each have their own case, while 29 and any other value,
     * negatives included, fall to the default branch.
     */
    public final int index;
    /**
     * Shared instances, one for each index from 0 to 29. Each field name labels what its body
     * shows, and the number passed must match the case that draws it, so renumbering a case means
     * changing its field here too.
     */
    public static final ComposeSwitchLambda downloadButton = new ComposeSwitchLambda(0);
    public static final ComposeSwitchLambda laterButton = new ComposeSwitchLambda(1);
    public static final ComposeSwitchLambda articlesHeader = new ComposeSwitchLambda(2);
    public static final ComposeSwitchLambda loadingItem = new ComposeSwitchLambda(3);
    public static final ComposeSwitchLambda allArticlesButton = new ComposeSwitchLambda(4);
    public static final ComposeSwitchLambda watchOnYoutubeCard = new ComposeSwitchLambda(5);
    public static final ComposeSwitchLambda pickImageButton = new ComposeSwitchLambda(6);
    public static final ComposeSwitchLambda reanalyzeButton = new ComposeSwitchLambda(7);
    public static final ComposeSwitchLambda emptyLogCard = new ComposeSwitchLambda(8);
    public static final ComposeSwitchLambda thinkingItem = new ComposeSwitchLambda(9);
    public static final ComposeSwitchLambda allCoachingButton = new ComposeSwitchLambda(10);
    public static final ComposeSwitchLambda cancelLowercaseButton = new ComposeSwitchLambda(11);
    public static final ComposeSwitchLambda submitTestimonialButton = new ComposeSwitchLambda(12);
    public static final ComposeSwitchLambda backButton = new ComposeSwitchLambda(13);
    public static final ComposeSwitchLambda confirmAttendanceButton = new ComposeSwitchLambda(14);
    public static final ComposeSwitchLambda packageCard = new ComposeSwitchLambda(15);
    public static final ComposeSwitchLambda resellButton = new ComposeSwitchLambda(16);
    public static final ComposeSwitchLambda pickUpButton = new ComposeSwitchLambda(17);
    public static final ComposeSwitchLambda cancelLinkButton = new ComposeSwitchLambda(18);
    public static final ComposeSwitchLambda openMapsButton = new ComposeSwitchLambda(19);
    public static final ComposeSwitchLambda enrollCoachingButton = new ComposeSwitchLambda(20);
    public static final ComposeSwitchLambda reapplyButton = new ComposeSwitchLambda(21);
    public static final ComposeSwitchLambda participantCard = new ComposeSwitchLambda(22);
    public static final ComposeSwitchLambda openLinkButton = new ComposeSwitchLambda(23);
    public static final ComposeSwitchLambda qrProofButton = new ComposeSwitchLambda(24);
    public static final ComposeSwitchLambda privateByDefaultCard = new ComposeSwitchLambda(25);
    public static final ComposeSwitchLambda cancelPlainButton = new ComposeSwitchLambda(26);
    public static final ComposeSwitchLambda stopButton = new ComposeSwitchLambda(27);
    public static final ComposeSwitchLambda cancelSecondaryButton = new ComposeSwitchLambda(28);
    /**
     * Index 29 has no explicit case and depends on the default branch of invoke. Adding a case 29,
     * or changing the default, changes what this instance draws.
     */
    public static final ComposeSwitchLambda retryButton = new ComposeSwitchLambda(29);

    /**
     * Accepts any int without checking it. An index that matches no case still works and renders
     * the default retry label.
     */
    public ComposeSwitchLambda(int index) {
        this.index = index;
    }

    // Each case renders one composable body; it skips to the group end when nothing changed and skipping is allowed.
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every branch starts the same way: cast the scope to the receiver type its slot supplies,
        // cast the composer, unbox the change mask, then reject a null scope. A scope of the wrong
        // type, or a mask that is not a Number, throws ClassCastException before anything is
        // emitted.
        switch (this.index) {
            case 0:
                RowScope TextButton = (RowScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The quoted name only appears in the exception message when the scope is null.
                // The scope is not read again in this branch.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The group may skip only when the mask bits selected by 17 equal exactly 16 and
                // the composer reports that skipping is allowed. A mask of 16 gives 16 & 17 = 16,
                // so the body can skip. A mask of 17 gives 17 and a mask of 0 gives 0, so both
                // re-emit.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Semi-bold label in the theme font family. It passes 0L for colour and size
                    // instead of a theme token.
                    ButtonText.text("Unduh", null, 0L, 0L, FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 196614, 3456, 118686);
                    break;
                } else {
                    // Leaves the label emitted earlier in place. The slot table is advanced past
                    // this group and nothing is redrawn.
                    composer.skipToGroupEnd();
                    break;
                }
            // Same shape as case 0, but null is passed for the font weight, so this label does not
            // get the semi-bold weight.
            case 1:
                RowScope TextButton2 = (RowScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ButtonText.text("Nanti", null, 0L, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer2, 6, 3456, 118718);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // The scope here is the lazy list item receiver, so this body runs as one list item.
            // It emits a two-line header: a bold title at size 24 in the accent colour, then a
            // subtitle at size 13 in the secondary colour.
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The font family is read once into a local and reused, so the title and the
                    // subtitle share the same family token.
                    FontFamilyRef articleFont = ThemeTokens.fontFamily;
                    FontWeightHolder titleWeight = FontWeightHolder.bold;
                    long titleSize = TextSizes.ofInt(24);
                    ButtonText.text("Artikel", null, ThemeTokens.accentColor, titleSize, titleWeight, articleFont, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 130962);
                    ButtonText.text("Edukasi singkat yang bisa langsung dipraktikkan — dengan rujukan.", null, ThemeTokens.secondaryColor, TextSizes.ofInt(13), null, articleFont, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 130994);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Lazy list item that emits a single layout node with a box policy and places a
            // progress indicator inside it.
            case 3:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                ComposerImpl composer4 = (ComposerImpl) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The modifier chain is built before the node starts, because it is
                    // materialized against the composer ahead of node creation.
                    ComposeModifier progressModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 40);
                    // The box policy centres its child. It is computed first so it can be applied
                    // to the node right after the node is created or reused.
                    MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
                    // The key hash and the composition locals are captured before
                    // startReusableNode, so they reflect the position where the node goes.
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierBuilder.materialize(composer4, progressModifier);
                    Function0 composeUiFactory = ComposeLayoutNodes.constructor;
                    // Opens the node group. The end(true) after the indicator must close it, or
                    // the composer's group stack falls out of step for everything emitted after
                    // it.
                    composer4.startReusableNode();
                    // During insertion a new layout node is built from the shared constructor
                    // factory. On recomposition the existing node at this position is reused
                    // instead.
                    if (composer4.inserting) {
                        composer4.createNode(composeUiFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The policy and the locals go through NodeUpdates.set on every pass. Each
                    // value is paired with the node setter named next to it.
                    NodeUpdates.set(composer4, boxPolicy, ComposeLayoutNodes.setMeasurePolicy);
                    NodeUpdates.set(composer4, localMap, ComposeLayoutNodes.setCompositionLocals);
                    Function2 setter = ComposeLayoutNodes.setCompositeKeyHash;
                    // The composite key hash is written only for a newly inserted node, or when
                    // the remembered value differs from the current hash. An unchanged position
                    // therefore costs no node update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateNode(keyHash, composer4, keyHash, setter);
                    }
                    Function2 setter2 = ComposeLayoutNodes.setModifier;
                    // The modifier is set last, after the policy, the locals and the key hash have
                    // been applied.
                    NodeUpdates.set(composer4, materialized, setter2);
                    // The indicator is the box's only child, drawn in the primary colour.
                    ProgressComposable.indicator(null, ThemeTokens.primaryColor, 0.0f, 0L, 0, composer4, 0, 29);
                    // Closes the node opened by startReusableNode above; the argument true is
                    // passed as given.
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Back label in the secondary colour at size 13. No font weight is passed, unlike the
            // semi-bold back labels in cases 10 and 13.
            case 4:
                RowScope TextButton3 = (RowScope) scope;
                ComposerImpl composer5 = (ComposerImpl) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    ButtonText.text("← Semua artikel", null, ThemeTokens.secondaryColor, TextSizes.ofInt(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer5, 3078, 3456, 118706);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Card body that opens one row node holding four children: a play glyph, a label, a
            // weighted spacer, and an arrow glyph.
            case 5:
                ColumnScope sgCard = (ColumnScope) scope;
                ComposerImpl composer6 = (ComposerImpl) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sgCard, "$this$SgCard");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The row places its children from the start and centres them vertically. The
                    // policy is computed before the node, following the same order as in case 3.
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.start, Alignments.centerVertically, composer6, 48);
                    int rowKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer6.getCurrentCompositionLocalMap();
                    // The row's modifier is the bare companion, so the row node gets no modifier
                    // elements of its own.
                    ComposeModifier rowModifier = ModifierBuilder.materialize(composer6, ModifierCompanion.INSTANCE);
                    Function0 composeUiFactory2 = ComposeLayoutNodes.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeUiFactory2);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdates.set(composer6, rowPolicy, ComposeLayoutNodes.setMeasurePolicy);
                    NodeUpdates.set(composer6, rowLocals, ComposeLayoutNodes.setCompositionLocals);
                    Function2 setter3 = ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rowKeyHash)) {
                        ComposeUtilsKt.updateNode(rowKeyHash, composer6, rowKeyHash, setter3);
                    }
                    NodeUpdates.set(composer6, rowModifier, ComposeLayoutNodes.setModifier);
                    // The glyph colour comes from a literal value through Graphics.color, not from
                    // a theme token, so theme changes do not affect it.
                    ButtonText.text("▶", null, Graphics.color(4294901760L), TextSizes.ofInt(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                    // Fixed gap between the glyph and the label, built from the value 10.
                    SpacerEmitter.spacer(composer6, androidx.compose.foundation.layout.c_2.r(10));
                    ButtonText.text("Tonton di YouTube", null, ThemeTokens.accentColor, TextSizes.ofInt(14), FontWeightHolder.medium, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 130962);
                    // The weight 1.0 is capped at Float.MAX_VALUE and created with fill set to
                    // true. The spacer therefore takes the width the other children leave, which
                    // pushes the arrow to the far end of the row.
                    if (1.0f > 0.0f) {
                        SpacerEmitter.spacer(composer6, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        ButtonText.text("→", null, ThemeTokens.secondaryColor, TextSizes.ofInt(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                        // Closes the row. The arrow text has to be emitted before this call so it
                        // becomes a child of the row and not of the card.
                        composer6.end(true);
                        break;
                    } else {
                        throw new IllegalArgumentException(ComposeUtilsKt.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    }
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Outlined-button content: an icon, a gap, and then a label, laid out side by side by
            // the button's row scope.
            case 6:
                RowScope OutlinedButton = (RowScope) scope;
                ComposerImpl composer7 = (ComposerImpl) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Passes the key "gallery" and 16 to ExerciseIcon, which decides how they are
                    // drawn.
                    ExerciseIconKt.ExerciseIcon("gallery", 16, null, composer7, 54);
                    SpacerEmitter.spacer(composer7, androidx.compose.foundation.layout.c_2.r(6));
                    // TextSizes.ofDouble is used so the fractional size 13.5 can be expressed;
                    // ofInt only takes whole sizes.
                    ButtonText.text("Pilih gambar", null, ThemeTokens.accentColor, TextSizes.ofDouble(13.5d), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer7, 199686, 3456, 118674);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Reanalyse label in the primary colour, semi-bold at size 13, shown inside a text
            // button.
            case 7:
                RowScope TextButton4 = (RowScope) scope;
                ComposerImpl composer8 = (ComposerImpl) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    ButtonText.text("Analisis ulang", null, ThemeTokens.primaryColor, TextSizes.ofInt(13), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer8, 199686, 3456, 118674);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Empty-state message inside a card, in the secondary colour at size 13, with no other
            // children.
            case 8:
                ColumnScope sgCard2 = (ColumnScope) scope;
                ComposerImpl composer9 = (ComposerImpl) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sgCard2, "$this$SgCard");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    ButtonText.text("Belum ada catatan — foto makanan pertamamu di atas 👆", null, ThemeTokens.secondaryColor, TextSizes.ofInt(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 130994);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Lazy list item that opens a row node holding a small progress indicator, a gap of 8,
            // and a status text.
            case 9:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                ComposerImpl composer10 = (ComposerImpl) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row's modifier is built from the companion and 4. It is materialized
                    // before the node starts, as in the other node-building branches.
                    ComposeModifier paddedRow = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4);
                    MeasurePolicy rowPolicy2 = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.start, Alignments.centerVertically, composer10, 48);
                    int rowKeyHash2 = composer10.compoundKeyHash;
                    CompositionLocalMap rowLocals2 = composer10.getCurrentCompositionLocalMap();
                    ComposeModifier rowModifier2 = ModifierBuilder.materialize(composer10, paddedRow);
                    Function0 composeUiFactory3 = ComposeLayoutNodes.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeUiFactory3);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdates.set(composer10, rowPolicy2, ComposeLayoutNodes.setMeasurePolicy);
                    NodeUpdates.set(composer10, rowLocals2, ComposeLayoutNodes.setCompositionLocals);
                    Function2 setter4 = ComposeLayoutNodes.setCompositeKeyHash;
                    // Same rule for writing the key hash as in case 3: write only when inserting
                    // or when the remembered hash differs.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), rowKeyHash2)) {
                        ComposeUtilsKt.updateNode(rowKeyHash2, composer10, rowKeyHash2, setter4);
                    }
                    NodeUpdates.set(composer10, rowModifier2, ComposeLayoutNodes.setModifier);
                    // The indicator gets its own modifier built from the companion and 16,
                    // separate from the row modifier, and it is drawn in the primary colour.
                    ProgressComposable.indicator(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), ThemeTokens.primaryColor, 2, 0L, 0, composer10, 390, 24);
                    SpacerEmitter.spacer(composer10, androidx.compose.foundation.layout.c_2.r(8));
                    ButtonText.text("Kak Dimas lagi mikir…", null, ThemeTokens.secondaryColor, TextSizes.ofInt(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 130994);
                    // Closes the row. The indicator, spacer and text above are its three children.
                    composer10.end(true);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Back label for the coaching list: semi-bold, size 14, with 0L passed for colour.
            case 10:
                RowScope TextButton5 = (RowScope) scope;
                ComposerImpl composer11 = (ComposerImpl) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    ButtonText.text("← Semua coaching", null, 0L, TextSizes.ofInt(14), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer11, 199686, 3456, 118678);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Lowercase cancel label, semi-bold at size 13, passing 0L for colour so no theme
            // colour is forced.
            case 11:
                RowScope TextButton6 = (RowScope) scope;
                ComposerImpl composer12 = (ComposerImpl) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    ButtonText.text("batalkan", null, 0L, TextSizes.ofInt(13), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer12, 199686, 0, 130966);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Submit label for a filled button, semi-bold at size 14.
            case 12:
                RowScope Button = (RowScope) scope;
                ComposerImpl composer13 = (ComposerImpl) composerObj;
                int intValue13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    ButtonText.text("Kirim testimoni", null, 0L, TextSizes.ofInt(14), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer13, 199686, 0, 130966);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Back label with the same style arguments as case 10, differing only in its text.
            case 13:
                RowScope TextButton7 = (RowScope) scope;
                ComposerImpl composer14 = (ComposerImpl) composerObj;
                int intValue14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    ButtonText.text("← Kembali", null, 0L, TextSizes.ofInt(14), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer14, 199686, 3456, 118678);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Attendance confirmation label for a filled button, semi-bold at size 14.
            case 14:
                RowScope Button2 = (RowScope) scope;
                ComposerImpl composer15 = (ComposerImpl) composerObj;
                int intValue15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    ButtonText.text("Konfirmasi hadir", null, 0L, TextSizes.ofInt(14), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer15, 199686, 0, 130966);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Card body with two texts and no layout node of its own, so both lines stack inside
            // the card's column scope.
            case 15:
                ColumnScope sgCard3 = (ColumnScope) scope;
                ComposerImpl composer16 = (ComposerImpl) composerObj;
                int intValue16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sgCard3, "$this$SgCard");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    ButtonText.text("Paket & langganan", null, ThemeTokens.accentColor, TextSizes.ofInt(14), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer16, 199686, 0, 130962);
                    // The note is the only text in this card that passes a modifier, built from
                    // the companion with 4 as its second argument. It uses the outline colour at
                    // size 12.
                    ButtonText.text("Pembelian paket/langganan terbuka setelah pendaftaranmu disetujui hero ya.", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), ThemeTokens.outlineColor, TextSizes.ofInt(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3126, 0, 130992);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Resell label for an outlined button in the primary colour, semi-bold at the
            // fractional size 12.5.
            case 16:
                RowScope OutlinedButton2 = (RowScope) scope;
                ComposerImpl composer17 = (ComposerImpl) composerObj;
                int intValue17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    ButtonText.text("Jual lagi", null, ThemeTokens.primaryColor, TextSizes.ofDouble(12.5d), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer17, 199686, 3456, 118674);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Pick-up label for a filled button, semi-bold at 12.5, passing 0L for colour.
            case 17:
                RowScope Button3 = (RowScope) scope;
                ComposerImpl composer18 = (ComposerImpl) composerObj;
                int intValue18 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    ButtonText.text("Ambil", null, 0L, TextSizes.ofDouble(12.5d), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer18, 199686, 3456, 118678);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Cancel link label drawn in the error colour at size 12, with no font weight passed.
            case 18:
                RowScope TextButton8 = (RowScope) scope;
                ComposerImpl composer19 = (ComposerImpl) composerObj;
                int intValue19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    ButtonText.text("Batalkan", null, ThemeTokens.errorColor, TextSizes.ofInt(12), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer19, 3078, 3456, 118706);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Label for the outlined button that opens a maps location, semi-bold at size 13.
            case 19:
                RowScope OutlinedButton3 = (RowScope) scope;
                ComposerImpl composer20 = (ComposerImpl) composerObj;
                int intValue20 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    ButtonText.text("Buka di Google Maps", null, 0L, TextSizes.ofInt(13), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer20, 199686, 0, 130966);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Enrol label for a filled button, semi-bold at size 14.
            case 20:
                RowScope Button4 = (RowScope) scope;
                ComposerImpl composer21 = (ComposerImpl) composerObj;
                int intValue21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    ButtonText.text("Daftar coaching", null, 0L, TextSizes.ofInt(14), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer21, 199686, 0, 130966);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Reapply label with the same style arguments as case 20.
            case 21:
                RowScope Button5 = (RowScope) scope;
                ComposerImpl composer22 = (ComposerImpl) composerObj;
                int intValue22 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    ButtonText.text("Ajukan lagi", null, 0L, TextSizes.ofInt(14), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer22, 199686, 0, 130966);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Delegates the whole card line to SessionComposables.captionText with the primary
            // container and on-primary colours.
            case 22:
                ColumnScope sgCard4 = (ColumnScope) scope;
                ComposerImpl composer23 = (ComposerImpl) composerObj;
                int intValue23 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sgCard4, "$this$SgCard");
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    // The composer is cast to L.p_2 for this call, so the ComposerImpl given to
                    // invoke must also be of that type, or a ClassCastException is thrown.
                    coaching.SessionComposables.captionText(6, 0, ThemeTokens.primaryContainerColor, ThemeTokens.onPrimaryColor, (L.p_2) composer23, "Kamu peserta coaching ini");
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Open-link label for a text button, semi-bold at size 13.
            case 23:
                RowScope TextButton9 = (RowScope) scope;
                ComposerImpl composer24 = (ComposerImpl) composerObj;
                int intValue24 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    ButtonText.text("Buka link", null, 0L, TextSizes.ofInt(13), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer24, 199686, 0, 130966);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Label for the proof code button, semi-bold at size 13.
            case 24:
                RowScope TextButton10 = (RowScope) scope;
                ComposerImpl composer25 = (ComposerImpl) composerObj;
                int intValue25 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    ButtonText.text("QR bukti", null, 0L, TextSizes.ofInt(13), FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer25, 199686, 3456, 118678);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Card body that nests nodes: an outer row holds an icon box, a spacer, a weighted
            // text column and a shield label, in that order.
            case 25:
                ColumnScope sgCard5 = (ColumnScope) scope;
                ComposerImpl composer26 = (ComposerImpl) composerObj;
                int intValue26 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sgCard5, "$this$SgCard");
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    Alignment.Vertical alignment = Alignments.centerVertically;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy rowPolicy3 = RowLayoutFactory.rowMeasurePolicy(LayoutArrangements.start, alignment, composer26, 48);
                    int rowKeyHash3 = composer26.compoundKeyHash;
                    CompositionLocalMap rowLocals3 = composer26.getCurrentCompositionLocalMap();
                    ComposeModifier rowModifier3 = ModifierBuilder.materialize(composer26, modifierCompanion2);
                    Function0 composeUiFactory4 = ComposeLayoutNodes.constructor;
                    // Opens the outer row node. It stays open while the box and the column nest
                    // inside it, and the last end(true) of this branch closes it.
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(composeUiFactory4);
                    } else {
                        composer26.useNode();
                    }
                    // The setters are read into locals once and reused for all three nodes, and
                    // the same constructor factory creates each of them.
                    Function2 setMeasurePolicy = ComposeLayoutNodes.setMeasurePolicy;
                    NodeUpdates.set(composer26, rowPolicy3, setMeasurePolicy);
                    Function2 setLocals = ComposeLayoutNodes.setCompositionLocals;
                    NodeUpdates.set(composer26, rowLocals3, setLocals);
                    Function2 setter5 = ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), rowKeyHash3)) {
                        ComposeUtilsKt.updateNode(rowKeyHash3, composer26, rowKeyHash3, setter5);
                    }
                    Function2 setModifier = ComposeLayoutNodes.setModifier;
                    NodeUpdates.set(composer26, rowModifier3, setModifier);
                    ComposeModifier iconBoxSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 40);
                    // cornerRadius is used twice: for the rounded clip of the icon box, and again
                    // as the value given to the spacer after the box.
                    float cornerRadius = 12;
                    // The size modifier is clipped to a rounded shape first; the primary container
                    // colour and the rectangle shape are then passed on with that clipped chain.
                    ComposeModifier iconBoxModifier = androidx.compose.foundation.a_2.b(ShapeModifiers.clip(iconBoxSize, ShapeFactory.rounded(cornerRadius)), ThemeTokens.primaryContainerColor, Graphics.rectangleShape);
                    MeasurePolicy boxPolicy2 = BoxFactory.boxMeasurePolicy(Alignments.center, false);
                    // The key hash and the locals are read again instead of reusing the row's
                    // values, so the box gets the values current at its own position.
                    int boxKeyHash = composer26.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer26.getCurrentCompositionLocalMap();
                    ComposeModifier boxModifier = ModifierBuilder.materialize(composer26, iconBoxModifier);
                    // Second node group, nested inside the row. It must be closed before the
                    // spacer, or the spacer would become a child of the box.
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(composeUiFactory4);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdates.set(composer26, boxPolicy2, setMeasurePolicy);
                    NodeUpdates.set(composer26, boxLocals, setLocals);
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), boxKeyHash)) {
                        ComposeUtilsKt.updateNode(boxKeyHash, composer26, boxKeyHash, setter5);
                    }
                    NodeUpdates.set(composer26, boxModifier, setModifier);
                    ImageVector icon = AppIcons.dataSourceIcon();
                    long iconTint = ThemeTokens.primaryColor;
                    // The icon is tinted with the primary colour and passes null as the second
                    // argument, with its own modifier built from the companion and 19.
                    IconEmitter.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 19), iconTint, composer26, 432, 0);
                    // Closes the box, so the spacer and the column that follow become row
                    // children.
                    composer26.end(true);
                    SpacerEmitter.spacer(composer26, androidx.compose.foundation.layout.c_2.r(cornerRadius));
                    if (1.0f > 0.0f) {
                        // Same clamped weight as case 5, with fill set to true. The column takes
                        // the row width left over after the box, the spacer and the shield label.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // The column stacks its texts from the top and aligns them to the start
                        // edge.
                        MeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangements.top, Alignments.start, composer26, 0);
                        int columnKeyHash = composer26.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer26.getCurrentCompositionLocalMap();
                        ComposeModifier columnModifier = ModifierBuilder.materialize(composer26, layoutWeightElement);
                        // Third node group, again nested in the row, created from the same factory
                        // and given the same four setters.
                        composer26.startReusableNode();
                        if (composer26.inserting) {
                            composer26.createNode(composeUiFactory4);
                        } else {
                            composer26.useNode();
                        }
                        NodeUpdates.set(composer26, columnPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer26, columnLocals, setLocals);
                        if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), columnKeyHash)) {
                            ComposeUtilsKt.updateNode(columnKeyHash, composer26, columnKeyHash, setter5);
                        }
                        NodeUpdates.set(composer26, columnModifier, setModifier);
                        FontFamilyRef cardFont = ThemeTokens.fontFamily;
                        FontWeightHolder cardTitleWeight = FontWeightHolder.semiBold;
                        // Fractional title size through ofDouble. The subtitle below uses 11.5 and
                        // shares the same font local.
                        long cardTitleSize = TextSizes.ofDouble(14.5d);
                        ButtonText.text("Data asli WHOOP", null, ThemeTokens.accentColor, cardTitleSize, cardTitleWeight, cardFont, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 130962);
                        ButtonText.text("Recovery, HRV, dan tidur langsung dari akun WHOOP-mu", null, ThemeTokens.secondaryColor, TextSizes.ofDouble(11.5d), null, cardFont, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 130994);
                        // Closes the column. The shield label that follows is therefore the row's
                        // last child.
                        composer26.end(true);
                        // The shield icon is built once and cached.
                        ImageVector shieldIcon = ShieldIcon.cached;
                        // Built only while the cache is empty; every later call reuses the same
                        // ImageVector instance.
                        if (shieldIcon == null) {
                            // The path below uses coordinates inside a 24 by 24 space and is
                            // filled with a solid black brush.
                            VectorBuilder builder = new VectorBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(Colors.black);
                            ArrayList list = new ArrayList<>(32);
                            // Traced outline: move to (12,1), line to (3,5), down by 6 to (3,11),
                            // curve by (9,12) to (12,23), curve by (9,-12) to (21,11), vertical to
                            // (21,5), then relative (-9,-4) back to (12,1) before the close node.
                            list.add(new PathMoveTo(12.0f, 1.0f));
                            list.add(new PathLineTo(3.0f, 5.0f));
                            list.add(new PathRelativeVerticalTo(6.0f));
                            list.add(new PathRelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                            list.add(new PathRelativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                            list.add(new PathVerticalTo(5.0f));
                            list.add(new PathRelativeLineTo(-9.0f, -4.0f));
                            list.add(PathNodes.close);
                            // Adds the eight path nodes with the fill brush. build then freezes
                            // the builder into the icon.
                            VectorBuilder.addPath(builder, list, fill);
                            shieldIcon = builder.build();
                            // Stores the built icon so the null check above succeeds on later
                            // calls.
                            ShieldIcon.cached = shieldIcon;
                        }
                        // Shield icon paired with its label text, emitted as the row's final
                        // child.
                        LabelComposables.iconLabel(shieldIcon, "Privat secara default", composer26, 48);
                        // Closes the outer row. This branch has three startReusableNode calls and
                        // three end(true) calls, and they must stay balanced.
                        composer26.end(true);
                        break;
                    } else {
                        throw new IllegalArgumentException(ComposeUtilsKt.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    }
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Plain cancel label in the secondary colour at size 13, with no font weight passed.
            case 26:
                RowScope TextButton11 = (RowScope) scope;
                ComposerImpl composer27 = (ComposerImpl) composerObj;
                int intValue27 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                    ButtonText.text("Batal", null, ThemeTokens.secondaryColor, TextSizes.ofInt(13), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer27, 3078, 3456, 118706);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Stop label in the secondary colour at the fractional size 12.5.
            case 27:
                RowScope TextButton12 = (RowScope) scope;
                ComposerImpl composer28 = (ComposerImpl) composerObj;
                int intValue28 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                    ButtonText.text("Berhenti", null, ThemeTokens.secondaryColor, TextSizes.ofDouble(12.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer28, 3078, 3456, 118706);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // Secondary cancel label at size 11.5, the smallest of the cancel variants.
            case 28:
                RowScope TextButton13 = (RowScope) scope;
                ComposerImpl composer29 = (ComposerImpl) composerObj;
                int intValue29 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer29.getSkipping()) {
                    ButtonText.text("Batalkan", null, ThemeTokens.secondaryColor, TextSizes.ofDouble(11.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer29, 3078, 3456, 118706);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Handles index 29 and any index with no case of its own, drawing the retry label.
            default:
                RowScope TextButton14 = (RowScope) scope;
                ComposerImpl composer30 = (ComposerImpl) composerObj;
                int intValue30 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer30.getSkipping()) {
                    // Retry label in the primary colour and semi-bold, passing 0L for size.
                    ButtonText.text("Coba lagi", null, ThemeTokens.primaryColor, 0L, FontWeightHolder.semiBold, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer30, 196614, 3456, 118682);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch that finishes normally breaks out to here, so the same Unit.INSTANCE is
        // returned whether the body emitted content or skipped.
        return Unit.INSTANCE;
    }
}
