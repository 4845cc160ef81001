package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Save of the coaching schedule editor; what it sends is not in the tree (its body is missing), so it only ends the busy state.
 */
public final class ScheduleUpdateAction extends app.coaching.UiAction {
    public final Object index;
    public final Object scope;
    public final Object a;
    public final Object b;
    public final Object busy;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object slots;
    public final Object context;

    public ScheduleUpdateAction(Object index, Object scope, Object a, Object b, Object busy, Object c, Object d, Object e, Object f, Object slots, Object context) {
        this.index = index;
        this.scope = scope;
        this.a = a;
        this.b = b;
        this.busy = busy;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.slots = slots;
        this.context = context;
    }

    @Override
    public final Object a() {
        ((MutableState) this.busy).setValue(Boolean.FALSE);
        return f4.m_2.a;
    }
}
