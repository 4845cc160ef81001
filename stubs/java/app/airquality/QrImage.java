// Stand-in for androidx.compose.foundation.ImageKt (R8 moved it into this package under a made-up
// name): show = Image(painter, contentDescription, modifier, contentScale), as app.airquality.L3_2.b.
package app.airquality;

import androidx.compose.runtime.Composer;

public final class QrImage {
    private QrImage() {
    }

    /** Image(painter, contentDescription, modifier, contentScale). */
    public static void show(Object painter, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        L3_2.b(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
