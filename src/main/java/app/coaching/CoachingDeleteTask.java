/*
 * Deletes one coaching record through ApiClient. k rebuilds the task on a new continuation with
 * the same context and coachingId. h casts its first argument, gets that copy from k and runs its
 * n, then returns f4.m_2.a and drops n's result.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class CoachingDeleteTask extends l4.i_2 implements r4.e_2 {
  public final Context context;
  public final int coachingId;


  public CoachingDeleteTask(Context context, int coachingId, j4.d_2 continuation) {
    super(2, continuation);
    this.context = context;
    this.coachingId = coachingId;
  }


  @Override
  public final Object h(Object p1, Object p2) {
    B4.w_2 scope = (B4.w_2) p1;
    CoachingDeleteTask task = (CoachingDeleteTask) k((j4.d_2) p2, scope);
    f4.m_2 unit = f4.m_2.a;
    task.n(unit);
    return unit;
  }


  @Override
  public final j4.d_2 k(j4.d_2 continuation, Object value) {
    return new CoachingDeleteTask(this.context, this.coachingId, continuation);
  }


  @Override
  public final Object n(Object result) {
    app.airquality.O_2.b(result);
    ApiClient api = ApiClient.INSTANCE;
    Context context = this.context;
    s4.j_2.e(context, "ctx");
    // The path is the id appended after a slash, e.g. coachingId 17 gives /api/coachings/17. The
    // call's return value is not used.
    ApiClient.requestDeleteAuth(context, "/api/coachings/" + this.coachingId);
    return f4.m_2.a;
  }
}
