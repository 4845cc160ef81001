package app.coaching;

/**
 * The "Batalkan" of a scheduled session on the coaching screen (UpdateActionCallback kind 0):
 * cancels the booking through DeleteBookingCoroutine (DELETE /api/coachings/<id>/bookings/<bid>),
 * then shows the outcome in the screen's message, clears the busy flag and bumps the detail's
 * refresh counter so the coaching detail loads again.
 */
public final class SaveScheduleJob extends app.coaching.SuspendTask {
    public final Object context;
    public final Object payload;
    public final Object index;
    public final Object state;
    public final Object flag;
    public final Object refresh;

    public SaveScheduleJob(Object context, Object payload, Object index, Object state, Object flag, Object refresh, Object completion) {
        super(completion);
        this.context = context;
        this.payload = payload;
        this.index = index;
        this.state = state;
        this.flag = flag;
        this.refresh = refresh;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SaveScheduleJob(this.context, this.payload, this.index, this.state, this.flag, this.refresh, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return BookingCancelKt.cancelBooking((android.content.Context) this.context, (org.json.JSONObject) this.payload,
                ((Number) this.index).intValue(), (androidx.compose.runtime.MutableState<Object>) this.state,
                (androidx.compose.runtime.MutableState<Object>) this.flag, (androidx.compose.runtime.MutableState<Object>) this.refresh, continuation);
    }
}
