// Stand-in for a material-icons getter (R8-repackaged): c() is Icons.Filled.PlayCircle (the icon at the
// end of a movement row, which opens the movement's clip; the icon is inferred from the call site).
package y3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayCircleKt;
import standin.ImageVectorW;

public final class m3_2 {
    private m3_2() {
    }

    public static ImageVectorW c() {
        return new ImageVectorW(PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE));
    }
}
