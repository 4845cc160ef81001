/*
 * Fetches the standings by passing the stored Context and the fixed path "/api/jlajah/klasemen" to
 * ApiClient.getAuthorized and returning its result unchanged. h builds a fresh instance through k,
 * which copies $ctx with the new continuation, and runs n on it with f4.m_2.a.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class StandingsFetcher extends l4.i_2 implements r4.e_2 {
  public final Context $ctx;
  
  public StandingsFetcher(Context paramContext, j4.d_2 paramContinuation) {
    super(2, paramContinuation);
    this.$ctx = paramContext;
  }
  
  @Override
  public final Object h(Object paramObject1, Object paramObject2) {
    B4.w_2 scope = (B4.w_2) paramObject1;
    return ((StandingsFetcher) k((j4.d_2) paramObject2, scope)).n(f4.m_2.a);
  }
  
  @Override
  public final j4.d_2 k(j4.d_2 paramContinuation, Object paramObject) {
    return new StandingsFetcher(this.$ctx, paramContinuation);
  }
  
  @Override
  public final Object n(Object paramObject) {
    app.airquality.O_2.b(paramObject);
    paramObject = ApiClient.INSTANCE;
    Context context = this.$ctx;
    return ApiClient.getAuthorized(context, "/api/jlajah/klasemen");
  }
}
