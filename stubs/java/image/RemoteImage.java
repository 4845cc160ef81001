// Stand-in for coil.compose.AsyncImage (made-up name): show(model, contentDescription, modifier,
// composer, changed), the same call as its R8 name C2.z_2.b, which it hands on to.
package image;

import androidx.compose.runtime.Composer;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Composer composer, int changed) {
        C2.z_2.b(model, contentDescription, modifier, composer, changed);
    }
}
