package app.coaching;

// Replaces the list entry at position with a triple holding the new text;
// mode picks whether it goes into the second or the third slot.
public final class PairSetter implements r4.c_2 {
    public final int mode;

    public final V.t_2 list;

    public final int position;

    public final int value;

    public final String text;

    public PairSetter(V.t_2 list, int position, int value, String text, int mode) {
        this.mode = mode;
        this.list = list;
        this.position = position;
        this.value = value;
        this.text = text;
    }

    /**
     * The triple keeps value first; mode 0 writes the input as the second item and keeps text
     * third, any other mode keeps text second and writes the input third.
     */
    @Override
    public final Object i(Object input) {
        int mode = this.mode;
        String str = (String) input;
        switch (mode) {
            case 0:
                // Fails if the input is null before the list is changed.
                s4.j_2.e(str, "it");
                this.list.set(this.position, new f4.k_2(Integer.valueOf(this.value), str, this.text));
                return f4.m_2.a;
            default:
                s4.j_2.e(str, "it");
                this.list.set(this.position, new f4.k_2(Integer.valueOf(this.value), this.text, str));
                return f4.m_2.a;
        }
    }
}
