package app.actions;

import android.content.Intent;
import android.provider.Settings;

/**
 * Heart-rate card actions that need only the context: mode 2 disconnects the heart-rate band, mode 3 opens the app notification settings.
 */
public final class ContextAction extends app.coaching.UiAction {
    public final android.content.Context context;
    public final int mode;

    public ContextAction(android.content.Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (this.mode == 2) {
            app.api.SampleBuffer.disconnect(this.context);
        } else {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return f4.m_2.a;
    }
}
