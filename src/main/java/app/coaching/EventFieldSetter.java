package app.coaching;

/**
 * Text field callback: stores the new value in its state. The event form's fields (kinds 0-7: type, pillar, date, start
 * time, city, location, fee, capacity) and, under their own names, other screens' text fields.
 */
public class EventFieldSetter extends app.coaching.UiCallback {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public EventFieldSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((String) value);
        return f4.m_2.a;
    }
}
