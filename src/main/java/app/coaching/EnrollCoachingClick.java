package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Enrol button of a coaching: registers with the note (POST /api/coachings/<id>/register, CoachingEnrol);
 * status is the screen's busy flag, badge its message and participants its refresh counter.
 */
public final class EnrollCoachingClick extends app.coaching.UiAction {
    public final Object scope;
    public final Object status;
    public final Context context;
    public final JSONObject detail;
    public final Object note;
    public final Object badge;
    public final Object participants;

    public EnrollCoachingClick(Object scope, Object status, Context context, JSONObject detail, Object note, Object badge, Object participants) {
        this.scope = scope;
        this.status = status;
        this.context = context;
        this.detail = detail;
        this.note = note;
        this.badge = badge;
        this.participants = participants;
    }

    @Override
    public final Object a() {
        CoachingEnrol.enrol(this.scope, this.status, this.context, this.detail, this.note, this.badge, this.participants);
        return f4.m_2.a;
    }
}
