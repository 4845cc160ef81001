package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * "Tandai libur" of the coaching schedule editor: with a date picked, adds the day off (or its
 * hours) through PostBlackoutCoroutine and reloads the editor (addDayOff); without one, asks for it.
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
        MutableState date = (MutableState) this.a;
        if (date.getValue() == null || String.valueOf(date.getValue()).trim().isEmpty()) {
            ((MutableState) this.b).setValue("Pilih tanggal liburnya dulu ya");
            return f4.m_2.a;
        }
        MutableState busy = (MutableState) this.busy;
        busy.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2 add = (launchScope, continuation) -> BookingCancelKt.addDayOff((android.content.Context) this.context,
                ((Number) this.index).intValue(), date, (MutableState) this.c, (MutableState) this.d, (MutableState) this.b, busy,
                (java.util.List) this.slots, (MutableState) this.e, (MutableState) this.f, (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, add);
        return f4.m_2.a;
    }
}
