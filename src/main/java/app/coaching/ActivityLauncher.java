/*
 * Re-calls AppUpdateCheck2.showUpdateDialog with the captured activity whenever h runs with a
 * composer. Both switch branches are identical, so $r8$classId does not change the result.
 */
package app.coaching;

import android.app.Activity;

public final class ActivityLauncher implements r4.e_2 {
    public final int $r8$classId;
    public final AppUpdateCheck2 $info;
    public final Activity $activity;

    /**
     * The changed argument is not stored, because h always passes L.d_2.X(49).
     */
    public ActivityLauncher(AppUpdateCheck2 $info, Activity $activity, int changed, int classId) {
        this.$r8$classId = classId;
        this.$info = $info;
        this.$activity = $activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                {
                    int changed = L.d_2.X(49);
                    Activity activity = this.$activity;
                    this.$info.showUpdateDialog(activity, composer, changed);
                    return f4.m_2.a;
                }
            default:
                {
                    int changed = L.d_2.X(49);
                    Activity activity = this.$activity;
                    this.$info.showUpdateDialog(activity, composer, changed);
                    return f4.m_2.a;
                }
        }
    }
}
