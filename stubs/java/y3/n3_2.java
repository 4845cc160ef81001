// Stand-in for a material-icons getter (R8-repackaged): b() is Icons.Filled.Add (the icon of the Daftar (register) button; the
// icon is read from the call site).
package y3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import standin.ImageVectorW;

public final class n3_2 {
    private n3_2() {
    }

    public static ImageVectorW b() {
        return new ImageVectorW(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
