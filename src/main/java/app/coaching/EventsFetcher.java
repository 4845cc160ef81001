/*
 * h() builds a fresh instance with the given continuation through k() and calls n() on it. n()
 * fetches /api/events through ApiClient.getJson with the stored context and returns the events
 * array from the reply.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONArray;

// Loads the event list from the server; an empty array when the response has none.
public final class EventsFetcher extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;

    public EventsFetcher(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((EventsFetcher) k((j4.d_2) continuation, scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new EventsFetcher(this.$ctx, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        Context ctx = this.$ctx;
        JSONArray events = ApiClient.getJson(ctx, "/api/events").optJSONArray("events");
        // When the reply's events key is missing or is not an array, optJSONArray yields null and
        // a new empty JSONArray is returned in its place.
        return events == null ? new JSONArray() : events;
    }
}
