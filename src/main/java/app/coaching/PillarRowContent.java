/*
 * Forwards a stored label, click action, modifier and flags to SessionComposables.textButton when
 * invoked with a composer. The second argument of h is ignored.
 */
package app.coaching;

public final class PillarRowContent implements r4.e_2 {
    public final String label;
    public final r4.a_2 onClick;
    public final X.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PillarRowContent(String str, r4.a_2 action0, X.q_2 composeModifier, int i, int i2) {
        this.label = str;
        this.onClick = action0;
        this.modifier = composeModifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The lowest bit is set on changedFlags before it goes through L.d_2.X, while defaultFlags
        // passes through unchanged.
        coaching.SessionComposables.textButton(this.label, this.onClick, this.modifier, (L.p_2) obj, L.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return f4.m_2.a;
    }
}
