package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Coaching registration shared by EnrollCoachingClick and CoachingActionClick: runs the first
 * commit's register call (SelectItemAction with the note, LoadItemCoroutine without one), busy
 * meanwhile; the server's message goes to the message state and the detail reloads (refresh + 1).
 */
final class CoachingEnrol {
    private CoachingEnrol() {
    }

    static void enrol(Object scope, Object busy, Context context, JSONObject detail, Object note, Object message, Object refresh) {
        MutableState messageState = (MutableState) message;
        MutableState refreshState = (MutableState) refresh;
        Object task = note != null ? new SelectItemAction(context, detail, (L.b0_2) note, null) : new LoadItemCoroutine(context, detail, null);
        messageState.setValue(null);
        BackgroundCalls.launchTask(scope, busy, message, task, result -> {
            messageState.setValue(result);
            Object count = refreshState.getValue();
            refreshState.setValue(count instanceof Number ? ((Number) count).intValue() + 1 : 1);
            return null;
        });
    }
}
