/*
 * Starts one of two background jobs on a stored coroutine scope each time a() runs, and returns
 * f4.m_2.a without waiting for that job. The two constructors take the same values in a different
 * order, and that order alone fixes mode: Context before the first state gives mode 0, and the
 * first state before Context gives mode 1.
 */
package app.coaching;

import android.content.Context;

import app.strava.ui.StravaScreens;

// Mode 0 launches RecapFetchTask; otherwise sets the flag state and launches OpenUrlJob.
public final class ActionLauncher implements r4.a_2 {
    public final int mode;

    public final H4.e_2 scope;

    public final L.b0_2 firstState;

    public final Context context;

    public final L.b0_2 secondState;

    public ActionLauncher(H4.e_2 coroutineScope, Context context, L.b0_2 firstState, L.b0_2 secondState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        L.b0_2 firstState = this.firstState;
        Context context = this.context;
        switch (mode) {
            case 0:
                L.b0_2 counter = this.secondState;
                // The lambda captures local copies of the final fields, so the launched job gets
                // the context and both states that this instance was built with.
                B4.z_2.p(this.scope, null, (launchScope, continuation) -> new app.coaching.RecapFetchTask(context, firstState, counter).run((kotlin.coroutines.Continuation) continuation), 3);
                return f4.m_2.a;
            default:
                // The flag is set synchronously before the launch, so it is already true when a()
                // returns, even if the job has not started yet.
                StravaScreens._set_flag(firstState, true);
                L.b0_2 error = this.secondState;
                B4.z_2.p(this.scope, null, (launchScope, continuation) -> app.coaching.OpenUrlJobKt.OpenUrlJob((kotlinx.coroutines.CoroutineScope) launchScope, context, error, firstState, (kotlin.coroutines.Continuation) continuation), 3);
                return f4.m_2.a;
        }
    }

    public ActionLauncher(H4.e_2 coroutineScope, L.b0_2 firstState, Context context, L.b0_2 secondState) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
    }
}
