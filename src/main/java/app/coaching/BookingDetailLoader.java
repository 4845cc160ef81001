package app.coaching;

/**
 * Loads a coaching booking by its code (CoachingBookingFetcher, GET /api/coachings/bookings/<code>)
 * into bookingState: the whole answer (booking, coaching, qrDataUrl, isHost); a failure goes to
 * messageState.
 */
public final class BookingDetailLoader extends app.coaching.SuspendTask {
    public final Object context;
    public final Object code;
    public final Object bookingState;
    public final Object messageState;

    public BookingDetailLoader(Object context, Object code, Object bookingState, Object messageState, Object completion) {
        super(completion);
        this.context = context;
        this.code = code;
        this.bookingState = bookingState;
        this.messageState = messageState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new BookingDetailLoader(this.context, this.code, this.bookingState, this.messageState, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.load(new CoachingBookingFetcher((android.content.Context) this.context, null, (String) this.code),
            this.bookingState, this.messageState, continuation);
    }
}
