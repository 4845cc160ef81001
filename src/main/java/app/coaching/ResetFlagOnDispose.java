/*
 * Dispose callback that sets StateHolder.defaultState back to false.
 */
package app.coaching;

public final class ResetFlagOnDispose implements L.H_2 {
    public ResetFlagOnDispose() {
    }

    @Override
    public final void a() {
        L.j0_2 setValue = StateHolder.defaultState;
        Boolean feedbackSubmitted = Boolean.FALSE;
        StateHolder.defaultState.setValue(feedbackSubmitted);
    }
}
