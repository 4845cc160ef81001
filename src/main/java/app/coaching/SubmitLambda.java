package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Check-in button of an attendee in the session check-in card (kind 1): hands the attendee to onCheckin.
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
        ((kotlin.jvm.functions.Function1) this.onCheckin).invoke(this.attendee);
        return f4.m_2.a;
    }
}
