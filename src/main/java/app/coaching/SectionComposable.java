/*
 * Forwards a composer to one of two screens chosen by variant. Variant 0 calls
 * CoachingScreens.showBookingDetail with subtitle and content. Any other variant calls
 * MonitorScreensKt.showMonitorScreen with title, subtitle and content.
 */
package app.coaching;

import app.airquality.CoachingScreens;
import app.airquality.MonitorScreensKt;

public final class SectionComposable implements r4.e_2 {
    public final int variant;
    public final int title;
    public final String subtitle;
    public final r4.a_2 content;

    /**
     * Always sets variant 1; title comes from the first int, and i is not kept.
     */
    public SectionComposable(int title, int i, String str, r4.a_2 action0) {
        this.variant = 1;
        this.title = title;
        this.subtitle = str;
        this.content = action0;
    }

    public SectionComposable(int title, String subtitle, r4.a_2 content) {
        this.variant = 0;
        this.subtitle = subtitle;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) obj;
        switch (variant) {
            case 0:
                {
                    // Variant 0 treats title as a flags value and ORs in 1 before L.d_2.X; for
                    // example, a title of 0 gives X(1).
                    int i = L.d_2.X(this.title | 1);
                    CoachingScreens.showBookingDetail(this.subtitle, this.content, composer, i);
                    return f4.m_2.a;
                }
            default:
                {
                    // The other variant passes the fixed 385 to L.d_2.X and sends title as the
                    // screen's first argument.
                    int i = L.d_2.X(385);
                    String booking = this.subtitle;
                    r4.a_2 content = this.content;
                    MonitorScreensKt.showMonitorScreen(this.title, booking, content, composer, i);
                    return f4.m_2.a;
                }
        }
    }
}
