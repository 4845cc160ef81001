// Stand-in for a material-icons getter (made-up name): defaultPainter() is Icons.Default.Check (the
// tick before each item of the "Cocok buat kamu kalau..." list; the icon is read from the call site).
package uikit;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import standin.ImageVectorW;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static ImageVectorW defaultPainter() {
        return new ImageVectorW(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
