/*
 * Captures the inputs of an icon box and, when invoked with a composer, draws it through
 * AlphaScreenKt.DrawIconBox, returning Unit.
 */
package app.coaching;

import app.airquality.AlphaScreenKt;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeEmitter;
import runtime.Composer;
import ui.ComposeModifier;

public final class ContentWrapper implements Function2 {
    public final int primaryIcon;
    public final float size;
    public final ComposeModifier secondaryModifier;
    public final int type;
    public final int typeIcon;

    /**
     * Parameter names differ from field names: preventDefault becomes type and primaryIcon2
     * becomes typeIcon.
     */
    public ContentWrapper(int primaryIcon, float size, ComposeModifier e, int preventDefault, int primaryIcon2) {
        this.primaryIcon = primaryIcon;
        this.size = size;
        this.secondaryModifier = e;
        this.type = preventDefault;
        this.typeIcon = primaryIcon2;
    }

    @Override
    public final Object invoke(final Object stepIcon, final Object friendlyName) {
        final Composer composer = (Composer) stepIcon;
        // The value 1 is ORed into type before updateChangedFlags, while typeIcon goes through
        // untouched as the last argument.
        final int a = ComposeEmitter.updateChangedFlags(this.type | 1);
        AlphaScreenKt.DrawIconBox(this.primaryIcon, this.size, this.secondaryModifier, composer, a, this.typeIcon);
        return Unit.INSTANCE;
    }
}
