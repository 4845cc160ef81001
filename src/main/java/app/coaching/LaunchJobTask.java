/*
 * Launches one background loader on a stored scope each time a() runs, and returns f4.m_2.a
 * without waiting for it. Every loader gets the same context, index, scope and three states. Mode
 * comes straight from the constructor: 0 and 1 select fixed loaders, and any other value,
 * including a negative one, falls to the default.
 */
package app.coaching;

import android.content.Context;

// Launches one of three loader coroutines on the scope; mode picks which one.
public final class LaunchJobTask implements r4.a_2 {
    public final int mode;

    public final H4.e_2 scope;

    public final L.b0_2 secondState;

    public final L.b0_2 thirdState;

    public final Context context;

    public final int index;

    public final L.b0_2 firstState;

    public LaunchJobTask(H4.e_2 coroutineScope, Context context, int index, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 thirdState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.context = context;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        H4.e_2 coroutineScope = this.scope;
        L.b0_2 thirdState = this.thirdState;
        L.b0_2 secondState = this.secondState;
        Context context = this.context;
        int index = this.index;
        L.b0_2 firstState = this.firstState;
        switch (mode) {
            case 0:
                // The scope is used twice, as the target of B4.z_2.p and as an argument to the
                // loader. All captured values are final, so repeated calls to a() launch jobs with
                // identical inputs.
                B4.z_2.p(coroutineScope, null, (s, c) -> app.coaching.LoadProfileTask2Kt.LoadProfileTask2(context, index, coroutineScope, firstState, secondState, thirdState, (kotlin.coroutines.Continuation) c), 3);
                return f4.m_2.a;
            case 1:
                B4.z_2.p(coroutineScope, null, (s, c) -> new app.coaching.ClearSessionTask(context, index, coroutineScope, firstState, secondState, thirdState).run((kotlin.coroutines.Continuation) c), 3);
                return f4.m_2.a;
            default:
                B4.z_2.p(coroutineScope, null, (s, c) -> ConfigApplierKt.ConfigApplier(context, index, coroutineScope, firstState, secondState, thirdState, (kotlin.coroutines.Continuation) c), 3);
                return f4.m_2.a;
        }
    }
}
