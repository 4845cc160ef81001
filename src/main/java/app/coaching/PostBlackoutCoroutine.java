/*
 * Posts an unavailable slot for one coaching. It reads date, start and end text from three L.b0_2
 * holders, sends them as JSON to that coaching's blackouts path, and returns the reply's "message"
 * or a fixed default text when the reply lacks it. h builds a copy through k with the same fields,
 * then runs its n.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.api.ApiClient;

public final class PostBlackoutCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int coachingId;
    public final L.b0_2 date;
    public final L.b0_2 startTime;
    public final L.b0_2 endTime;

    public PostBlackoutCoroutine(Context context, int coachingId, L.b0_2 date,
                                 L.b0_2 startTime, L.b0_2 endTime,
                                 j4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.coachingId = coachingId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((PostBlackoutCoroutine) k((j4.d_2) completion, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new PostBlackoutCoroutine(context, coachingId, date, startTime, endTime, completion);
    }

    @Override
    public final Object n(Object result) {
        try {
            app.airquality.O_2.b(result);
            ApiClient api = ApiClient.INSTANCE;
            List items = CoachingComposables.categories;
            String day = (String) this.date.getValue();
            String start = (String) this.startTime.getValue();
            Object startValue = start;
            // When A4.m_2.B is true for a value, that time is sent as JSON null; the end time
            // below follows the same rule.
            boolean startBlank = A4.m_2.B(start);
            Object endValue = null;
            if (startBlank) {
                startValue = null;
            }
            String end = (String) this.endTime.getValue();
            if (!A4.m_2.B(end)) {
                endValue = end;
            }
            Context ctx = this.context;
            String path = C.j_2.l(new StringBuilder("/api/coachings/"), coachingId, "/blackouts");
            // org.json drops a key that is put with a null value, so JSONObject.NULL keeps
            // startTime and endTime in the body as explicit nulls.
            JSONObject put = new JSONObject()
                    .put("date", day)
                    .put("startTime", startValue == null ? JSONObject.NULL : startValue)
                    .put("endTime", endValue == null ? JSONObject.NULL : endValue);
            String body = ApiClient.postJson(ctx, path, put, true).optString("message", "Ditandai tidak tersedia");
            return body;
        } catch (Throwable thrown) {
            // Any failure in reading, building or posting is rethrown as the same throwable, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable is
        // what propagates.
        throw (T) thrown;
    }
}
