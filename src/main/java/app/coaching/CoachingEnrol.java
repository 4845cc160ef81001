package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/** Coaching registration shared by EnrollCoachingClick and CoachingActionClick. */
final class CoachingEnrol {
    private CoachingEnrol() {
    }

    static void enrol(Object scope, Object status, Context context, JSONObject detail, String note, Object badge, Object participants) {
        MutableState statusState = (MutableState) status;
        MutableState badgeState = (MutableState) badge;
        MutableState countState = (MutableState) participants;
        int coachingId = detail.optInt("id");
        statusState.setValue("loading");
        BackgroundCalls.launch(scope, null, badge, () -> app.api.ApiClient.INSTANCE.registerCoaching(coachingId, context, note), message -> {
            statusState.setValue("pending");
            badgeState.setValue(message);
            Object count = countState.getValue();
            countState.setValue(count instanceof Number ? ((Number) count).intValue() + 1 : 1);
            return null;
        });
    }
}
