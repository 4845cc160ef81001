/*
 * Writes a callback value into a WorkoutSession: kind 0 stores a Boolean into timed, and any other
 * kind filters a String and stores the result in loadText.
 */
package app.coaching;

public final class ValueUpdater implements r4.c_2 {
    public final int kind;
    public final WorkoutSession holder;

    public ValueUpdater(WorkoutSession holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // r4.c_2
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                boolean boolValue = ((Boolean) value).booleanValue();
                this.holder.timed.setValue(boolValue);
                return f4.m_2.a;
            default:
                String it = (String) value;
                StringBuilder clean = C.j_2.u(it, "it");
                int length = it.length();
                // keep only digits and decimal separators
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                        clean.append(ch);
                    }
                }
                String string = clean.toString();
                s4.j_2.d(string, "toString(...)");
                String it2 = A4.m_2.U(string, 6);
                // loadText receives only what U returns for the filtered text, never the raw
                // input.
                this.holder.loadText.setValue(it2);
                return f4.m_2.a;
        }
    }
}
