package app.coaching;

import android.content.Context;

import app.api.ApiClient;

/**
 * Calls requestDeleteAuth on the fixed path /api/huawei, with no id and no body. h discards the
 * outcome and always yields unit.
 */
public final class HuaweiSyncTask2 extends l4.i_2 implements r4.e_2 {
  public final Context context;


  public HuaweiSyncTask2(Context context, j4.d_2 continuation) {
    super(2, continuation);
    this.context = context;
  }


  @Override
  public final Object h(Object p1, Object p2) {
    B4.w_2 scope = (B4.w_2) p1;
    HuaweiSyncTask2 task = (HuaweiSyncTask2) k((j4.d_2) p2, scope);
    f4.m_2 unit = f4.m_2.a;
    task.n(unit);
    return unit;
  }


  @Override
  public final j4.d_2 k(j4.d_2 continuation, Object value) {
    return new HuaweiSyncTask2(this.context, continuation);
  }


  @Override
  public final Object n(Object result) {
    app.airquality.O_2.b(result);
    ApiClient api = ApiClient.INSTANCE;
    Context context = this.context;
    s4.j_2.e(context, "ctx");
    ApiClient.requestDeleteAuth(context, "/api/huawei");
    return f4.m_2.a;
  }
}
