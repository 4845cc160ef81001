/*
 * Captures the arguments of one of two card composables and re-calls it from h with the composer
 * and L.d_2.X applied to $$changed with bit 1 set. The constructor used decides $r8$classId: the
 * String-label one sets 0 and calls coaching.SessionComposables.categoryCard, and the K0.t_2-label
 * one sets 1 and calls y3.u5.a. $label is typed Object so both forms can share it, and h casts it
 * back according to the id.
 */
package app.coaching;

public final class ComposableWrapper3 implements r4.e_2 {
    public final int $r8$classId;
    public final int $target;
    public final String $title;
    public final long $color;
    public final long $background;
    /**
     * Holds a String when $r8$classId is 0 and a K0.t_2 otherwise. The cast in h depends on that
     * pairing.
     */
    public final Object $label;
    public final float $progress;
    public final int $$changed;
    public final int $$default;

    /**
     * Both constructors share the leading int and String but differ in label type and in whether
     * progress or the colors come first, and overload resolution picks between them by those
     * types.
     */
    public ComposableWrapper3(int target, String title, long color, long background, K0.t_2 label, float progress, int changed, int defaults) {
        this.$r8$classId = 1;
        this.$target = target;
        this.$title = title;
        this.$color = color;
        this.$background = background;
        this.$label = label;
        this.$progress = progress;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ComposableWrapper3(int target, String title, String label, float progress, long color, long background, int changed, int defaults) {
        // Id 0 re-runs coaching.SessionComposables.categoryCard, which takes the label and size before
        // the colors.
        this.$r8$classId = 0;
        this.$target = target;
        this.$title = title;
        this.$label = label;
        this.$progress = progress;
        this.$color = color;
        this.$background = background;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = L.d_2.X(this.$$changed | 1);
                    // $$default is passed unchanged, while $$changed gets its low bit set first.
                    coaching.SessionComposables.categoryCard(this.$target, this.$title, (String) this.$label, this.$progress, this.$color, this.$background, composer, changed, this.$$default);
                    return f4.m_2.a;
                }
            default:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = L.d_2.X(this.$$changed | 1);
                    // Here the colors come before label and progress, matching y3.u5.a's parameter
                    // order.
                    y3.u5.a(this.$target, this.$title, this.$color, this.$background, (K0.t_2) this.$label, this.$progress, composer2, changed, this.$$default);
                    return f4.m_2.a;
                }
        }
    }
}
