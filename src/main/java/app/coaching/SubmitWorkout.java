/*
 * Zero-argument action with three forms. Variant 0 raises a busy flag and launches
 * CreateProgramCoroutine. Variant 1 packs workout form states into a JSONObject payload and passes
 * it to a callback. Variant 2 checks its inputs and launches RegisterTask or LoginJob. The
 * constructor sets the variant and what owner, callback and extra hold: an H4.e_2 scope or a V.t_2
 * movement list, a one- or zero-argument callback, and a Context or a clip URL holder.
 */
package app.coaching;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

// The meaning of each state field depends on the variant chosen by the constructor.
public final class SubmitWorkout implements r4.a_2 {
    public final int variant;
    public final Object owner;
    public final L.b0_2 firstState;
    public final f4.c_2 callback;
    public final L.b0_2 secondState;
    public final L.b0_2 thirdState;
    public final L.b0_2 fourthState;
    public final L.b0_2 fifthState;
    public final L.b0_2 sixthState;
    public final L.b0_2 seventhState;
    public final Object extra;
    public final L.b0_2 eighthState;
    public final L.b0_2 ninthState;

    /**
     * Variant 0: firstState is the busy flag, owner the launch scope, extra the Context and
     * callback the one-argument completion handler.
     */
    public SubmitWorkout(H4.e_2 scope, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 thirdState, L.b0_2 fourthState,
            L.b0_2 fifthState, L.b0_2 sixthState, L.b0_2 seventhState, L.b0_2 eighthState, L.b0_2 ninthState,
            Context context, r4.c_2 callback) {
        variant = 0;
        this.owner = scope;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.extra = context;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    /**
     * Variant 2: firstState holds the Boolean registering flag, secondState the gender, thirdState
     * the error message and fourthState busy; callback is the zero-argument completion.
     */
    public SubmitWorkout(L.b0_2 firstState, H4.e_2 scope, L.b0_2 secondState, L.b0_2 thirdState, L.b0_2 fourthState,
            r4.a_2 callback, Context context, L.b0_2 fifthState, L.b0_2 sixthState, L.b0_2 seventhState,
            L.b0_2 eighthState, L.b0_2 ninthState) {
        variant = 2;
        this.firstState = firstState;
        this.owner = scope;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.callback = callback;
        this.extra = context;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    /**
     * Variant 1: owner is the movement list. firstState through ninthState are scheduledAt, title,
     * whatToDo, prep, nutrition, equipment, targetLabel, mode and hrMax, and extra is the clip URL
     * holder.
     */
    public SubmitWorkout(V.t_2 movements, r4.c_2 callback, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 thirdState,
            L.b0_2 fourthState, L.b0_2 fifthState, L.b0_2 sixthState, L.b0_2 seventhState, L.b0_2 eighthState,
            L.b0_2 ninthState, L.b0_2 extra) {
        variant = 1;
        this.owner = movements;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        // JSONObject.put declares the checked JSONException. The catch hands any throwable to
        // rethrow, so it leaves a() unchanged without a throws clause.
        try {
            L.W0_2 first = this.firstState;
            f4.m_2 unit = f4.m_2.a;
            Object extra = this.extra;
            f4.c_2 callback = this.callback;
            Object owner = this.owner;
            switch (variant) {
                case 0:
                    {
                        DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                        Boolean busyValue = Boolean.TRUE;
                        L.b0_2 busy = this.firstState;
                        // Busy is set before launching, so it is already true when a() returns,
                        // and the launched CreateProgramCoroutine gets the same holder.
                        busy.setValue(busyValue);
                        H4.e_2 scope = (H4.e_2) owner;
                        L.b0_2 ninth = this.ninthState;
                        r4.c_2 onDone = (r4.c_2) callback;
                        L.b0_2 second = this.secondState;
                        L.b0_2 third = this.thirdState;
                        L.b0_2 fourth = this.fourthState;
                        L.b0_2 fifth = this.fifthState;
                        L.b0_2 sixth = this.sixthState;
                        L.b0_2 seventh = this.seventhState;
                        Context context = (Context) extra;
                        L.b0_2 eighth = this.eighthState;
                        B4.z_2.p(scope, null, (launchScope, continuation) -> CreateProgramCoroutineKt.CreateProgramCoroutine((kotlinx.coroutines.CoroutineScope) launchScope, (kotlin.jvm.functions.Function1) onDone, second, third, fourth, fifth, sixth,
                                seventh, context, eighth, scope, ninth, busy, (kotlin.coroutines.Continuation) continuation), 3);
                        return unit;
                    }
                case 1:
                    {
                        JSONObject form = new JSONObject();
                        DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
                        // org.json drops a key whose value is null, so a state holding null leaves
                        // that field out of the payload instead of sending JSON null. activityType
                        // is always "workout".
                        JSONObject withFields = form.put("scheduledAt", (String) first.getValue())
                                .put("title", (String) this.secondState.getValue())
                                .put("whatToDo", (String) this.thirdState.getValue())
                                .put("prep", (String) this.fourthState.getValue())
                                .put("nutrition", (String) this.fifthState.getValue())
                                .put("equipment", (String) sixthState.getValue())
                                .put("targetLabel", (String) this.seventhState.getValue())
                                .put("activityType", "workout").put("mode", (String) this.eighthState.getValue());
                        // hrMax gets whatever A4.t_2.p returns for the string, or JSON null when
                        // that is null, so this key is always present, unlike the plain string
                        // fields.
                        Object hrMax = A4.t_2.p((String) this.ninthState.getValue());
                        JSONObject withHrMax = withFields.put("hrMax", hrMax == null ? JSONObject.NULL : hrMax);
                        String clipUrl = (String) ((L.b0_2) extra).getValue();
                        // When A4.m_2.B is true for the clip string, explicit JSON null is stored
                        // in place of the string.
                        JSONObject withClip = withHrMax.put("clipUrl", A4.m_2.B(clipUrl) ? JSONObject.NULL : clipUrl);
                        P.c_2 movementIds = ((V.t_2) owner).g().c;
                        // The movement ids come from the c field of the list's g() result and are
                        // wrapped in a JSONArray.
                        JSONObject payload = withClip.put("movementIds", new JSONArray(movementIds));
                        s4.j_2.b(payload);
                        ((r4.c_2) callback).i(payload);
                        return unit;
                    }
                default:
                    {
                        // The flag is unboxed, so firstState must hold a non-null Boolean.
                        boolean registering = (Boolean) first.getValue();
                        H4.e_2 scope = (H4.e_2) owner;
                        L.b0_2 error = this.thirdState;
                        L.b0_2 busy = this.fourthState;
                        r4.a_2 onDone = (r4.a_2) callback;
                        Context context = (Context) extra;
                        L.b0_2 sixth = sixthState;
                        L.b0_2 seventh = this.seventhState;
                        if (registering) {
                            L.b0_2 gender = this.secondState;
                            // A gender string for which A4.m_2.B is true stops registration: the
                            // prompt goes into the error state, no job is launched and busy keeps
                            // its value.
                            if (A4.m_2.B((String) gender.getValue())) {
                                error.setValue("Pilih jenis kelamin dulu ya \u2014 dipakai buat baca data kesehatanmu dengan benar");
                            } else {
                                error.setValue(null);
                                // The error is cleared and busy raised before the RegisterTask job
                                // starts; the task gets both holders along with the form states.
                                busy.setValue(Boolean.TRUE);
                                L.b0_2 eighth = this.eighthState;
                                L.b0_2 ninth = this.ninthState;
                                L.b0_2 fifth = this.fifthState;
                                B4.z_2.p(scope, null, (launchScope, continuation) -> new RegisterTask((kotlin.jvm.functions.Function0) onDone, context, fifth, sixth, seventh, eighth,
                                        gender, ninth, error, busy).run((kotlin.coroutines.Continuation) continuation), 3);
                            }
                        } else {
                            // The login path skips the gender check and passes only the sixth and
                            // seventh states, with error and busy, to LoginJob.
                            error.setValue(null);
                            busy.setValue(Boolean.TRUE);
                            B4.z_2.p(scope, null, (launchScope, continuation) -> LoginJobKt.LoginJob((kotlin.jvm.functions.Function0) onDone, context, sixth, seventh, error, busy, (kotlin.coroutines.Continuation) continuation), 3);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
