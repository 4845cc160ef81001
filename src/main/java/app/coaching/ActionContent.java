/*
 * Holds an icon and two color values, and when invoked re-calls SessionComposables.completedChip
 * with them and the composer. It then returns the unit value.
 */
package app.coaching;

public final class ActionContent implements r4.e_2 {
    public final k0.f icon;
    public final long backgroundColor;
    public final long tintColor;

    public ActionContent(k0.f icon, long backgroundColor, long tintColor, int changedFlags) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.tintColor = tintColor;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        ((Integer) o1).getClass();
        // The flags handed on are L.d_2.X applied to the fixed value 49, whatever the constructor
        // or the argument received.
        int updatedFlags = L.d_2.X(49);
        coaching.SessionComposables.completedChip(this.icon, this.backgroundColor, this.tintColor, composer, updatedFlags);
        return f4.m_2.a;
    }
}
