/*
 * Runs a check-in request through BackgroundCalls. The captured code is turned into text, and the
 * kind picks the booking or ticket endpoint. The answer is written into a state, then a callback
 * runs once the result is delivered.
 */
package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Result of the check-in scanner (ActionRunner3): kind 0 checks a coaching booking in by its code, kind 1 an event ticket; the credits state gets the answer, then onDone runs.
 */
public final class SessionLoader extends app.coaching.UiAction {
    public final Object code;
    public final Object scope;
    public final Object credits;
    public final Object ride;
    public final Object onDone;
    public final Context context;
    public final int kind;

    public SessionLoader(Object code, Object scope, Object credits, Object ride, Object onDone, Context context, int kind) {
        this.code = code;
        this.scope = scope;
        this.credits = credits;
        this.ride = ride;
        this.onDone = onDone;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        // String.valueOf turns a null code into the text "null" instead of failing, so the request
        // still goes out.
        String code = String.valueOf(this.code);
        // Any kind other than 0 takes the ticket path, not only 1.
        boolean booking = this.kind == 0;
        // A value of the wrong type becomes null here, so the result step skips the state or the
        // callback instead of throwing.
        MutableState credits = this.credits instanceof MutableState ? (MutableState) this.credits : null;
        kotlin.jvm.functions.Function0 onDone = this.onDone instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) this.onDone : null;
        BackgroundCalls.launch(this.scope, null, null, () -> booking
                ? app.api.ApiClient.INSTANCE.checkInBooking(context, code)
                : app.api.ApiClient.INSTANCE.checkInTicket(context, code), result -> {
                    if (credits != null) {
                        credits.setValue(result);
                    }
                    if (onDone != null) {
                        onDone.invoke();
                    }
                    return null;
                });
        return f4.m_2.a;
    }
}
