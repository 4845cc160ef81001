// Stand-in for androidx.compose.foundation.ImageKt (R8 moved it into this package under a made-up
// name): image = Image(Painter, ...). R8 dropped alignment, alpha and colorFilter (their default
// bits are set in the mask); the flags refer to Image's own parameter list and pass through.
package app.airquality;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import standin.Bridge;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.out(painter), contentDescription, (Modifier) Bridge.out(modifier), null,
                (ContentScale) Bridge.out(contentScale), 1.0F, null, composer, changed, defaults | 8 | 32 | 64);
    }
}
