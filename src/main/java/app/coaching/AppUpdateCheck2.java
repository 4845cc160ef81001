/*
 * Shows an app update dialog once update information is available, and marks it mandatory when the
 * installed version is too old. A remembered state holder starts at null and is handed, with the
 * context and activity, to an AppUpdateCheck instance that runs through L.d_2.f with Unit as its
 * key. While that state is still null, the function only registers a restart callback and returns.
 * Once it holds an UpdateInfo, the installed version code is compared with info.minCode. A
 * remembered dismiss action and four content lambdas are then passed to I.X1_2.a.
 */
package app.coaching;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppUpdateCheck2 {
  public static final AppUpdateCheck2 INSTANCE = new AppUpdateCheck2();

  public final void showUpdateDialog(final Activity activity, L.p_2 $composer, final int $changed) {
    Context ctx;
    L.p_2 $composer2 = $composer;
    $composer2.a0(1410787662);
    int $dirty = $changed;
    $dirty |= $composer2.h(activity) ? 4 : 2;
    // The body is skipped, falling through to S(), only when the masked flags equal 18 and E() is
    // true; any other combination runs it.
    if ((($dirty & 19) != 18) || !$composer2.E()) {
      ctx = (Context) $composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
      $composer2.Y(1456794347);
      Object value$iv = $composer2.N();
      L.V_2 empty = L.l_2.a;
      // The holder is created only while N() still returns the empty sentinel, so infoState keeps
      // its value across later runs of this function.
      if (value$iv == empty) {
        value$iv = L.d_2.L(null, L.V_2.k);
        $composer2.i0(value$iv);
      }
      $composer2.q(false);
      L.b0_2 infoState = (L.b0_2) value$iv;
      Unit unit = Unit.INSTANCE;
      $composer2.Y(1456796936);
      boolean inputsChanged = $composer2.h(ctx) | $composer2.h(activity);
      Object value$iv2 = $composer2.N();
      // The AppUpdateCheck instance is rebuilt when ctx or activity changes, not only on the first
      // run, so it always holds the current pair.
      if (inputsChanged || value$iv2 == empty) {
        value$iv2 = new AppUpdateCheck(ctx, activity, infoState, null);
        $composer2.i0(value$iv2);
      }
      $composer2.q(false);
      L.d_2.f($composer2, unit, (Function2) value$iv2);
      UpdateInfo info = (UpdateInfo) infoState.getValue();
      // Nothing is drawn until infoState holds an UpdateInfo; the restart callback with flag 0
      // lets this function run again later.
      if (info == null) {
        L.t0 endRestartGroup$iv = $composer2.u();
        if (endRestartGroup$iv != null) {
          endRestartGroup$iv.d = new ActivityLauncher(this, activity, $changed, 0);
        }
        return;
      }
      long versionCode = 0;
      // If the package lookup throws, versionCode stays 0, so any positive minCode makes the
      // update mandatory.
      try {
        PackageInfo pm = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
        versionCode = pm.getLongVersionCode();
      } catch (Exception e) {
      }
      final long current = versionCode;
      // Example: installed code 41 with minCode 42 gives mandatory true; codes 42 and 42 give
      // false.
      boolean mandatory = current < info.minCode;
      $composer2.Y(1456813336);
      boolean dismissInputsChanged = $composer2.g(mandatory) | $composer2.h(ctx) | $composer2.f(info);
      Object value$iv3 = $composer2.N();
      // The dismiss action is rebuilt whenever mandatory, ctx or info changes, so it never acts on
      // a stale mandatory flag.
      if (dismissInputsChanged || value$iv3 == empty) {
        value$iv3 = new UpdateStore(mandatory, ctx, info, infoState);
        $composer2.i0(value$iv3);
      }
      $composer2.q(false);
      Function0 dismiss = (Function0) value$iv3;
      I.X1_2.a(dismiss, T.f.b(1296582038, new PanelContent(ctx, 0, info), $composer2), null, T.f.b(-1967344360, new CoachComposable(mandatory, ctx, info, infoState), $composer2), T.f.b(-936303462, new UiContent(0, info), $composer2), T.f.b(-420783013, new UpdateNotice(info, mandatory), $composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772592, 16276);
    } else {
      $composer2.S();
    }
    L.t0 endRestartGroup$iv2 = $composer2.u();
    if (endRestartGroup$iv2 != null) {
      endRestartGroup$iv2.d = new ActivityLauncher(this, activity, $changed, 1);
    }
  }
}
