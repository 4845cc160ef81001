/*
 * Forwards the stored title, subtitle, spacing value and modifier to
 * coaching.SessionComposables.avatarImage when h is called with a composer, along with flags
 * derived from changed, and returns f4.m_2.a.
 */
package app.coaching;

public final class TitledTextContent implements r4.e_2 {
    public final int changed;
    public final X.q_2 modifier;
    public final String title;
    public final float spacing;
    public final int kind;
    public final String subtitle;

    /**
     * The constructor takes its arguments as title, subtitle, float, modifier, changed, kind,
     * which is not the field order, so callers must follow this signature.
     */
    public TitledTextContent(String title, String subtitle, float f, X.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.spacing = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so kind only picks which
        // branch runs and the output is the same for any value of kind.
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before the value reaches L.d_2.X; for a changed
                // value of 4, X receives 5.
                int i = L.d_2.X(this.changed | 1);
                X.q_2 cm = this.modifier;
                coaching.SessionComposables.avatarImage(this.title, this.subtitle, this.spacing, cm, composer, i);
                return f4.m_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = L.d_2.X(this.changed | 1);
                float f = this.spacing;
                X.q_2 cm2 = this.modifier;
                coaching.SessionComposables.avatarImage(this.title, this.subtitle, f, cm2, composer2, i2);
                return f4.m_2.a;
        }
    }
}
