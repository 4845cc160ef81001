/*
 * Calls ApiClient.registerEvent for the stored context and coachingId. k rebuilds the task on a
 * new continuation. h runs that copy's n with f4.m_2.a and returns n's result unchanged, so the
 * caller receives whatever registerEvent returns.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class CoachingLoader extends l4.i_2 implements r4.e_2 {
  public final Context context;
  public final int coachingId;


  public CoachingLoader(Context context, int coachingId, j4.d_2 continuation) {
    super(2, continuation);
    this.context = context;
    this.coachingId = coachingId;
  }


  @Override
  public final Object h(Object p1, Object p2) {
    B4.w_2 scope = (B4.w_2) p1;
    return ((CoachingLoader) k((j4.d_2) p2, scope)).n(f4.m_2.a);
  }


  @Override
  public final j4.d_2 k(j4.d_2 continuation, Object value) {
    return new CoachingLoader(this.context, this.coachingId, continuation);
  }


  @Override
  public final Object n(Object result) {
    app.airquality.O_2.b(result);
    return ApiClient.INSTANCE.registerEvent(this.context, this.coachingId);
  }
}
