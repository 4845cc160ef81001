/*
 * Restart lambda that re-runs ProfileScreens.metricCard with the captured title, subtitle, hint,
 * icon, items, duration and modifier whenever its recompose scope is invalidated.
 */
package app.coaching;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper3 implements Function2 {

    public final String title;
    public final String subtitle;
    public final String hint;
    public final f4.f icon;
    public final List items;
    public final long duration;
    public final Modifier modifier;
    public final int flags;

    public ComposableCallWrapper3(String title, String subtitle, String hint, f4.f icon, List items, long duration, Modifier modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.icon = icon;
        this.items = items;
        this.duration = duration;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = L.p_2.w((Composer) obj);
        // The captured flags get bit 1 set and pass through updateChangedFlags, so the second
        // invoke argument plays no part.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String title = this.title;
        List items = this.items;
        long j = this.duration;
        Modifier modifier = this.modifier;
        // The captured modifier must be an X.q_2 instance, or the cast throws ClassCastException
        // before metricCard runs.
        ProfileScreens.metricCard(title, this.subtitle, this.hint, this.icon, items, j, (X.q_2) modifier, composer, changed);
        return Unit.INSTANCE;
    }

}
