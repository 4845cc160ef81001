package app.coaching;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Event date helpers of the event cards (SessionCard2): the same parsing, locale and zone as
 * TicketScreensKt, plus the clock time of an event.
 */
public final class DateUtils {
    public static final Locale locale = TicketScreensKt.indonesianLocale;
    public static final TimeZone timeZone = TicketScreensKt.jakartaZone;

    private DateUtils() {
    }

    /** The event timestamp as a Jakarta calendar, or null when it cannot be parsed. */
    public static Calendar parseCalendar(String timestamp) {
        return TicketScreensKt.parseEventDate(timestamp);
    }

    /** The Jakarta clock time of an event timestamp, e.g. "06.00 WIB"; the text itself when it cannot be parsed. */
    public static String formatTime(String timestamp) {
        Calendar calendar = parseCalendar(timestamp);
        if (calendar == null) {
            return timestamp;
        }
        SimpleDateFormat format = new SimpleDateFormat("HH.mm", locale);
        format.setTimeZone(timeZone);
        return format.format(calendar.getTime()) + " WIB";
    }
}
