package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Check-in button of an attendee in the session check-in card (kind 1): checks the attendee's ticket code in,
 * as the card's typed code is (ActionRunner3's ticket mode).
 */
public final class SubmitLambda extends app.coaching.UiAction {
    public final Object attendee;
    public final Object onAction;
    public final Object processing;
    public final Object onCheckin;
    public final Object removeAction;
    public final Object context;
    public final Object noteText;
    public final int kind;

    public SubmitLambda(Object attendee, Object onAction, Object processing, Object onCheckin, Object removeAction, Object context, Object noteText, int kind) {
        this.attendee = attendee;
        this.onAction = onAction;
        this.processing = processing;
        this.onCheckin = onCheckin;
        this.removeAction = removeAction;
        this.context = context;
        this.noteText = noteText;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CoachingComposables.submitTicket((H4.e_2) this.onAction, (L.b0_2) this.processing, (r4.c_2) this.onCheckin, (r4.a_2) this.removeAction,
                (Context) this.context, (L.b0_2) this.noteText, ((JSONObject) this.attendee).optString("code"));
        return f4.m_2.a;
    }
}
