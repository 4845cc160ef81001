/*
 * Sends an authenticated delete request for one log entry, as a suspendable task that h starts
 * through a copy made by k.
 */
package app.coaching;

import android.content.Context;
import app.api.ApiClient;
import org.json.JSONObject;

public final class LogDetailFetcher extends l4.i_2 implements r4.e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ JSONObject $summary;

    public LogDetailFetcher(Context context, JSONObject jSONObject, j4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$summary = jSONObject;
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optInt gives 0 when the id is missing or not a number; an id of 7 yields /api/logs/7.
        // The result of requestDeleteAuth is discarded.
        ApiClient.requestDeleteAuth(this.$context, "/api/logs/" + this.$summary.optInt("id"));
        return f4.m_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LogDetailFetcher logDetailFetcher = (LogDetailFetcher) k((j4.d_2) obj2, (B4.w_2) obj);
        f4.m_2 unit = f4.m_2.a;
        // h returns f4.m_2.a no matter what n returns.
        logDetailFetcher.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new LogDetailFetcher(this.$context, this.$summary, continuation);
    }
}
