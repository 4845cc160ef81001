/*
 * Restart lambda that re-invokes SessionComposables.sectionCard with the captured modifier, width,
 * height, shape value and content when its scope recomposes.
 */
package app.coaching;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SessionInfoCardCall implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final long shape;
    public final Function3 content;
    public final int flags;
    public final int extraFlags;

    public SessionInfoCardCall(Modifier modifier, float f, float f2, long j, Function3 function3, int i, int i2) {
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.shape = j;
        this.content = function3;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the main flags get bit 1 and go through updateChangedFlags; extraFlags is passed
        // unchanged, and the second invoke argument is ignored.
        coaching.SessionComposables.sectionCard((X.q_2) this.modifier, this.width, this.height, this.shape, (r4.f) this.content, L.p_2.w(composer), RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
