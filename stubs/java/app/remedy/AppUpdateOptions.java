// Stand-in for com.google.android.play.core.appupdate.AppUpdateOptions as R8 left its constructor in the
// app: the update type (AppUpdateType: 0 flexible, 1 immediate); holds the real options for that type.
package app.remedy;

public final class AppUpdateOptions {
    public final com.google.android.play.core.appupdate.AppUpdateOptions real;

    public AppUpdateOptions(int appUpdateType) {
        this.real = com.google.android.play.core.appupdate.AppUpdateOptions.defaultOptions(appUpdateType);
    }
}
