// Stand-in for a material-icons getter (R8-repackaged): c() is Icons.Filled.Watch (the wearable icon in the device card; the
// icon is read from the call site). R8 merged SizeKt.Size into the same class: a(width, height).
package app.airquality;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WatchKt;
import standin.ImageVectorW;

public final class E {
    private E() {
    }

    public static ImageVectorW c() {
        return new ImageVectorW(WatchKt.getWatch(Icons.Filled.INSTANCE));
    }

    /** Size(width, height) (androidx.compose.ui.geometry.SizeKt, R8-merged here): the packed Size. */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
