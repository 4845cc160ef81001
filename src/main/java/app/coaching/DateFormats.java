package app.coaching;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Short date labels for activity lists: "d MMM" in Indonesian, in Jakarta time.
 */
public final class DateFormats {
    private static final DateTimeFormatter SHORT_DATE = DateTimeFormatter.ofPattern("d MMM", new Locale("id", "ID"));
    private static final ZoneId JAKARTA = ZoneId.of("Asia/Jakarta");

    private DateFormats() {
    }

    /**
     * "2025-03-07" or an ISO-8601 instant such as "2025-03-07T06:10:00Z" gives "7 Mar" (an instant
     * is first moved to Jakarta time). Null or blank gives an empty string; text that is neither
     * is returned unchanged.
     */
    public static String shortDate(String iso) {
        if (iso == null || iso.trim().isEmpty()) {
            return "";
        }
        try {
            return SHORT_DATE.format(Instant.parse(iso).atZone(JAKARTA));
        } catch (RuntimeException notAnInstant) {
            try {
                return SHORT_DATE.format(LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso));
            } catch (RuntimeException notADate) {
                return iso;
            }
        }
    }
}
