/*
 * Captures one JSONObject and, when called with a Composer as its first argument, passes that
 * object to one of several card composables. The second argument is never read. Every branch
 * passes ComposeEmitter.X(1) as the last int argument and returns Unit.INSTANCE.
 */
package app.coaching;

import L.ComposeEmitter;
import L.Composer;
import app.coach.ui.ClientLiveScreens;
import app.strava.ui.StravaScreens;
import kotlin.Unit;
import org.json.JSONObject;
import r4.Function2;

// mode memilih kartu yang ditampilkan untuk data yang sama
public final class ContentDispatcher implements Function2 {
    public final JSONObject data;
    public final int mode;
    public ContentDispatcher(int i, int mode, JSONObject data) { this.mode = mode; this.data = data; }

    @Override
    public final Object h(Object p0, Object p1) {
        // Modes 0 and 1 both call PlanSummaryCard, modes 2 and 3 call the other two DateFormats2
        // cards, and mode 4 calls ClientLiveScreens.recoveryCard. Mode 5 and any other value,
        // negative ones included, call the StatsSection composable.
        switch (this.mode) {
            case 0: {
                // p0 must be a Composer, because any other object makes the cast throw
                // ClassCastException before any card method runs.
                Composer composer = (Composer) p0;
                int changed = ComposeEmitter.X(1);
                DateFormats2.PlanSummaryCard(this.data, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                int changed2 = ComposeEmitter.X(1);
                DateFormats2.PlanSummaryCard(this.data, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p0;
                int changed3 = ComposeEmitter.X(1);
                DateFormats2.HyroxSummaryCard(this.data, composer3, changed3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p0;
                int changed4 = ComposeEmitter.X(1);
                DateFormats2.WeekReviewCard(this.data, composer4, changed4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p0;
                int changed5 = ComposeEmitter.X(1);
                ClientLiveScreens.recoveryCard(this.data, composer5, changed5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) p0;
                int changed6 = ComposeEmitter.X(1);
                StravaScreens.StatsSection(this.data, composer6, changed6);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer) p0;
                int changed7 = ComposeEmitter.X(1);
                StravaScreens.StatsSection(this.data, composer7, changed7);
                return Unit.INSTANCE;
            }
        }
    }
}
