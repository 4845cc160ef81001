// Stand-in for a material-icons getter (R8-repackaged): c() is Icons.Filled.Watch (the wearable icon in the device card; the
// icon is read from the call site).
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
}
