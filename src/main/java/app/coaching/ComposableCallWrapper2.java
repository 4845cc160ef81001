/*
 * Restart lambda for a confirmation dialog. When recomposition runs it, it calls
 * SessionComposables.confirmDialog again with the captured title, subtitle, hint, both actions,
 * tag and enabled flag.
 */
package app.coaching;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper2 implements Function2 {

    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final String tag;
    public final boolean enabled;
    public final int flags;

    public ComposableCallWrapper2(String title, String subtitle, String hint, Function0 leadingAction, Function0 trailingAction, String tag, boolean enabled, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.tag = tag;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument, the caller's changed mask, is ignored; the flags captured at
        // creation are used instead.
        Composer composer = (Composer) obj;
        // Setting bit 1 before updateChangedFlags forces the restarted call to recompose rather
        // than skip. For example, captured flags 0 become 1 before the update.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String str = this.hint;
        String str2 = this.tag;
        boolean z = this.enabled;
        coaching.SessionComposables.confirmDialog(this.title, this.subtitle, str, (r4.a_2) this.leadingAction, (r4.a_2) this.trailingAction, str2, z, L.p_2.w(composer), changed);
        return Unit.INSTANCE;
    }

}
