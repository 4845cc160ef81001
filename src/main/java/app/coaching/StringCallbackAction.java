/*
 * Passes its stored message to callback.i when a() runs and returns f4.m_2.a. All four switch
 * branches do the same, so any caseId gives the same result.
 */
package app.coaching;

public final class StringCallbackAction implements r4.a_2 {
    public final int caseId;
    public final r4.c_2 callback;
    public final String message;

    public StringCallbackAction(int caseId, String message, r4.c_2 callback) {
        this.caseId = caseId;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.callback.i(this.message);
                return f4.m_2.a;
            case 1:
                this.callback.i(this.message);
                return f4.m_2.a;
            case 2:
                this.callback.i(this.message);
                return f4.m_2.a;
            default:
                this.callback.i(this.message);
                return f4.m_2.a;
        }
    }
}
