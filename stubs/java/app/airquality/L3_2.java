// Stand-in for androidx.compose.foundation.ImageKt (R8-repackaged into the app): Image(painter, ...)
// with the parameters R8 dropped passed as null and their default bits set: a has no colorFilter,
// b has no alignment, alpha or colorFilter. The flags refer to Image's own parameter list.
package app.airquality;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import standin.Bridge;

public final class L3_2 {
    private static final int ALIGNMENT = 8;
    private static final int ALPHA = 32;
    private static final int COLOR_FILTER = 64;

    private L3_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.out(painter), contentDescription, (Modifier) Bridge.out(modifier),
                (Alignment) Bridge.out(alignment), (ContentScale) Bridge.out(contentScale), alpha, null, composer, changed,
                defaults | COLOR_FILTER);
    }

    /** Image(painter, contentDescription, modifier, contentScale). */
    public static void b(Object painter, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.out(painter), contentDescription, (Modifier) Bridge.out(modifier), null,
                (ContentScale) Bridge.out(contentScale), 1.0f, null, composer, changed, defaults | ALIGNMENT | ALPHA | COLOR_FILTER);
    }
}
