/*
 * Deletes one event through ApiClient.requestDeleteAuth on "/api/events/" plus the event's id. h
 * builds a fresh copy through k with the given continuation and runs n, which passes the incoming
 * value to app.airquality.O_2.b before the request.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class EventDeleteTask extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject event;

    public EventDeleteTask(Context context, JSONObject jSONObject, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.event = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EventDeleteTask) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new EventDeleteTask(this.context, this.event, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        // optInt yields 0 when "id" is missing or not numeric, giving "/api/events/0". The
        // request's return value is ignored and f4.m_2.a is returned either way.
        ApiClient.requestDeleteAuth(this.context, "/api/events/" + this.event.optInt("id"));
        return f4.m_2.a;
    }
}
