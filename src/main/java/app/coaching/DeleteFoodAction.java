package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Delete button of a food log entry: runs the first commit's RemoveEntryTask (DELETE
 * /api/intake/<id>, then the entry leaves the shown list).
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
        B4.z_2.p((kotlinx.coroutines.CoroutineScope) this.scope, null,
                (kotlin.jvm.functions.Function2) (s, c) -> RemoveEntryTaskKt.RemoveEntryTask(context, id, state, (kotlin.coroutines.Continuation) c), 3);
        return f4.m_2.a;
    }
}
