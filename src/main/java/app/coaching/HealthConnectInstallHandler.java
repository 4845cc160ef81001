/*
 * Reads the SDK status for the package com.google.android.apps.healthdata and stores a matching
 * message in statusState. h builds a fresh copy through k on the given continuation and runs its
 * n. It returns f4.m_2.a rather than n's result.
 */
package app.coaching;

import android.content.Context;

import api.HealthConnectHelper;

public final class HealthConnectInstallHandler extends l4.i_2 implements r4.e_2 {
  public final Context context;
  public final L.b0_2 statusState;


  public HealthConnectInstallHandler(Context context, L.b0_2 statusState, j4.d_2 continuation) {
    super(2, continuation);
    this.context = context;
    this.statusState = statusState;
  }


  @Override
  public final Object h(Object p1, Object p2) {
    B4.w_2 scope = (B4.w_2) p1;
    HealthConnectInstallHandler task = (HealthConnectInstallHandler) k((j4.d_2) p2, scope);
    f4.m_2 unit = f4.m_2.a;
    task.n(unit);
    return unit;
  }


  @Override
  public final j4.d_2 k(j4.d_2 continuation, Object value) {
    return new HealthConnectInstallHandler(this.context, this.statusState, continuation);
  }


  @Override
  public final Object n(Object result) {
    app.airquality.O_2.b(result);
    HealthConnectHelper hci = HealthConnectHelper.INSTANCE;
    Context context = this.context;
    s4.j_2.e(context, "ctx");
    int sdkStatus = p1.b_2.b(context, "com.google.android.apps.healthdata");
    // 2: provider update required, 3: available, anything else: unavailable
    String pesan = sdkStatus != 2 ? sdkStatus != 3 ? "Health Connect belum tersedia di HP ini (butuh Android 9+ & aplikasi Health Connect)." : "Siap sinkron. Tekan tombol di bawah." : "Perbarui aplikasi Health Connect dulu ya.";
    // Storing this message is the task's only visible output, e.g. a status of 3 leaves the
    // ready-to-sync text in statusState.
    this.statusState.setValue(pesan);
    return f4.m_2.a;
  }
}
