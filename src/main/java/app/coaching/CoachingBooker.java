/*
 * Books a coaching slot by posting a scheduledAt value through ApiClient.postJson and returning
 * the JSON reply. The constructor stores the context, the coaching and slot objects and a time
 * string. k copies them into a new instance bound to the given continuation, and h calls k and
 * then n on that copy, so each h call runs n on a fresh instance. n builds the request path from
 * the coaching id and the body from the slot date and the time.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONObject;

import util.UrlHelpers;

public final class CoachingBooker extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject coaching;
    public final JSONObject slot;
    public final String time;

    public CoachingBooker(Context context, JSONObject jSONObject, JSONObject jSONObject2, String str, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.coaching = jSONObject;
        this.slot = jSONObject2;
        this.time = str;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        JSONObject slot = this.slot;
        String time = this.time;
        return new CoachingBooker(this.context, this.coaching, slot, time, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CoachingBooker) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            // optInt yields 0 when id is missing or not numeric, so the request would then go to
            // /api/coachings/0/book.
            int id = this.coaching.optInt("id");
            String date = this.slot.optString("date");
            // The builder starts with the slot date and "T", and the time and ":00" are then
            // passed to appendStrings with it; a missing date gives "" from optString, so the
            // value would start with "T".
            String scheduledAt = WearableUtilsKt.appendStrings(new StringBuilder().append(date).append("T"), this.time, ":00");
            Context ctx = this.context;
            s4.j_2.e(ctx, "ctx");
            s4.j_2.e(scheduledAt, "scheduledAt");
            String path = UrlHelpers.appendInt(new StringBuilder("/api/coachings/"), id, "/book");
            JSONObject endBody = new JSONObject().put("scheduledAt", scheduledAt);
            s4.j_2.d(endBody, "put(...)");
            JSONObject result = ApiClient.postJson(ctx, path, endBody, true);
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves n as the same Throwable through
            // sneakyThrow, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
