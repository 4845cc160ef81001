// Stand-in for androidx.compose.material3.IconKt (R8 name): a is Icon(Painter), b is Icon(ImageVector),
// both Icon-ww6aTOc(icon, contentDescription, modifier, tint, composer, changed, defaults). b also
// takes a Painter or ImageBitmap where a caller hands one (the icon getters differ), picking the real
// overload by the icon's type; the flags mean the same in all three.
package I;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import standin.Facades;

public final class M1_2 {
    private static final MethodHandle VECTOR = Facades.statik(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle PAINTER = Facades.statik(IconKt.class, "Icon-ww6aTOc", void.class,
            Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle BITMAP = Facades.statik(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageBitmap.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private M1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Object real = Facades.out(icon);
        Modifier m = Facades.mod(modifier);
        try {
            if (real instanceof Painter) {
                PAINTER.invokeExact((Painter) real, contentDescription, m, tint, composer, changed, defaults);
            } else if (real instanceof ImageBitmap) {
                BITMAP.invokeExact((ImageBitmap) real, contentDescription, m, tint, composer, changed, defaults);
            } else {
                VECTOR.invokeExact((ImageVector) real, contentDescription, m, tint, composer, changed, defaults);
            }
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
