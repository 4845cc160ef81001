// Stand-in for androidx.compose.ui.graphics.ColorKt merged with AndroidPath_androidKt (made-up name):
// d = Color(long), h() = Path().
package e0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import standin.PathW;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static PathW h() {
        return new PathW(AndroidPath_androidKt.Path());
    }
}
