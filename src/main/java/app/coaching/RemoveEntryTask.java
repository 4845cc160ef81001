package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/**
 * Delete button of a holiday (blackout) row in the coaching schedule editor (ScheduleContent):
 * launches SessionLoadTask, which deletes the blackout on the server and reloads the slots and
 * holidays (the same job as LaunchActionTask's first variant).
 */
public final class RemoveEntryTask extends app.coaching.UiAction {
    public final B4.w_2 scope;
    public final Context context;
    public final int coachingId;
    public final JSONObject holiday;
    public final V.t_2 slots;
    public final MutableState holidays;
    public final MutableState loaded;

    public RemoveEntryTask(B4.w_2 scope, Context context, int coachingId, JSONObject holiday, V.t_2 slots, MutableState holidays, MutableState loaded) {
        this.scope = scope;
        this.context = context;
        this.coachingId = coachingId;
        this.holiday = holiday;
        this.slots = slots;
        this.holidays = holidays;
        this.loaded = loaded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        B4.z_2.p(this.scope, null, (launchScope, continuation) -> new SessionLoadTask(this.context, this.coachingId, this.holiday,
            (CoroutineScope) this.scope, this.slots.real, this.holidays, this.loaded).load((kotlin.coroutines.Continuation) continuation), 3);
        return f4.m_2.a;
    }
}
