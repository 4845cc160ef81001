// Stand-in for kotlin.io.CloseableKt.closeFinally, which R8 moved into this package.
package app.airquality;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
