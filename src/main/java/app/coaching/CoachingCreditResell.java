/*
 * Sells back one coaching credit. n reads the credit id from $p, posts an empty JSON object to
 * that credit's resell path through ApiClient.postJson, and returns the response's "message" text.
 * h and k use the same copy-then-run pattern, and k carries both $ctx and $p into the new
 * instance.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import org.json.JSONObject;

public final class CoachingCreditResell extends l4.i_2 implements r4.e_2 {
  public final Context $ctx;
  
  public final JSONObject $p;
  
  public CoachingCreditResell(Context paramContext, JSONObject paramJSONObject, j4.d_2 paramContinuation) {
    super(2, paramContinuation);
    this.$ctx = paramContext;
    this.$p = paramJSONObject;
  }
  
  @Override
  public final Object h(Object paramObject1, Object paramObject2) {
    B4.w_2 scope = (B4.w_2) paramObject1;
    return ((CoachingCreditResell) k((j4.d_2) paramObject2, scope)).n(f4.m_2.a);
  }
  
  @Override
  public final j4.d_2 k(j4.d_2 paramContinuation, Object paramObject) {
    return new CoachingCreditResell(this.$ctx, this.$p, paramContinuation);
  }
  
  @Override
  public final Object n(Object paramObject) {
    app.airquality.O_2.b(paramObject);
    ApiClient apiClient = ApiClient.INSTANCE;
    // optInt yields 0 when "id" is missing or not numeric. An id of 42 gives the path
    // "/api/coachings/credits/42/resell".
    int i = this.$p.optInt("id");
    Context context = this.$ctx;
    s4.j_2.e(context, "ctx");
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("/api/coachings/credits/");
    stringBuilder.append(i);
    stringBuilder.append("/resell");
    paramObject = apiClient.postJson(context, stringBuilder.toString(), new JSONObject(), true).optString("message", "Kredit dijual");
    s4.j_2.d(paramObject, "optString(...)");
    return paramObject;
  }
}
