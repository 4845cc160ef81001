// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (made-up name), held because the real class is
// final: new BitmapImagePainter(bitmap) = BitmapPainter(bitmap.asImageBitmap()) (R8 merged the conversion).
package painting;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import standin.Painters;

public final class BitmapImagePainter implements standin.Real, k0.Painter, graphics.Painter {
    public final BitmapPainter real;

    public BitmapImagePainter(Bitmap bitmap) {
        real = Painters.bitmap(bitmap);
    }

    @Override
    public Object real() {
        return real;
    }
}
