/*
 * Zero-argument action that either runs FoodLogScreenKt.analyzeFood on captured state holders or
 * saves a JSON entry in a launched job through FoodLogSaver. The constructor used picks the
 * variant and the meaning of each field. a() returns unit once the work is started. The holders
 * are the same objects the builder passed in, so writes made here and by the launched work reach
 * every other holder of those references.
 */
package app.coaching;

import android.content.Context;

import java.util.TimeZone;

import org.json.JSONObject;

// The meaning of each state field depends on the variant chosen by the constructor.
public final class PipelineStep implements r4.a_2 {
    public final int variant;
    public final H4.e_2 scope;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;
    public final L.b0_2 thirdState;
    public final L.b0_2 fourthState;
    public final Context context;
    public final L.b0_2 fifthState;
    public final L.b0_2 sixthState;
    public final L.b0_2 seventhState;
    public final L.b0_2 eighthState;
    public final Object extra;

    /**
     * Variant 0: the fields keep argument order, and extra is a state holder that becomes the
     * eleventh analyzeFood argument.
     */
    public PipelineStep(H4.e_2 scope, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 thirdState, L.b0_2 fourthState,
            Context context, L.b0_2 fifthState, L.b0_2 sixthState, L.b0_2 seventhState, L.b0_2 eighthState,
            L.b0_2 extra) {
        variant = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.context = context;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = extra;
    }

    /**
     * Variant 2: firstState is the busy flag, secondState the error message and extra the
     * JSONObject entry to save.
     */
    public PipelineStep(H4.e_2 scope, L.b0_2 firstState, L.b0_2 secondState, JSONObject extra, L.b0_2 thirdState,
            L.b0_2 fourthState, Context context, L.b0_2 fifthState, L.b0_2 sixthState, L.b0_2 seventhState,
            L.b0_2 eighthState) {
        variant = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.context = context;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * Variant 1: firstState carries a string, and both the holder and its current value are passed
     * as the last two analyzeFood arguments.
     */
    public PipelineStep(L.b0_2 firstState, H4.e_2 scope, L.b0_2 secondState, L.b0_2 thirdState, L.b0_2 fourthState,
            L.b0_2 fifthState, Context context, L.b0_2 sixthState, L.b0_2 seventhState, L.b0_2 eighthState,
            L.b0_2 extra) {
        variant = 1;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.context = context;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        f4.m_2 unit = f4.m_2.a;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                // Passes null as the final argument, the slot where variant 1 passes the current
                // string of its firstState holder.
                FoodLogScreenKt.analyzeFood(this.scope, this.firstState, this.secondState, this.thirdState,
                        this.fourthState, context, this.fifthState, this.sixthState, this.seventhState,
                        this.eighthState, (L.b0_2) extra, null);
                return unit;
            case 1:
                {
                    TimeZone timeZone = FoodLogScreenKt.jakartaZone;
                    L.b0_2 first = this.firstState;
                    // The string is read here, when a() runs, so analyzeFood receives the value
                    // current at that moment along with the holder itself.
                    String value = (String) first.getValue();
                    H4.e_2 scope = this.scope;
                    L.b0_2 eighth = this.eighthState;
                    L.b0_2 extraState = (L.b0_2) extra;
                    FoodLogScreenKt.analyzeFood(scope, this.secondState, this.thirdState, this.fourthState,
                            this.fifthState, context, this.sixthState, this.seventhState, eighth, extraState, first,
                            value);
                    return unit;
                }
            default:
                {
                    TimeZone timeZone = FoodLogScreenKt.jakartaZone;
                    Boolean busyValue = Boolean.TRUE;
                    L.b0_2 busy = this.firstState;
                    // Busy is raised and the old error cleared synchronously, before the save job
                    // is launched, so both already show a pending save when a() returns.
                    busy.setValue(busyValue);
                    L.b0_2 error = this.secondState;
                    error.setValue(null);
                    JSONObject entry = (JSONObject) extra;
                    H4.e_2 scope = this.scope;
                    L.b0_2 eighth = this.eighthState;
                    L.b0_2 third = this.thirdState;
                    L.b0_2 fourth = this.fourthState;
                    Context ctx = context;
                    L.b0_2 fifth = this.fifthState;
                    L.b0_2 sixth = this.sixthState;
                    L.b0_2 seventh = this.seventhState;
                    // Each launch builds a new FoodLogSaver from the captured scope, entry and
                    // holders, including error and busy, and runs its save with the launch
                    // continuation.
                    B4.z_2.p(scope, null,
                            (launchScope, continuation) -> new FoodLogSaver(ctx, entry, scope, third, fourth, fifth, sixth, seventh, error,
                                    busy, eighth).save((kotlin.coroutines.Continuation) continuation),
                            3);
                    return unit;
                }
        }
    }
}
