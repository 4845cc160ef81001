// Stand-in for a material-icons getter (R8-repackaged): a() is Icons.Filled.Place (used as a place marker before a city name; the
// icon is read from the call site).
package y3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;
import standin.ImageVectorW;

public final class k3_2 {
    private k3_2() {
    }

    public static ImageVectorW a() {
        return new ImageVectorW(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }
}
