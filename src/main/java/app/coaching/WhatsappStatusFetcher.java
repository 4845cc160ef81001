package app.coaching;

import android.content.Context;

import app.api.ApiClient;

/**
 * Background task that performs one authorized GET of the WhatsApp status endpoint, limited by the
 * query string to the hero scope, and returns the response unchanged.
 */
public final class WhatsappStatusFetcher extends l4.i_2 implements r4.e_2 {
  public final Context $ctx;
  
  public WhatsappStatusFetcher(Context paramContext, j4.d_2 paramContinuation) {
    super(2, paramContinuation);
    this.$ctx = paramContext;
  }
  
  @Override
  public final Object h(Object paramObject1, Object paramObject2) {
    B4.w_2 scope = (B4.w_2) paramObject1;
    return ((WhatsappStatusFetcher) k((j4.d_2) paramObject2, scope)).n(f4.m_2.a);
  }
  
  @Override
  public final j4.d_2 k(j4.d_2 paramContinuation, Object paramObject) {
    return new WhatsappStatusFetcher(this.$ctx, paramContinuation);
  }
  
  @Override
  public final Object n(Object paramObject) {
    app.airquality.O_2.b(paramObject);
    ApiClient apiClient = ApiClient.INSTANCE;
    Context context = this.$ctx;
    s4.j_2.e(context, "ctx");
    // The scope value is fixed in the path, so this task always asks for the hero scope.
    return ApiClient.getAuthorized(context, "/api/whatsapp/status?scope=hero");
  }
}
