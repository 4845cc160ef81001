/*
 * Holds four untyped values and an int, and when h runs with a composer and an Integer it re-calls
 * one of four screen functions chosen by $r8$classId, casting the stored values to that function's
 * parameter types. Id 0 calls ProfileScreens.healthMetrics, id 1 calls
 * ProfileScreens.quickActions, id 2 calls CoachingComposables.showCoachingItem, and any other id
 * calls CoachingComposables.showFormSheet. Each branch returns f4.m_2.a.
 */
package app.coaching;

import org.json.JSONObject;

public final class ActionDispatcher4 implements r4.e_2 {
    public final int $r8$classId;
    /**
     * The real type of $value and the three fields after it depends on $r8$classId, so an object
     * built with a mismatched id throws ClassCastException in h.
     */
    public final Object $value;
    public final Object $onLogStep;
    public final Object $onLogWeight;
    public final Object $wearStatus;
    /**
     * h ORs 1 into this value before passing it through L.d_2.X.
     */
    public final int $$changed;

    /**
     * The int i is stored as $$changed and the last int i2 as $r8$classId.
     */
    public ActionDispatcher4(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$r8$classId = i2;
        this.$value = obj;
        this.$onLogStep = obj2;
        this.$onLogWeight = obj3;
        this.$wearStatus = obj4;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).intValue();
                    int i = L.d_2.X(this.$$changed | 1);
                    ProfileScreens.healthMetrics((JSONObject) this.$value, (JSONObject) this.$onLogStep, (JSONObject) this.$onLogWeight, (JSONObject) this.$wearStatus, composer, i);
                    return f4.m_2.a;
                }
            case 1:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    ((Integer) obj2).intValue();
                    int i2 = L.d_2.X(this.$$changed | 1);
                    ProfileScreens.quickActions((JSONObject) this.$value, (r4.a_2) this.$onLogStep, (r4.a_2) this.$onLogWeight, (r4.c_2) this.$wearStatus, composer2, i2);
                    return f4.m_2.a;
                }
            case 2:
                {
                    L.p_2 composer3 = (L.p_2) obj;
                    ((Integer) obj2).intValue();
                    int i3 = L.d_2.X(this.$$changed | 1);
                    CoachingComposables.showCoachingItem((JSONObject) this.$value, (r4.a_2) this.$onLogStep, (r4.c_2) this.$onLogWeight, (r4.c_2) this.$wearStatus, composer3, i3);
                    return f4.m_2.a;
                }
            default:
                {
                    L.p_2 composer4 = (L.p_2) obj;
                    ((Integer) obj2).getClass();
                    int i4 = L.d_2.X(this.$$changed | 1);
                    CoachingComposables.showFormSheet((String) this.$value, (String) this.$onLogStep, (r4.a_2) this.$onLogWeight, (T.a_2) this.$wearStatus, composer4, i4);
                    return f4.m_2.a;
                }
        }
    }
}
