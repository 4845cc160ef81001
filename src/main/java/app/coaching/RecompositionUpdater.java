/*
 * Redraws an ExploreScreen.ExploreTile with the captured title, subtitle, detail, two long values,
 * modifier and click action; only the changed flags are altered on the way.
 */
package app.coaching;

import app.airquality.ExploreScreen;

public final class RecompositionUpdater implements r4.e_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long primaryValue;
    public final long secondaryValue;
    public final X.q_2 modifier;
    public final r4.a_2 onClick;
    public final int changed;

    public RecompositionUpdater(String title, String subtitle, String detail, long primaryValue, long secondaryValue, X.q_2 modifier, r4.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in the stored changed value before L.d_2.X, so 4 becomes 5 and 5 stays 5.
        // The int in obj2 is only cast, never read, and a non-Integer would throw
        // ClassCastException.
        int updatedChanged = L.d_2.X(this.changed | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String detail = this.detail;
        X.q_2 modifier = this.modifier;
        r4.a_2 onClick = this.onClick;
        ExploreScreen.ExploreTile(title, subtitle, detail, this.primaryValue, this.secondaryValue, modifier, onClick, composer, updatedChanged);
        return f4.m_2.a;
    }
}
