// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (made-up name), held because the real
// class is final: new BitmapImagePainter(image, size) is BitmapPainter(image, srcSize = size) and
// filterQuality is set after construction (R8 inlined the internal setter as a field write), so the
// real painter is made when it is first handed on.
package painter;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class BitmapImagePainter implements standin.Real, k0.Painter, graphics.Painter {
    private static final MethodHandle MAKE = Ctors.method(BitmapPainterKt.class, "BitmapPainter-QZhYCtY",
            ImageBitmap.class, long.class, long.class, int.class);
    /** FilterQuality (packed); BitmapPainter's default is FilterQuality.Low (1). */
    public int filterQuality = 1;
    private final Object image;
    private final long size;
    private Object real;

    public BitmapImagePainter(Object image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public Object real() {
        if (real == null) {
            real = Ctors.call(MAKE, standin.Bridge.out(image), 0L, size, filterQuality);
        }
        return real;
    }
}
