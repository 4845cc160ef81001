/*
 * Fetches air data for a captured latitude and longitude through ApiClient.getAuthorized. h asks k
 * for a fresh instance tied to the given continuation and runs n on that copy, so the captured
 * context and coordinates carry unchanged into every run.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class AirQualityLambda extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;
    public final Double $lat;
    public final Double $lon;

    public AirQualityLambda(Context context, Double lat, Double lon, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$lat = lat;
        this.$lon = lon;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((AirQualityLambda) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        Double lat = $lat;
        Double lon = $lon;
        return new AirQualityLambda($ctx, lat, lon, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Double lat = $lat;
        Double lon = $lon;
        StringBuilder sb = new StringBuilder("/api/air?lat=");
        sb.append(lat);
        sb.append("&lon=");
        sb.append(lon);
        // Null coordinates are appended as the text null; lat -6.2 and lon 106.8 give
        // /api/air?lat=-6.2&lon=106.8.
        return ApiClient.getAuthorized($ctx, sb.toString());
    }
}
