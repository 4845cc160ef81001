/*
 * Captures the inputs of a session stop and hands all of them to SessionScreen.stopSession in a
 * single call. These inputs are the coroutine scope; the session, bpm, status and error states;
 * two lists; an uploader; a date format; the context; two ints; two L.g0_2 values; and a callback.
 * a() delegates to invoke(), so both entry points trigger the same work. The object keeps no state
 * of its own. Each call forwards the same captured references again, so calling it twice calls
 * stopSession twice.
 */
package app.coaching;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.airquality.SessionScreen;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

// Runs SessionScreen.stopSession with the captured state; both modes do the same call.
public final class ActionInvoker2 implements r4.a_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState sessionState;
    public final MutableState bpmState;
    /**
     * The list is kept by reference, not copied. Anything the caller adds to it after construction
     * is seen when the stop runs. The same holds for the pending list.
     */
    public final List samples;
    public final L.h0_2 uploader;
    public final SimpleDateFormat format;
    public final Context context;
    /**
     * startIndex and count are forwarded as given. No range or sign check happens in this class.
     */
    public final int startIndex;
    public final int count;
    public final List pending;
    public final L.g0_2 heartRateState;
    public final L.g0_2 distanceState;
    public final MutableState statusState;
    public final Function1 onDone;
    public final MutableState errorState;

    /**
     * Arguments match stopSession's parameter order one for one, except mode. Mode comes last here
     * and is not forwarded.
     */
    public ActionInvoker2(CoroutineScope scope, MutableState sessionState, MutableState bpmState, List samples, L.h0_2 uploader, SimpleDateFormat format, Context context, int startIndex, int count, List pending, L.g0_2 heartRateState, L.g0_2 distanceState, MutableState statusState, Function1 onDone, MutableState errorState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.sessionState = sessionState;
        this.bpmState = bpmState;
        this.samples = samples;
        this.uploader = uploader;
        this.format = format;
        this.context = context;
        this.startIndex = startIndex;
        this.count = count;
        this.pending = pending;
        this.heartRateState = heartRateState;
        this.distanceState = distanceState;
        this.statusState = statusState;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object a() { // SessionScreen reads the stop action as r4.a_2
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                                                                    // The casts to L.b0_2, B4.w_2 and r4.c_2 are checked
                                                                    // only here. A captured object of the wrong type is
                                                                    // accepted by the constructor and then fails with
                                                                    // ClassCastException when the stop is invoked.
                                                                    SessionScreen.stopSession((B4.w_2) this.scope, (L.b0_2) this.sessionState, (L.b0_2) this.bpmState, this.samples, this.uploader, this.format, this.context, this.startIndex, this.count, this.pending, this.heartRateState, this.distanceState, (L.b0_2) this.statusState, (r4.c_2) this.onDone, (L.b0_2) this.errorState);
                                                                    return Unit.INSTANCE;
            default:
                                                                    SessionScreen.stopSession((B4.w_2) this.scope, (L.b0_2) this.sessionState, (L.b0_2) this.bpmState, this.samples, this.uploader, this.format, this.context, this.startIndex, this.count, this.pending, this.heartRateState, this.distanceState, (L.b0_2) this.statusState, (r4.c_2) this.onDone, (L.b0_2) this.errorState);
                                                                    return Unit.INSTANCE;
        }
    }
}
