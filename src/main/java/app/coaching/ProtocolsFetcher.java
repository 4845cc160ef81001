/*
 * Fetches the protocol list. n passes $ctx and "/api/protocols" to ApiClient.getAuthorized and
 * returns the "protocols" array from the response. h runs n on a fresh instance from k, which
 * copies $ctx.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import org.json.JSONArray;

public final class ProtocolsFetcher extends l4.i_2 implements r4.e_2 {
  public final Context $ctx;
  
  public ProtocolsFetcher(Context paramContext, j4.d_2 paramContinuation) {
    super(2, paramContinuation);
    this.$ctx = paramContext;
  }
  
  @Override
  public final Object h(Object paramObject1, Object paramObject2) {
    B4.w_2 scope = (B4.w_2) paramObject1;
    return ((ProtocolsFetcher) k((j4.d_2) paramObject2, scope)).n(f4.m_2.a);
  }
  
  @Override
  public final j4.d_2 k(j4.d_2 paramContinuation, Object paramObject) {
    return new ProtocolsFetcher(this.$ctx, paramContinuation);
  }
  
  @Override
  public final Object n(Object paramObject) {
    app.airquality.O_2.b(paramObject);
    ApiClient apiClient = ApiClient.INSTANCE;
    Context context = this.$ctx;
    s4.j_2.e(context, "ctx");
    JSONArray jSONArray = apiClient.getAuthorized(context, "/api/protocols").optJSONArray("protocols");
    paramObject = jSONArray;
    // optJSONArray returns null when the key is absent or is not an array. In that case an empty
    // JSONArray is returned instead, so callers never receive null here.
    if (jSONArray == null)
      paramObject = new JSONArray(); 
    return paramObject;
  }
}
