// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (made-up name): create() = Path().
package graphics;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class Paths {
    private Paths() {
    }

    /** Path(). */
    public static GraphicsPath create() {
        return new GraphicsPath((AndroidPath) AndroidPath_androidKt.Path());
    }
}
