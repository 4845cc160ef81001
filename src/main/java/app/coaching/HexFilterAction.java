/*
 * Routes one activity JSON object into one of two state holders when invoked, with the behavior
 * chosen by $r8$classId. Variant 0 sets the clear state to null and stores the activity in the
 * match state. Any other id lower-cases "activityType" and checks it against two ActivityUtils
 * keyword lists in turn. The activity goes to the match state on a hit in the first list and to
 * the clear state on a hit in the second; if neither list hits, it goes to the match state.
 */
package app.coaching;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Each call to a() returns f4.m_2.a and leaves the activity in exactly one of the two holders.
 */
public final class HexFilterAction implements r4.a_2 {
    public final int $r8$classId;
    public final JSONObject $activity;
    public final L.b0_2 $clearState;
    public final L.b0_2 $matchState;

    public HexFilterAction(JSONObject activity, L.b0_2 clearState, L.b0_2 matchState, int classId) {
        this.$r8$classId = classId;
        this.$activity = activity;
        this.$clearState = clearState;
        this.$matchState = matchState;
    }

    @Override
    public final Object a() {
        f4.m_2 unit = f4.m_2.a;
        L.b0_2 matchState = this.$matchState;
        L.b0_2 clearState = this.$clearState;
        JSONObject activity = this.$activity;
        switch (this.$r8$classId) {
            case 0:
                clearState.setValue(null);
                matchState.setValue(activity);
                return unit;
            default:
                {
                    List keywords = ActivityUtils.outdoorKeywords;
                    String activityType = activity.optString("activityType");
                    s4.j_2.d(activityType, "optString(...)");
                    // Locale.ROOT keeps the lower-casing independent of the device locale. A
                    // missing "activityType" becomes "" and still runs through both lists.
                    String lowerType = activityType.toLowerCase(Locale.ROOT);
                    s4.j_2.d(lowerType, "toLowerCase(...)");
                    // A priority keyword match always goes to the match state.
                    List priorityKeywords = ActivityUtils.indoorKeywords;
                    if (priorityKeywords == null || !priorityKeywords.isEmpty()) {
                        Iterator iterator = priorityKeywords.iterator();
                        while (iterator.hasNext()) {
                            if (A4.m_2.r(lowerType, (String) iterator.next(), false)) {
                                matchState.setValue(activity);
                                return unit;
                            }
                        }
                    }
                    // Otherwise a plain keyword match goes to the clear state.
                    List plainKeywords = ActivityUtils.outdoorKeywords;
                    if (plainKeywords == null || !plainKeywords.isEmpty()) {
                        Iterator iterator = plainKeywords.iterator();
                        while (iterator.hasNext()) {
                            if (A4.m_2.r(lowerType, (String) iterator.next(), false)) {
                                clearState.setValue(activity);
                                return unit;
                            }
                        }
                    }
                    // Reached for an empty type, or for one that A4.m_2.r matches against neither
                    // list.
                    matchState.setValue(activity);
                    return unit;
                }
        }
    }
}
