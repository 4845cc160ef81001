package app.coaching;

import org.json.JSONObject;

/**
 * Booking coroutine of BookingAction (written from its one caller): books the chosen coaching
 * (selectedCoaching, else the one of this id) on dateStr at untilStr, the slot's start, through the
 * first commit's SubmitFormTask (POST /api/coachings/<id>/book {scheduledAt}); the server's answer
 * goes to msg, bookingDone is bumped so the detail reloads, and submitting ends. The endpoint takes
 * no note (jobs.md F4), so the note and the caller's token list stay with the form.
 */
public final class StatusUpdater extends app.coaching.SuspendTask {
    public final Object ctx;
    public final int id;
    public final Object dateStr;
    public final Object untilStr;
    public final Object note;
    public final Object msg;
    public final Object scope;
    public final Object tokenStore;
    public final Object selectedCoaching;
    public final Object bookingDone;
    public final Object submitting;

    public StatusUpdater(Object ctx, int id, Object dateStr, Object untilStr, Object note, Object msg, Object scope,
            Object tokenStore, Object selectedCoaching, Object bookingDone, Object submitting, Object completion) {
        super(completion);
        this.ctx = ctx;
        this.id = id;
        this.dateStr = dateStr;
        this.untilStr = untilStr;
        this.note = note;
        this.msg = msg;
        this.scope = scope;
        this.tokenStore = tokenStore;
        this.selectedCoaching = selectedCoaching;
        this.bookingDone = bookingDone;
        this.submitting = submitting;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new StatusUpdater(this.ctx, this.id, this.dateStr, this.untilStr, this.note, this.msg, this.scope,
                this.tokenStore, this.selectedCoaching, this.bookingDone, this.submitting, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        Object chosen = ((androidx.compose.runtime.MutableState<Object>) this.selectedCoaching).getValue();
        JSONObject coaching = chosen instanceof JSONObject ? (JSONObject) chosen : new JSONObject();
        if (!coaching.has("id")) {
            try {
                coaching.put("id", this.id);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        JSONObject day;
        try {
            day = new JSONObject().put("date", String.valueOf(((androidx.compose.runtime.MutableState<Object>) this.dateStr).getValue()));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return SubmitFormTaskKt.SubmitFormTask((android.content.Context) this.ctx, coaching, day,
                String.valueOf(((androidx.compose.runtime.MutableState<Object>) this.untilStr).getValue()),
                (androidx.compose.runtime.MutableState) this.msg, (androidx.compose.runtime.MutableState) this.bookingDone,
                (androidx.compose.runtime.MutableState) this.submitting, continuation);
    }
}
