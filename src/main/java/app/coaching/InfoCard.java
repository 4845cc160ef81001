/*
 * Compose card body that shows an icon badge followed by a title and a subtitle. The badge is a
 * layout node clipped to rounded corners and filled with backgroundColor, and it holds the icon
 * named by the icon field; a spacer and two text lines follow it in the enclosing card scope. The
 * fields are fixed at construction, so each instance draws the same content on every composition.
 */
package app.coaching;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import L.Composer;
import L.ComposeEmitter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import X.ModifierBuilder;
import X.ModifierCompanion;
import X.AlignmentCompanion;
import s.CardScope;
import s.BoxFactory;
import s.SpacerEmitter;
import w0.ComposeLayoutNodes;
import w0.ComposeRuntimeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import K0.FontWeightHolder;
import I.ButtonText;
import app.airquality.ExerciseIconKt;
import app.airquality.PaddingFactory;
import app.airquality.TextSizes;
import y.ShapeFactory;
import e0.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import s4.Intrinsics;
import r4.Function3;
import kotlin.Unit;

public final class InfoCard implements Function3 {
    public final long backgroundColor;
    public final String title;
    public final String subtitle;
    public final String icon;


	public InfoCard(long backgroundColor, String title, String subtitle, String icon) {
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope SgCard = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        // Compose change flags: the body runs unless they report no changed inputs and the
        // composer allows skipping, in which case the whole group is skipped.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = PaddingFactory.clip(c_2.n(companion, (float) 44), ShapeFactory.rounded((float) 14));
            Modifier background = a_2.b(clipped, this.backgroundColor, Color.rectangle);
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierBuilder.materialize(composer, background);
            ComposeRuntimeHolder.INSTANCE.getClass();
            // Opens the badge node. A new node is created on first composition and the existing
            // one is reused later. The policy, locals, key hash and modifier setters below apply
            // to that node, so they must come after this call.
            composer.startReusableNode();
            Function0 composeUiFactory = ComposeLayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(composeUiFactory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, boxPolicy, ComposeLayoutNodes.setMeasurePolicy);
            ComposeEmitter.set(composer, localMap, ComposeLayoutNodes.setLocalMap);
            Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEmitter.set(composer, boxModifier, ComposeLayoutNodes.setModifier);
            ExerciseIconKt.ExerciseIcon(this.icon, 28, null, composer, 48);
            // Closes the badge node, so the spacer and texts that follow are siblings of the badge
            // and not its children.
            composer.endGroup(true);
            SpacerEmitter.emit(composer, c_2.f(companion, (float) 10));
            ButtonText.render(this.title, null, ThemeTokens.textPrimary, TextSizes.ofDouble(15.5d), FontWeightHolder.NORMAL, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // The subtitle passes no font weight and uses the secondary text color; the title
            // above passes NORMAL weight and the primary color.
            ButtonText.render(this.subtitle, null, ThemeTokens.textSecondary, TextSizes.ofDouble(11.5d), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
