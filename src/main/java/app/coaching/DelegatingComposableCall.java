/*
 * kind chooses the target. A kind of 0 redraws ProfileScreens.coachingList with first as a
 * JSONArray and second cast to r4.c_2. Any other kind redraws ActionPanel.render with first and
 * second as strings. Both paths set bit 1 on the captured flags before updateChangedFlags, and
 * both pass callback through as the action argument.
 */
package app.coaching;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.airquality.ActionPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;

/**
 * Restart lambda that re-invokes one of two composables with the captured arguments.
 */
public final class DelegatingComposableCall implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final int flags;

    /**
     * kind comes last in the constructor but decides how first and second are cast, so callers
     * must supply types that match the chosen kind.
     */
    public DelegatingComposableCall(Object first, Object second, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        L.p_2 composer = L.p_2.w((Composer) arg1);
        switch (kind) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProfileScreens.coachingList((JSONArray) this.first, (r4.c_2) this.second, (r4.a_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String status = (String) this.second;
                Function0 requestError = this.callback;
                ActionPanel.render((String) this.first, status, requestError, composer, changed2);
                return Unit.INSTANCE;
        }
    }

}
