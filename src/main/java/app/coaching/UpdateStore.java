/*
 * Records an update when a() runs and skip is false: the long code goes under "code" and the
 * current time in milliseconds under "at".
 */
package app.coaching;

import android.content.Context;

// Unless skipped, stores the update's code and the current time in prefs, then clears the state.
public final class UpdateStore implements r4.a_2 {

    public final boolean skip;

    public final Context context;

    public final UpdateInfo updateInfo;

    public final L.b0_2 updateState;

    public UpdateStore(boolean skip, Context context, UpdateInfo updateInfo, L.b0_2 updateState) {
        this.skip = skip;
        this.context = context;
        this.updateInfo = updateInfo;
        this.updateState = updateState;
    }

    @Override
    public final Object a() {
        if (!this.skip) {
            long versionCode = this.updateInfo.code;
            // Mode 0 is MODE_PRIVATE. apply writes asynchronously, so the preferences may not be
            // on disk yet when the state is set to null.
            this.context.getSharedPreferences("app_update", 0).edit().putLong("code", versionCode).putLong("at", System.currentTimeMillis()).apply();
            this.updateState.setValue(null);
        }
        return f4.m_2.a;
    }
}
