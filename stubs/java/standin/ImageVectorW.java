// Holds a real androidx.compose.ui.graphics.vector.ImageVector (a final class) as every stand-in name
// of it. Bridge.out gives real code the real vector.
package standin;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorW implements Real, k0.f, k0.ImageVector, vector.ImageVector, vector.VectorIcon,
        vector.IconImage {
    public final ImageVector real;

    public ImageVectorW(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVectorW && ((ImageVectorW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
