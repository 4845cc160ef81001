package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Confirm of "Berhenti mantau": revokes the monitoring share (POST /api/hr/share/<id>/cabut), closes the dialog and takes the entry off the watched list.
 */
public final class StopMonitoringAction extends app.coaching.UiAction {
    public final Object targetId;
    public final Object scope;
    public final Object dialogState;
    public final Object watching;
    public final Object loaded;
    public final Object watchers;
    public final Context context;

    public StopMonitoringAction(Object targetId, Object scope, Object dialogState, Object watching, Object loaded, Object watchers, Context context) {
        this.targetId = targetId;
        this.scope = scope;
        this.dialogState = dialogState;
        this.watching = watching;
        this.loaded = loaded;
        this.watchers = watchers;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        int id = ((Number) this.targetId).intValue();
        ((MutableState) this.dialogState).setValue(null);
        MutableState watching = (MutableState) this.watching;
        BackgroundCalls.launch(this.scope, null, null, () -> app.api.ApiClient.INSTANCE.revokeShare(context, id), result -> {
            Object list = watching.getValue();
            if (list instanceof List) {
                List kept = new ArrayList();
                for (Object entry : (List) list) {
                    if (!(entry instanceof JSONObject) || ((JSONObject) entry).optInt("id") != id) {
                        kept.add(entry);
                    }
                }
                watching.setValue(kept);
            }
            return null;
        });
        return f4.m_2.a;
    }
}
