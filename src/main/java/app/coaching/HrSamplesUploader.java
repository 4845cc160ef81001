/*
 * Posts a JSON body holding planItemId and samples to /api/hr/samples through ApiClient.postJson
 * and returns the call's result. h builds a fresh copy through k with the given continuation and
 * then runs n on that copy.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HrSamplesUploader extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int planItemId;
    public final JSONArray samples;

    public HrSamplesUploader(Context $context, int $planItemId, JSONArray $samples, j4.d_2 continuation) {
        super(2, continuation);
        context = $context;
        planItemId = $planItemId;
        samples = $samples;
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            final JSONObject body = new JSONObject().put("planItemId", planItemId).put("samples", samples);
            s4.j_2.d(body, "put(...)");
            return app.api.ApiClient.postJson(context, "/api/hr/samples", body, true);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the method end without a
            // value, and the original Throwable reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final j4.d_2 k(j4.d_2 $completion, Object result) {
        // Copies the three captured values into a new instance; the result argument is not kept.
        return new HrSamplesUploader(context, planItemId, samples, $completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        B4.w_2 scope = (B4.w_2) p1;
        return ((HrSamplesUploader) k((j4.d_2) p2, scope)).n(f4.m_2.a);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
