/*
 * Fetches the check-in payload by passing the stored Context and the fixed path "/api/hr/checkin"
 * to ApiClient.getAuthorized, then returns its result unchanged. h builds a fresh instance through
 * k, which copies $ctx along with the new continuation, and runs n on that copy with f4.m_2.a.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class CheckinFetcher extends l4.i_2 implements r4.e_2 {
  public final Context $ctx;
  
  public CheckinFetcher(Context paramContext, j4.d_2 paramContinuation) {
    super(2, paramContinuation);
    this.$ctx = paramContext;
  }
  
  @Override
  public final Object h(Object paramObject1, Object paramObject2) {
    B4.w_2 scope = (B4.w_2) paramObject1;
    return ((CheckinFetcher) k((j4.d_2) paramObject2, scope)).n(f4.m_2.a);
  }
  
  @Override
  public final j4.d_2 k(j4.d_2 paramContinuation, Object paramObject) {
    return new CheckinFetcher(this.$ctx, paramContinuation);
  }
  
  @Override
  public final Object n(Object paramObject) {
    app.airquality.O_2.b(paramObject);
    ApiClient apiClient = ApiClient.INSTANCE;
    Context context = this.$ctx;
    s4.j_2.e(context, "ctx");
    return ApiClient.getAuthorized(context, "/api/hr/checkin");
  }
}
