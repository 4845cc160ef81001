// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name), held because the real class is
// final: new h_2(bitmap) = BitmapPainter(bitmap.asImageBitmap()) (R8 merged the conversion).
package e0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import standin.Painters;

public final class h_2 implements standin.Real, k0.Painter, graphics.Painter {
    public final BitmapPainter real;

    public h_2(Bitmap bitmap) {
        real = Painters.bitmap(bitmap);
    }

    @Override
    public Object real() {
        return real;
    }
}
