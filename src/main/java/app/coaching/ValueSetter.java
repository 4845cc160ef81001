/*
 * Zero-argument action that writes a fixed int either into a state holder (variant 0) or into a
 * WorkoutSession's repsInReserve (variant 1), then returns unit.
 */
package app.coaching;

public final class ValueSetter implements r4.a_2 {
    public final int variant;
    public final int value;
    public final Object target;

    public ValueSetter(int value, L.b0_2 target) {
        variant = 0;
        this.value = value;
        this.target = target;
    }

    public ValueSetter(WorkoutSession target, int value) {
        variant = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The int is boxed, so ValueSetter(3, holder) leaves the holder holding
                    // Integer 3.
                    Integer boxed = value;
                    ((L.b0_2) target).setValue(boxed);
                    return f4.m_2.a;
                }
            default:
                ((WorkoutSession) target).repsInReserve.setIntValue(value);
                return f4.m_2.a;
        }
    }
}
