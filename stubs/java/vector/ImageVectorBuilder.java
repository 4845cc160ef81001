// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name): k0.ImageVectorBuilder
// under this package, its addPath and build inherited.
package vector;

public final class ImageVectorBuilder extends k0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
