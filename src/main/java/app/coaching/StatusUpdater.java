package app.coaching;

import org.json.JSONObject;

/**
 * The add-day-off coroutine of BookingAction (the schedule editor's "Tandai libur", written from its
 * one caller): PostBlackoutCoroutine's POST of the date ([dateStr]) and optional hours ([untilStr]
 * to [note]), then the editor loads again (windows into [tokenStore], days off into
 * [selectedCoaching], [bookingDone] its loaded flag) and the fields are emptied (addDayOff); the
 * server's answer goes to [msg] and [submitting] ends.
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
        return BookingCancelKt.addDayOff((android.content.Context) this.ctx, this.id, (androidx.compose.runtime.MutableState<Object>) this.dateStr,
                (androidx.compose.runtime.MutableState<Object>) this.untilStr, (androidx.compose.runtime.MutableState<Object>) this.note,
                (androidx.compose.runtime.MutableState<Object>) this.msg, (androidx.compose.runtime.MutableState<Object>) this.submitting,
                (java.util.List<Object>) this.tokenStore, (androidx.compose.runtime.MutableState<Object>) this.selectedCoaching,
                (androidx.compose.runtime.MutableState<Object>) this.bookingDone, continuation);
    }
}
