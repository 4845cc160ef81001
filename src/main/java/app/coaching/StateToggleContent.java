/*
 * Supplies the content lambdas for composition; each takes a Composer and an int of change flags,
 * and variant picks one of six bodies that all read the same state. Variants 0 and 2 emit a box
 * layout node holding a play or pause symbol chosen by a Boolean state. Variants 1 and 3 remember
 * an action built around state once per composition slot and pass it to CardComposable.card.
 * Variant 4 and the default show the String held in state as text. Every body first checks the
 * flags and skips its work when the composer allows skipping.
 */
package app.coaching;

import androidx.compose.foundation.layout.SizeKt;

import app.airquality.AlphaScreenKt;
import app.airquality.TextSizes;
import app.api.StateAction;
import lib.composefoundation.BoxFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import lib.composenode.ComposeLayoutNodes;
import lib.composenode.ComposeUiNode;
import lib.composeruntime.ComposeEmitter;
import lib.composeruntime.Composer;
import lib.composeruntime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import lib.composeui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import lib.composeui.ModifierBuilder;
import lib.functions.Function0;
import lib.functions.Function2;
import lib.graphics.ColorConstants;
import lib.intrinsics.Intrinsics;
import kotlin.Unit;
import lib.material.ButtonText;
import lib.material.CardComposable;

public final class StateToggleContent implements Function2 {
    public final int variant;
    /**
     * Holds a Boolean for variants 0 and 2 and a String for variant 4 and the default. For
     * variants 1 and 3 it is wrapped into an action, and in variant 3 it is cast to L.b0_2.
     */
    public final MutableState state;

    public StateToggleContent(int i4, MutableState mutableState) {
        this.variant = i4;
        this.state = mutableState;
    }

    @Override // lib.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer reports it may skip.
                // For example, flags 6 give 6 & 3 = 2, so the previous output is kept; flags 7
                // give 3, so the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                X.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
                int iHashCode = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                Modifier composeModifier = ModifierBuilder.materialize(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 composeUiFactory = ComposeLayoutNodes.constructor;
                // The node must be started before the setters below apply. On first insertion a
                // new node is created from the factory; on recomposition the existing node is
                // reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiFactory);
                } else {
                    composer.useNode();
                }
                ComposeEmitter.set(composer, measurePolicy, ComposeLayoutNodes.setMeasurePolicy);
                ComposeEmitter.set(composer, compositionLocalMapM, ComposeLayoutNodes.setCompositionLocalMap);
                kotlin.jvm.functions.Function2 nodeSetter = ComposeLayoutNodes.setCompositeKeyHash;
                // Writes the key hash only when inserting or when the remembered value differs
                // from the current hash, which avoids a redundant update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                    ComposeHelpers.updateNode(iHashCode, composer, iHashCode, nodeSetter);
                }
                ComposeEmitter.set(composer, composeModifier, ComposeLayoutNodes.setModifier);
                // Shows "⏸" when state is true and "▶" otherwise. Reading the state here makes a
                // toggle recompose this symbol.
                ButtonText.text(((Boolean) this.state.getValue()).booleanValue() ? "⏸" : "▶", null, ColorConstants.symbolColor, TextSizes.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Closes the node opened by startReusableNode; without it the composer's group
                // nesting would be unbalanced.
                composer.end(true);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps the remember step in a keyed group. The action is built only when the
                    // slot still holds ComposerDefaults.Empty, so it is created on first
                    // composition and reused afterwards.
                    composer2.startReplaceGroup(1609251987);
                    Object objN = composer2.rememberedValue();
                    if (objN == ComposerDefaults.Empty) {
                        objN = new StateAction(10, this.state);
                        composer2.updateRememberedValue(objN);
                    }
                    // Closes the replace group before the card is emitted outside it.
                    composer2.end(false);
                    CardComposable.card((r4.a_2) objN, null, false, null, null, null, ButtonStyles.primaryStyle, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The same 84 is passed to both layout calls that build sizeModifier.
                    float size = 84;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(size), size);
                    MeasurePolicy measurePolicy2 = BoxFactory.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
                    int iHashCode2 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier composeModifier2 = ModifierBuilder.materialize(composer3, sizeModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeUiFactory2 = ComposeLayoutNodes.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeEmitter.set(composer3, measurePolicy2, ComposeLayoutNodes.setMeasurePolicy);
                    ComposeEmitter.set(composer3, compositionLocalMap2, ComposeLayoutNodes.setCompositionLocalMap);
                    kotlin.jvm.functions.Function2 nodeSetter2 = ComposeLayoutNodes.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        ComposeHelpers.updateNode(iHashCode2, composer3, iHashCode2, nodeSetter2);
                    }
                    ComposeEmitter.set(composer3, composeModifier2, ComposeLayoutNodes.setModifier);
                    // Each icon has its own group key, so switching between pause and play
                    // replaces the group rather than reusing the other icon's slots. Both icons
                    // are drawn at 26.
                    if ((Boolean) this.state.getValue()) {
                        composer3.startReplaceGroup(-1368918027);
                        AlphaScreenKt.pauseIcon(26, 0L, composer3, 6);
                    } else {
                        composer3.startReplaceGroup(-1368917320);
                        AlphaScreenKt.playIcon(26, 0L, composer3, 6);
                    }
                    // The first end closes the icon's replace group, and the second end(true)
                    // closes the box node started above.
                    composer3.end(false);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-1138379830);
                    Object objN2 = composer4.rememberedValue();
                    if (objN2 == ComposerDefaults.Empty) {
                        // Casts state to L.b0_2, so variant 3 needs a state of that type; the
                        // action is remembered in the same way as in variant 1.
                        objN2 = new ResetStateAction(12, (L.b0_2) this.state);
                        composer4.updateRememberedValue(objN2);
                    }
                    composer4.end(false);
                    CardComposable.card((r4.a_2) objN2, null, false, null, null, null, ArticleSettings.keyN, composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String str = (String) this.state.getValue();
                    // Throws if state holds null, so variant 4 and the default both require a
                    // non-null String.
                    Intrinsics.checkNotNull(str);
                    ButtonText.text(str, null, 0L, 0L, null, AppColors.labelFont, 0L, null, 0L, 0, false, 1, 0, null, composer5, 0, 3456, 118718);
                }
                return Unit.INSTANCE;
            // Repeats variant 4 exactly.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String str2 = (String) this.state.getValue();
                    Intrinsics.checkNotNull(str2);
                    ButtonText.text(str2, null, 0L, 0L, null, AppColors.labelFont, 0L, null, 0L, 0, false, 1, 0, null, composer6, 0, 3456, 118718);
                }
                return Unit.INSTANCE;
        }
    }
}
