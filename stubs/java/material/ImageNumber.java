// Stand-in for androidx.compose.material3.CalendarLocale_androidKt: currentLocale is defaultLocale()
// with $changed (always 0) dropped by R8.
package material;

import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.runtime.Composer;
import java.util.Locale;

public final class ImageNumber {
    private ImageNumber() {
    }

    public static Locale currentLocale(Composer composer) {
        return CalendarLocale_androidKt.defaultLocale(composer, 0);
    }
}
