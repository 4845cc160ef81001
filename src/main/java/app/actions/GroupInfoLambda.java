package app.actions;

import android.content.Context;

/**
 * Heart-rate card actions with two captured values: mode 3 (context, permission launcher) starts a band scan, asking for the Bluetooth permissions first when they are missing; mode 4 (scope, context) resets the measured maximum heart rate; mode 5 (context, found device) connects to that band.
 */
public final class GroupInfoLambda extends app.coaching.UiAction {
    public final Object first;
    public final int mode;
    public final Object second;

    public GroupInfoLambda(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 3: {
                Context context = (Context) this.first;
                if (app.api.SampleBuffer.hasPermissions(context)) {
                    app.api.SampleBuffer.startScan(context);
                } else {
                    ((c.h_2) this.second).a(app.api.SampleBuffer.requiredPermissions());
                }
                break;
            }
            case 4: {
                Context context = (Context) this.second;
                app.coaching.BackgroundCalls.launch(this.first, null, null, () -> {
                    app.api.ApiClient.requestDeleteAuth(context, "/api/hr/zones/calibrate");
                    return null;
                }, null);
                break;
            }
            default:
                app.api.SampleBuffer.connect((Context) this.first, (app.api.FoundDevice) this.second);
                break;
        }
        return f4.m_2.a;
    }
}
