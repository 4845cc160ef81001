package app.coaching;

/**
 * Load effect of the coaching schedule editor (CoachingComposables.showScheduleEditor): fetches
 * the coaching's availability (AvailabilityCoroutine, GET /api/coachings/<id>/availability) and
 * fills the editor: the weekly windows as (dayOfWeek, startTime, endTime) triples into the slot
 * list, the days off ({id, date, startTime, endTime}) into the holidays state, then marks it loaded;
 * a failure goes to the message.
 */
public final class AutoMeetingDispatcher extends app.coaching.SuspendTask {
    public final Object scope;
    public final Object message;
    public final Object context;
    public final Object index;
    public final Object sheet;
    public final Object type;

    public AutoMeetingDispatcher(Object scope, Object message, Object context, Object index, Object sheet, Object type, Object completion) {
        super(completion);
        this.scope = scope;
        this.message = message;
        this.context = context;
        this.index = index;
        this.sheet = sheet;
        this.type = type;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new AutoMeetingDispatcher(this.scope, this.message, this.context, this.index, this.sheet, this.type, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return BookingCancelKt.loadAvailability((android.content.Context) this.context, ((Number) this.index).intValue(),
                (java.util.List<Object>) this.message, (androidx.compose.runtime.MutableState<Object>) this.sheet,
                (androidx.compose.runtime.MutableState<Object>) this.type, continuation);
    }
}
