package app.coaching;

import java.util.TimeZone;

/** The app's time zone (Jakarta), under the name some screens read it by; see AppTime. */
public final class TimeSettings {
    public static final TimeZone timeZone = AppTime.timeZone;

    private TimeSettings() {
    }
}
