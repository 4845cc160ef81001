package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Delete button of a food log entry: deletes it (DELETE /api/logs/<id>) and takes it off the shown list.
 */
public final class DeleteFoodAction extends app.coaching.UiAction {
    public final JSONObject item;
    public final Object scope;
    public final Context context;
    public final Object state;

    public DeleteFoodAction(JSONObject item, Object scope, Context context, Object state) {
        this.item = item;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        int id = this.item.optInt("id");
        MutableState state = (MutableState) this.state;
        BackgroundCalls.launch(this.scope, null, null, () -> {
            app.api.ApiClient.requestDeleteAuth(context, "/api/logs/" + id);
            return null;
        }, result -> {
            Object value = state.getValue();
            if (value instanceof java.util.List) {
                java.util.List kept = new java.util.ArrayList((java.util.List) value);
                kept.remove(this.item);
                state.setValue(kept);
            }
            return null;
        });
        return f4.m_2.a;
    }
}
