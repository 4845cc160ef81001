/*
 * Runs a code submission when invoked. It reads the "code" string from the held JSON object and
 * passes it to CoachingComposables.submitCoaching when mode is 0, or to
 * CoachingComposables.submitTicket otherwise. Either call also receives the captured scope, the
 * two state holders, the success and failure callbacks and the context.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

public final class CodeSubmitAction implements r4.a_2 {
    public final int mode;
    public final JSONObject json;
    public final H4.e_2 coroutineScope;
    public final L.b0_2 state;
    public final r4.c_2 onSuccess;
    public final r4.a_2 onFailure;
    public final Context context;
    public final L.b0_2 stateValue;

    public CodeSubmitAction(JSONObject jSONObject, H4.e_2 coroutineScope, L.b0_2 mutableState, r4.c_2 callback, r4.a_2 action0, Context context, L.b0_2 mutableState2, int i) {
        this.mode = i;
        this.json = jSONObject;
        this.coroutineScope = coroutineScope;
        this.state = mutableState;
        this.onSuccess = callback;
        this.onFailure = action0;
        this.context = context;
        this.stateValue = mutableState2;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 falls to the ticket branch, so mode 1 and, for example, mode 7
        // behave alike.
        switch (this.mode) {
            case 0:
                // optString returns a default string instead of throwing when the key is absent,
                // so the submit call below is still reached.
                String optString = this.json.optString("code");
                s4.j_2.d(optString, "optString(...)");
                CoachingComposables.submitCoaching(coroutineScope, state, onSuccess, onFailure, context, stateValue, optString);
                return f4.m_2.a;
            default:
                optString = this.json.optString("code");
                s4.j_2.d(optString, "optString(...)");
                CoachingComposables.submitTicket(coroutineScope, state, onSuccess, onFailure, context, stateValue, optString);
                return f4.m_2.a;
        }
    }
}
