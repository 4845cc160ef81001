package app.coaching;

import java.util.List;

/**
 * Time field of an availability slot: kind 0 sets the start time, kind 1 the end time of slot number index, keeping its day and the other time.
 */
public final class SlotTimeCallback extends app.coaching.UiCallback {
    public final Object slots;
    public final int index;
    public final int day;
    public final String otherTime;
    public final int kind;

    public SlotTimeCallback(Object slots, int index, int day, String otherTime, int kind) {
        this.slots = slots;
        this.index = index;
        this.day = day;
        this.otherTime = otherTime;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String time = (String) value;
        List slots = (List) this.slots;
        if (this.index < 0 || this.index >= slots.size()) {
            return f4.m_2.a;
        }
        slots.set(this.index, this.kind == 0 ? new f4.k_2(this.day, time, this.otherTime) : new f4.k_2(this.day, this.otherTime, time));
        return f4.m_2.a;
    }
}
