/*
 * On click, starts a coaching registration with no note by passing its captured values to
 * CoachingEnrol.enrol, which does the work, updates the busy flag and message, and reloads the
 * detail.
 */
package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Re-apply button of a rejected coaching registration (kind 0): registers again without a note, like EnrollCoachingClick.
 */
public final class CoachingActionClick extends app.coaching.UiAction {
    public final int kind;
    public final Object scope;
    public final Object status;
    public final Object badge;
    public final Object participants;
    public final Context context;
    public final JSONObject detail;

    public CoachingActionClick(int kind, Object scope, Object status, Object badge, Object participants, Context context, JSONObject detail) {
        this.kind = kind;
        this.scope = scope;
        this.status = status;
        this.badge = badge;
        this.participants = participants;
        this.context = context;
        this.detail = detail;
    }

    @Override
    public final Object a() {
        // The argument order maps the fields onto enrol's slots: status is the busy flag, badge is
        // the message state and participants is the refresh counter. The null note makes enrol use
        // LoadItemCoroutine.
        CoachingEnrol.enrol(this.scope, this.status, this.context, this.detail, null, this.badge, this.participants);
        return f4.m_2.a;
    }
}
