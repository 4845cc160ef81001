/*
 * Calls ApiClient.INSTANCE.checkInTicket with the stored context and the id string, and returns
 * its result as is. h builds a fresh copy through k carrying the same context and id, then runs n,
 * which first hands its argument to app.airquality.O_2.b.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class EventFetchTask extends l4.i_2 implements r4.e_2 {
    public final String eventId;
    public final Context context;

    public EventFetchTask(Context context, j4.d_2 continuation, String str) {
        super(2, continuation);
        this.context = context;
        this.eventId = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EventFetchTask) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new EventFetchTask(this.context, continuation, this.eventId);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        return ApiClient.INSTANCE.checkInTicket(this.context, this.eventId);
    }
}
