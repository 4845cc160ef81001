/*
 * Responds to a set of granted permissions. A non-empty set starts HealthScreens.triggerSync with
 * the shared context and scope, passing callbacks tied to dataState and statusState. An empty set
 * only puts a prompt into statusState.
 */
package app.coaching;

import android.content.Context;

import java.util.Collection;
import java.util.Set;

import app.airquality.HealthScreens;

public final class HealthConnectStatusChecker implements r4.c_2 {
  public final Context context;
  public final H4.e_2 scope;
  public final L.b0_2 dataState;
  public final L.b0_2 statusState;


  public HealthConnectStatusChecker(H4.e_2 scope, L.b0_2 dataState, Context context, L.b0_2 statusState) {
    this.context = context;
    this.scope = scope;
    this.dataState = dataState;
    this.statusState = statusState;
  }


  @Override
  public final Object i(Object p1) {
    Set granted = (Set) p1;
    s4.j_2.e(granted, "granted");
    // Only emptiness is tested, not which permissions are in the set, so a single grant is enough
    // to start the sync.
    if (!((Collection) granted).isEmpty()) {
      HealthScreens.triggerSync(this.context, this.scope, new StateCallback(2, this.dataState), new StateCallback(3, this.statusState));
    } else {
      this.statusState.setValue("Belum ada izin yang diberikan. Buka Health Connect untuk mengizinkan.");
    }
    return f4.m_2.a;
  }
}
