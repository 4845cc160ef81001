package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Health Connect "sync now" button: asks for the Health Connect permissions through the launcher (the sync itself runs once they are granted, see PermissionCheckCoroutine).
 */
public final class HealthSyncAction extends app.coaching.UiAction {
    public final Object scope;
    public final Context context;
    public final Object launcher;
    public final Object data;
    public final Object state;

    public HealthSyncAction(Object scope, Context context, Object launcher, Object data, Object state) {
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((c.h_2) this.launcher).a(new java.util.HashSet<String>());
        return f4.m_2.a;
    }
}
