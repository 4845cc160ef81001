package app.coaching;

import java.util.TimeZone;

/** The app's time zone (Jakarta), under the name some screens read it by; see AppTime. */
public final class DefaultTimeZone {
    public static final TimeZone zone = AppTime.timeZone;

    private DefaultTimeZone() {
    }
}
