package app.coaching;

import androidx.compose.runtime.MutableState;

/**
 * Day chip of the coaching slot picker: selects the day when it has free slots.
 */
public final class DaySelectAction extends app.coaching.UiAction {
    public final boolean hasSlots;
    public final int dayIndex;
    public final Object selectedDay;

    public DaySelectAction(boolean hasSlots, int dayIndex, Object selectedDay) {
        this.hasSlots = hasSlots;
        this.dayIndex = dayIndex;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object a() {
        if (this.hasSlots) {
            ((MutableState) this.selectedDay).setValue(this.dayIndex);
        }
        return f4.m_2.a;
    }
}
