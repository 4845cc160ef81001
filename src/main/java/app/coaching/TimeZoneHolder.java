package app.coaching;

import java.util.TimeZone;

/** The app's time zone (Jakarta), under the name some screens read it by; see AppTime. */
public final class TimeZoneHolder {
    public static final TimeZone zone = AppTime.timeZone;

    private TimeZoneHolder() {
    }
}
