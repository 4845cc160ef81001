/*
 * Holds a callback and an index; a() hands the index, boxed as an Integer, to callback.i and
 * returns f4.m_2.a.
 */
package app.coaching;

public final class IndexCallbackAction implements r4.a_2 {
    public final int kind;
    public final r4.c_2 callback;
    public final int index;

    public IndexCallbackAction(r4.c_2 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override // r4.a_2
    public final Object a() {
        // All three branches make the same call, so kind does not change the outcome: index 3
        // gives callback.i(3) whether kind is 0, 1 or 5.
        switch (this.kind) {
            case 0:
                this.callback.i(Integer.valueOf(this.index));
                break;
            case 1:
                this.callback.i(Integer.valueOf(this.index));
                break;
            default:
                this.callback.i(Integer.valueOf(this.index));
                break;
        }
        return f4.m_2.a;
    }
}
