// Stand-in for a material-icons getter (made-up name): getCalendarIcon() is Icons.Filled.DateRange (the
// calendar icon of a schedule entry; the icon is read from the call site).
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import standin.ImageVectorW;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static ImageVectorW getCalendarIcon() {
        return new ImageVectorW(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
