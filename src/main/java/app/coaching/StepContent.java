/*
 * Shows one of several screens chosen by variant, each given the same title, back action and
 * navigate callback. Variant 0 shows the chat content, 1 the coaching detail, 2 and 3
 * ProfileScreen, and 4 and all other values RemedyScreensKt.DetailScreen. Every screen receives
 * L.d_2.X(433) as its flags.
 */
package app.coaching;

import app.remedy.RemedyScreensKt;
import app.airquality.CoachingScreens;
import app.airquality.ProfileScreenKt;

public final class StepContent implements r4.e_2 {
    public final int variant;
    public final String title;
    public final r4.a_2 onBack;
    public final r4.c_2 onNavigate;

    /**
     * The changed argument is accepted but not stored, so the flags passed later are always 433
     * through L.d_2.X, never the caller's value.
     */
    public StepContent(String title, r4.a_2 onBack, r4.c_2 onNavigate, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                ChatScreen.ChatContent(this.title, this.onBack, this.onNavigate, composer, L.d_2.X(433));
                break;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                CoachingScreens.showCoachingDetail(this.title, this.onBack, this.onNavigate, composer2, L.d_2.X(433));
                break;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                String text = this.title;
                r4.a_2 back = this.onBack;
                r4.c_2 navigate = this.onNavigate;
                ProfileScreenKt.ProfileScreen(text, back, navigate, composer3, L.d_2.X(433));
                break;
            // Variants 2 and 3 run the same call, so both show ProfileScreen.
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                String text2 = this.title;
                r4.a_2 back2 = this.onBack;
                r4.c_2 navigate2 = this.onNavigate;
                ProfileScreenKt.ProfileScreen(text2, back2, navigate2, composer4, L.d_2.X(433));
                break;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                String text3 = this.title;
                r4.a_2 back3 = this.onBack;
                r4.c_2 navigate3 = this.onNavigate;
                RemedyScreensKt.DetailScreen(text3, back3, navigate3, composer5, L.d_2.X(433));
                break;
            // Any variant not matched above, including 5 and negatives, shows DetailScreen like
            // variant 4.
            default:
                L.p_2 composer6 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                RemedyScreensKt.DetailScreen(this.title, this.onBack, this.onNavigate, composer6, L.d_2.X(433));
                break;
        }
        return f4.m_2.a;
    }
}
