package app.coaching;

import java.util.TimeZone;

/**
 * The app's time zone. The app is Indonesian and shows every time in Jakarta time (WIB), as
 * ProfileScreens.dateFormat does. DefaultTimeZone, TimeSettings, TimeUtils, TimeZoneHolder and
 * TimeZones are the other names the screens read it under.
 */
public final class AppTime {
    public static final TimeZone timeZone = TimeZone.getTimeZone("Asia/Jakarta");

    private AppTime() {
    }
}
