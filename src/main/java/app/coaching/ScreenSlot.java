/*
 * Callback that renders a detail screen chosen by kind, passing label and content. Kinds 0 and 1
 * show ArticleDetail, kind 2 the booking detail, and kind 3 errorState. Kinds 4 to 6 show
 * TicketDetailScreen, and every other kind shows ProgramDetailScreen.
 */
package app.coaching;

import app.airquality.ArticleUiKt;
import app.airquality.CoachingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSlot implements Function2 {
    public final int kind;
    public final String label;
    public final r4.a_2 content;

    /**
     * content is cast to r4.a_2 here, so a Function0 of any other type fails at construction
     * rather than at render.
     */
    public ScreenSlot(int unused, int kind, String label, Function0 content) {
        this.kind = kind;
        this.label = label;
        this.content = (r4.a_2) content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        L.p_2 composer = (L.p_2) arg1;
        ((Integer) arg2).getClass();

        // Several kinds run identical code, so changing one of them leaves its twins unchanged.
        switch (kind) {
            case 0: {
                int keyChange = L.d_2.X(49);
                ArticleUiKt.ArticleDetail(label, content, composer, keyChange);
                return Unit.INSTANCE;
            }
            case 1: {
                int keyChange = L.d_2.X(49);
                ArticleUiKt.ArticleDetail(label, content, composer, keyChange);
                return Unit.INSTANCE;
            }
            case 2: {
                int keyChange = L.d_2.X(49);
                CoachingScreens.showBookingDetail(label, content, composer, keyChange);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 alone uses L.d_2.X(1); the other kinds use 49.
                int keyChange = L.d_2.X(1);
                ProfileScreens.errorState(label, content, composer, keyChange);
                return Unit.INSTANCE;
            }
            case 4: {
                int keyChange = L.d_2.X(49);
                TicketScreensKt.TicketDetailScreen(label, content, composer, keyChange);
                return Unit.INSTANCE;
            }
            case 5: {
                int keyChange = L.d_2.X(49);
                TicketScreensKt.TicketDetailScreen(label, content, composer, keyChange);
                return Unit.INSTANCE;
            }
            case 6: {
                int keyChange = L.d_2.X(49);
                TicketScreensKt.TicketDetailScreen(label, content, composer, keyChange);
                return Unit.INSTANCE;
            }
            case 7: {
                int keyChange = L.d_2.X(49);
                DateFormats2.ProgramDetailScreen(label, content, composer, keyChange);
                return Unit.INSTANCE;
            }
            // Negative kinds and any kind above 7 also reach this branch.
            default: {
                int keyChange = L.d_2.X(49);
                DateFormats2.ProgramDetailScreen(label, content, composer, keyChange);
                return Unit.INSTANCE;
            }
        }
    }
}
