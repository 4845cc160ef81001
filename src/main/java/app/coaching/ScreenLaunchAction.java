/*
 * Sets the loading state to true, then hands B4.z_2.p the scope, null, a new
 * TrainingPlanSubmitJob, and 3. The job is built from the callback, thirty-seven state holders,
 * the context, the scope and loading. The job gets the same holder objects, not copies of their
 * values. Nothing here checks or resets loading, so every call to invoke builds and hands over
 * another job.
 */
package app.coaching;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLaunchAction implements Function0 {
    /**
     * Used twice: as the first argument of B4.z_2.p and again inside the job, between state34 and
     * state35.
     */
    public final CoroutineScope scope;
    /**
     * Only ever set to true in this class; it is handed to the job as its last state argument,
     * just before null.
     */
    public final L.b0_2 loading;
    public final Function1 callback;
    public final L.b0_2 state1;
    public final L.b0_2 state2;
    public final L.b0_2 state3;
    public final L.b0_2 state4;
    public final L.b0_2 state5;
    public final L.b0_2 state6;
    public final L.b0_2 state7;
    public final L.b0_2 state8;
    public final L.b0_2 state9;
    public final L.b0_2 state10;
    public final L.b0_2 state11;
    public final L.b0_2 state12;
    public final L.b0_2 state13;
    public final L.b0_2 state14;
    public final L.b0_2 state15;
    public final L.b0_2 state16;
    public final L.b0_2 state17;
    public final L.b0_2 state18;
    public final L.b0_2 state19;
    public final L.b0_2 state20;
    public final L.b0_2 state21;
    public final L.b0_2 state22;
    public final L.b0_2 state23;
    public final L.b0_2 state24;
    public final L.b0_2 state25;
    public final L.b0_2 state26;
    public final L.b0_2 state27;
    public final L.b0_2 state28;
    public final L.b0_2 state29;
    public final L.b0_2 state30;
    public final L.b0_2 state31;
    public final L.b0_2 state32;
    /**
     * This field sits between state32 and state33, matching where context goes in the job's
     * argument list.
     */
    public final Context context;
    public final L.b0_2 state33;
    public final L.b0_2 state34;
    public final L.b0_2 state35;
    public final L.b0_2 state36;
    public final L.b0_2 state37;

    /**
     * Parameters come in a different order from the fields: scope, loading, state1 to state37,
     * then context and callback last.
     */
    public ScreenLaunchAction(CoroutineScope scope, L.b0_2 loading, L.b0_2 state1, L.b0_2 state2, L.b0_2 state3,
            L.b0_2 state4, L.b0_2 state5, L.b0_2 state6, L.b0_2 state7, L.b0_2 state8, L.b0_2 state9, L.b0_2 state10,
            L.b0_2 state11, L.b0_2 state12, L.b0_2 state13, L.b0_2 state14, L.b0_2 state15, L.b0_2 state16,
            L.b0_2 state17, L.b0_2 state18, L.b0_2 state19, L.b0_2 state20, L.b0_2 state21, L.b0_2 state22,
            L.b0_2 state23, L.b0_2 state24, L.b0_2 state25, L.b0_2 state26, L.b0_2 state27, L.b0_2 state28,
            L.b0_2 state29, L.b0_2 state30, L.b0_2 state31, L.b0_2 state32, L.b0_2 state33, L.b0_2 state34,
            L.b0_2 state35, L.b0_2 state36, L.b0_2 state37, Context context, Function1 callback) {
        this.scope = scope;
        this.loading = loading;
        this.callback = callback;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.context = context;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.state36 = state36;
        this.state37 = state37;
    }

    @Override
    public final Object invoke() {
        // Reading this static field makes sure DateFormats2 is initialized before the job is
        // created.
        DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
        // Set before the job is created, so loading is already true when B4.z_2.p receives it.
        this.loading.setValue(Boolean.TRUE);
        // Argument order: callback, state1 to state32, context, state33, state34, scope, state35
        // to state37, loading, then null. All states share the type L.b0_2, so swapping two of
        // them still compiles but sends the wrong values.
        B4.z_2.p(this.scope, null, new TrainingPlanSubmitJob(this.callback, this.state1, this.state2, this.state3,
                this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11,
                this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18,
                this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25,
                this.state26, this.state27, this.state28, this.state29, this.state30, this.state31, this.state32,
                this.context, this.state33, this.state34, this.scope, this.state35, this.state36, this.state37,
                this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
