// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name): k0.e_2 under the
// names its callers use; addPath(builder, pathData, fill) and build() are e_2's a and b.
package k0;

import java.util.List;
import standin.ImageVectorW;

public class ImageVectorBuilder extends k0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public ImageVectorW build() {
        return b();
    }
}
