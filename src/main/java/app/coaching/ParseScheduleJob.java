package app.coaching;

/**
 * Load of the coaching schedule editor, launched by SlotLoader (the editor's effect) and by
 * SessionLoadTask after a day off is deleted: fetches the coaching's availability
 * (AvailabilityCoroutine, GET /api/coachings/<id>/availability) and fills the editor: the weekly
 * windows as (dayOfWeek, startTime, endTime) triples into the window list, the days off
 * ({id, date, startTime, endTime}) into the days-off state, then marks it loaded.
 */
public final class ParseScheduleJob extends app.coaching.SuspendTask {
    public final Object id;
    public final Object daysOff;
    public final Object loaded;
    public final Object windows;
    public final Object context;

    public ParseScheduleJob(Object id, Object daysOff, Object loaded, Object windows, Object context, Object completion) {
        super(completion);
        this.id = id;
        this.daysOff = daysOff;
        this.loaded = loaded;
        this.windows = windows;
        this.context = context;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ParseScheduleJob(this.id, this.daysOff, this.loaded, this.windows, this.context, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return BookingCancelKt.loadAvailability((android.content.Context) this.context, ((Number) this.id).intValue(),
                (java.util.List<Object>) this.windows, (androidx.compose.runtime.MutableState<Object>) this.daysOff,
                (androidx.compose.runtime.MutableState<Object>) this.loaded, continuation);
    }
}
