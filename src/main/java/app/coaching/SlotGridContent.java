package app.coaching;

import org.json.JSONObject;

/**
 * Slots of the chosen day in the coaching detail (CoachingSlots.Grid): a free slot books the session
 * at that time (the first commit's BookingAction and SubmitFormTask, POST /api/coachings/<id>/book), busy meanwhile;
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
            // the first commit's booking click: the slot's day and start as its date and time, this coaching as the chosen one
            org.json.JSONObject coaching = (org.json.JSONObject) this.coaching;
            new BookingAction(coaching.optInt("id"), (H4.e_2) this.scope, L.d_2.M(day.optString("date")), (L.b0_2) this.message,
                (L.b0_2) this.busy, L.d_2.M(time), L.d_2.M(""), L.d_2.M(coaching), (L.b0_2) this.refresh, new V.t_2(),
                (android.content.Context) this.context).a();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
