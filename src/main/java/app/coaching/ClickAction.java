/*
 * Click handler whose action code picks which background work to start, sharing two L.b0_2 state
 * holders, a scope, a context and an onSuccess callback with that work. For action 5 the work
 * starts on the first call. For every other code, including 0 to 4, the first call only sets flag
 * to true, and the work starts on a later call made while flag still holds true. In each such
 * branch a loading state is set before the work is handed off, and the work receives both state
 * holders.
 */
package app.coaching;

import android.content.Context;
import app.strava.ui.StravaScreens;

public final class ClickAction implements r4.Function0, functions.Action0 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, 5 runs without confirmation,
     * and any other value falls to the default case.
     */
    public final int action;
    public final H4.e_2 scope;
    public final L.b0_2 flag;
    public final L.b0_2 secondFlag;
    public final r4.Function0 onSuccess;
    public final Context context;

    public ClickAction(H4.e_2 scope, L.b0_2 flag, L.b0_2 secondFlag, r4.Function0 onSuccess, Context context, int action) {
        this.action = action;
        this.scope = scope;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.onSuccess = onSuccess;
        this.context = context;
    }

    /**
     * Constructor for the immediate variant. It always sets action to 5, and secondFlag comes last
     * in this parameter list, unlike the six-argument constructor where it follows flag.
     */
    public ClickAction(H4.e_2 scope, L.b0_2 flag, r4.Function0 onSuccess, Context context, L.b0_2 secondFlag) {
        this.action = 5;
        this.scope = scope;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.context = context;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H4.e_2 scope = this.scope;
        switch (this.action) {
            case 0: {
                int stable = SessionStore.stable;
                L.b0_2 flag = this.flag;
                // Confirmation gate. Example: flag starts false, so the first call sets it to true
                // and returns. A second call then finds true and takes the else branch.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                } else {
                    Boolean boolTrue = Boolean.TRUE;
                    L.b0_2 secondFlag = this.secondFlag;
                    // secondFlag is set before the job is given to B4.z_2.p, so it already reads
                    // true when SyncStateJob receives it along with flag.
                    secondFlag.setValue(boolTrue);
                    r4.Function0 onSuccess = this.onSuccess;
                    Context context = this.context;
                    B4.z_2.p(scope, null, (launchScope, continuation) -> new SyncStateJob((kotlin.jvm.functions.Function0) onSuccess, context, secondFlag, flag).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            }
            case 1: {
                int stable = SessionStore.stable;
                L.b0_2 flag = this.flag;
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                } else {
                    L.b0_2 secondFlag = this.secondFlag;
                    // Same gate as case 0, but secondFlag is set through
                    // SessionStore.setLoadingFirst. Cases 2, 3 and 4 use setLoadingSecond,
                    // setLoadingThird and setLoadingFourth in the same position.
                    SessionStore.setLoadingFirst(secondFlag, true);
                    r4.Function0 onSuccess = this.onSuccess;
                    Context context = this.context;
                    B4.z_2.p(scope, null, (launchScope, continuation) -> SessionResetCoroutineKt.SessionResetCoroutine((kotlinx.coroutines.CoroutineScope) launchScope, (kotlin.jvm.functions.Function0) onSuccess, context, secondFlag, flag, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            }
            case 2: {
                int stable = SessionStore.stable;
                L.b0_2 flag = this.flag;
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                } else {
                    L.b0_2 secondFlag = this.secondFlag;
                    SessionStore.setLoadingSecond(secondFlag, true);
                    r4.Function0 onSuccess = this.onSuccess;
                    Context context = this.context;
                    B4.z_2.p(scope, null, (launchScope, continuation) -> SessionClearCoroutineKt.SessionClearCoroutine((kotlin.jvm.functions.Function0) onSuccess, context, secondFlag, flag, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            }
            case 3: {
                int stable = SessionStore.stable;
                L.b0_2 flag = this.flag;
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                } else {
                    L.b0_2 secondFlag = this.secondFlag;
                    SessionStore.setLoadingThird(secondFlag, true);
                    r4.Function0 onSuccess = this.onSuccess;
                    Context context = this.context;
                    // Unlike the other branches, case 3 is not wrapped in B4.z_2.p. SessionReset
                    // receives the scope directly and is called inline.
                    SessionResetKt.SessionReset(scope, (kotlin.jvm.functions.Function0) onSuccess, context, secondFlag, flag);
                }
                return unit;
            }
            case 4: {
                int stable = SessionStore.stable;
                L.b0_2 flag = this.flag;
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                } else {
                    L.b0_2 secondFlag = this.secondFlag;
                    SessionStore.setLoadingFourth(secondFlag, true);
                    r4.Function0 onSuccess = this.onSuccess;
                    Context context = this.context;
                    B4.z_2.p(scope, null, (launchScope, continuation) -> new ResetLoadingTask((kotlin.jvm.functions.Function0) onSuccess, context, secondFlag, flag).run((kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            }
            case 5: {
                L.b0_2 first = this.flag;
                // No confirmation gate here. The first call sets this.flag through
                // StravaScreens._set_flag, and the task receives that holder in the last slot,
                // where the gated branches pass the confirmation flag.
                StravaScreens._set_flag(first, true);
                Context context = this.context;
                r4.Function0 onSuccess = this.onSuccess;
                // this.secondFlag is read inside the lambda, not copied into a local first.
                B4.z_2.p(scope, null, (launchScope, continuation) -> new ResetStatusTask((kotlin.jvm.functions.Function0) onSuccess, context, this.secondFlag, first).run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            }
            default: {
                // The default case uses the same gate as cases 0 to 4. Its loading state is set
                // through StravaScreens._set_flag, and SettingsSaver2 takes the context first and
                // onSuccess last.
                L.b0_2 flag = this.flag;
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                } else {
                    L.b0_2 secondFlag = this.secondFlag;
                    StravaScreens._set_flag(secondFlag, true);
                    r4.Function0 onSuccess = this.onSuccess;
                    Context context = this.context;
                    B4.z_2.p(scope, null, (launchScope, continuation) -> new SettingsSaver2(context, secondFlag, flag, (kotlin.jvm.functions.Function0) onSuccess).run((kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            }
        }
    }
}
