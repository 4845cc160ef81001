// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo as R8 left its members in the app:
// installStatus and updateAvailability as fields, launched = its private "update flow launched" flag
// (zzp), pendingIntentFor = its package-private zza(options). Play's update service is a host that
// can't be had; this holds a real AppUpdateInfo and hands on to it.
package app.remedy;

import android.app.PendingIntent;
import java.lang.reflect.Method;

public final class AppUpdateInfo {
    public final com.google.android.play.core.appupdate.AppUpdateInfo real;
    public final int installStatus;
    public final int updateAvailability;
    public boolean launched;

    public AppUpdateInfo(com.google.android.play.core.appupdate.AppUpdateInfo real) {
        this.real = real;
        this.installStatus = real.installStatus();
        this.updateAvailability = real.updateAvailability();
    }

    public PendingIntent pendingIntentFor(AppUpdateOptions options) {
        try {
            Method zza = com.google.android.play.core.appupdate.AppUpdateInfo.class.getDeclaredMethod("zza",
                    com.google.android.play.core.appupdate.AppUpdateOptions.class);
            zza.setAccessible(true);
            return (PendingIntent) zza.invoke(real, options.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
