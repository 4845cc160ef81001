/*
 * Re-calls one of two composables from h. Id 0 calls SessionComposables.deltaRow with $label cast
 * to String, and any other id calls ProfileScreens.actionCard with $label cast to r4.a_2. Both
 * pass $checked, the composer and L.d_2.X(1).
 */
package app.coaching;

public final class ToggleAction implements r4.e_2 {
    public final int $r8$classId;
    public final Object $label;
    public final boolean $checked;

    /**
     * The changed argument is not stored, because h always passes L.d_2.X(1).
     */
    public ToggleAction(Object obj, boolean z, int changed, int classId) {
        this.$r8$classId = classId;
        this.$label = obj;
        this.$checked = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                {
                    int changed = L.d_2.X(1);
                    coaching.SessionComposables.deltaRow((String) this.$label, this.$checked, composer, changed);
                    return f4.m_2.a;
                }
            default:
                // actionCard takes the changed value first and the label after the composer,
                // unlike deltaRow.
                ProfileScreens.actionCard(L.d_2.X(1), composer, (r4.a_2) this.$label, this.$checked);
                return f4.m_2.a;
        }
    }
}
