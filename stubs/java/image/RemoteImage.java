// Stand-in for coil.compose.AsyncImage (made-up name): show(model, contentDescription, modifier,
// composer, changed). No image loader is on the class path, so it lays out the modifier's box
// (size and clip as the caller set them) without the picture.
package image;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Bridge;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Composer composer, int changed) {
        BoxKt.Box(modifier == null ? Modifier.Companion : (Modifier) Bridge.out(modifier), composer, 0);
    }
}
