/*
 * Reacts to an update-info result. When installStatus is 11 it calls the success listener. When
 * updateAvailability is 2 it asks the info for a pending intent under options derived from
 * allowDeletion, and starts that intent from the held activity. The launched flag on the info
 * object guards the start, so repeated deliveries of the same info start the flow at most once.
 * Failures while launching go to ResultUtils.createFailure and are not rethrown, so invoke still
 * returns Unit when launching fails.
 */
package app.coaching;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.remedy.AppUpdateInfo;
import app.remedy.AppUpdateOptions;
import app.remedy.UpdateSuccessListener;
import app.airquality.ResultUtils;

public final class AppUpdateResultHandler implements Function1 {
    public final boolean allowDeletion;
    public final UpdateSuccessListener onSuccess;
    public final Activity activity;

    public AppUpdateResultHandler(boolean z, UpdateSuccessListener updateSuccessListener, Activity activity) {
        this.allowDeletion = z;
        this.onSuccess = updateSuccessListener;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        // Status 11 takes precedence: an info with that status calls onSuccess and its
        // availability is not checked.
        if (appUpdateInfo.installStatus == 11) {
            this.onSuccess.onSuccess();
        } else if (appUpdateInfo.updateAvailability == 2) {
            boolean z = this.allowDeletion;
            byte b = (byte) (0 | 1);
            byte b2 = (byte) (b | 2);
            if (b2 != 3) {
                StringBuilder sb = new StringBuilder();
                if ((b & 1) == 0) {
                    sb.append(" appUpdateType");
                }
                if ((b2 & 2) == 0) {
                    sb.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            // The options carry allowDeletion as 1 or 0. A null pending intent for them means no
            // flow is offered, and nothing happens.
            AppUpdateOptions appUpdateOptions = new AppUpdateOptions(z ? 1 : 0);
            if (appUpdateInfo.pendingIntentFor(appUpdateOptions) != null) {
                try {
                    byte b3 = (byte) (0 | 1);
                    byte b4 = (byte) (b3 | 2);
                    if (b4 != 3) {
                        StringBuilder sb2 = new StringBuilder();
                        if ((b3 & 1) == 0) {
                            sb2.append(" appUpdateType");
                        }
                        if ((b4 & 2) == 0) {
                            sb2.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
                    }
                    AppUpdateOptions appUpdateOptions2 = new AppUpdateOptions(z ? 1 : 0);
                    Activity activity = this.activity;
                    try {
                        // The pending intent is looked up again with fresh options. launched is
                        // set before starting, so a second invocation with the same info object
                        // skips the start.
                        if (appUpdateInfo.pendingIntentFor(appUpdateOptions2) != null && !appUpdateInfo.launched) {
                            appUpdateInfo.launched = true;
                            // The result comes back to the activity's result callback under
                            // request code 4711. The nulls are the fill-in intent and options, and
                            // the zeros are the flags mask, flags values and extra flags.
                            activity.startIntentSenderForResult(appUpdateInfo.pendingIntentFor(appUpdateOptions2).getIntentSender(), 4711, null, 0, 0, 0, null);
                        }
                    } catch (Throwable th) {
                        ResultUtils.createFailure(th);
                    }
                } catch (Throwable th2) {
                    ResultUtils.createFailure(th2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
