// Stand-in for androidx.compose.foundation.ImageKt (R8 moved it into this package under a made-up
// name): image = Image(Painter, ...). R8 dropped the colorFilter parameter (its default bit stays
// set in the mask); the flags refer to Image's own parameter list and pass through unchanged.
package app.airquality;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import standin.Bridge;

public final class DateFormats {
    private DateFormats() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.out(painter), contentDescription, (Modifier) Bridge.out(modifier),
                (Alignment) Bridge.out(alignment), (ContentScale) Bridge.out(contentScale), alpha, null, composer,
                changed, defaults | 64);
    }
}
