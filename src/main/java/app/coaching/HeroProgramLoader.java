/*
 * Posts the stored JSON payload to /api/programs/hero through ApiClient.postJson. k rebuilds the
 * task on a new continuation with the same context and payload. h runs that copy's n and returns
 * postJson's result.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class HeroProgramLoader extends l4.i_2 implements r4.e_2 {
  public final Context context;
  public final JSONObject payload;


  public HeroProgramLoader(Context context, JSONObject payload, j4.d_2 continuation) {
    super(2, continuation);
    this.context = context;
    this.payload = payload;
  }


  @Override
  public final Object h(Object p1, Object p2) {
    B4.w_2 scope = (B4.w_2) p1;
    return ((HeroProgramLoader) k((j4.d_2) p2, scope)).n(f4.m_2.a);
  }


  @Override
  public final j4.d_2 k(j4.d_2 continuation, Object value) {
    return new HeroProgramLoader(this.context, this.payload, continuation);
  }


  @Override
  public final Object n(Object result) {
    app.airquality.O_2.b(result);
    ApiClient api = ApiClient.INSTANCE;
    JSONObject json = this.payload;
    s4.j_2.b(json);
    Context context = this.context;
    s4.j_2.e(context, "ctx");
    // The payload is passed as it was given; the task neither reads nor alters its contents.
    return ApiClient.postJson(context, "/api/programs/hero", json, true);
  }
}
