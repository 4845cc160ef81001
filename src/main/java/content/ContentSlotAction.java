/*
 * Holds the arguments of one ContentSlot call and, when the Compose runtime invokes it with a
 * composer, calls ContentSlot again with them. The second invoke argument is ignored, and the
 * stored changed flags are passed instead.
 */
package content;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.airquality.ScreenLayoutHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambdaHolder;
import ui.ComposeModifier;

/**
 * Restart lambda of ScreenLayoutHelpers.ContentSlot: composes the slot again with the same
 * modifier and content (written from its one caller).
 */
public final class ContentSlotAction implements Function2 {
    public final ComposeModifier modifier;
    public final ComposableLambdaHolder content;
    public final int changed;

    public ContentSlotAction(ComposeModifier modifier, ComposableLambdaHolder content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before updateChangedFlags; for example, changed 6 goes
        // in as 7.
        ScreenLayoutHelpers.ContentSlot(modifier, content, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
