// Stand-in for a material-icons getter (R8-repackaged): b() is Icons.Filled.Star (the rating stars; the
// icon is read from the call site).
package y3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import standin.ImageVectorW;

public final class s3 {
    private s3() {
    }

    public static ImageVectorW b() {
        return new ImageVectorW(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
