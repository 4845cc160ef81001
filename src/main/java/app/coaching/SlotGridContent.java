package app.coaching;

import org.json.JSONObject;

/**
 * Slots of the chosen day in the coaching detail (CoachingSlots.Grid): a free slot books the session
 * at that time (the first commit's SubmitFormTask, POST /api/coachings/<id>/book), busy meanwhile;
 * the server's answer goes to the message and the detail reloads. Taken slots ("taken") are grey.
 */
public final class SlotGridContent extends app.coaching.SlotContent {
    public final Object slots;
    public final Object scope;
    public final Object context;
    public final Object coaching;
    public final Object day;
    public final Object busy;
    public final Object message;
    public final Object refresh;

    public SlotGridContent(Object slots, Object scope, Object context, Object coaching, Object day, Object busy, Object message, Object refresh) {
        this.slots = slots;
        this.scope = scope;
        this.context = context;
        this.coaching = coaching;
        this.day = day;
        this.busy = busy;
        this.message = message;
        this.refresh = refresh;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        org.json.JSONObject day = (org.json.JSONObject) this.day;
        CoachingSlots.Grid((org.json.JSONArray) this.slots, day.optJSONArray("taken"), on(this.busy), time -> {
            // busy while the first commit's SubmitFormTask books the slot's day and start for this coaching
            ((androidx.compose.runtime.MutableState<Object>) this.busy).setValue(Boolean.TRUE);
            B4.z_2.p((kotlinx.coroutines.CoroutineScope) this.scope, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) ->
                SubmitFormTaskKt.SubmitFormTask((android.content.Context) this.context, (org.json.JSONObject) this.coaching, day, time,
                    (androidx.compose.runtime.MutableState) this.message, (androidx.compose.runtime.MutableState) this.refresh,
                    (androidx.compose.runtime.MutableState) this.busy, (kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
