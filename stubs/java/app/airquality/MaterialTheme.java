// Stand-in for two Compose helpers R8 moved into this package under a made-up name:
// background = Modifier.background(color) (BackgroundKt, RectangleShape; mangled JVM name, so a
// MethodHandle), colors = MaterialTheme.colorScheme.background (the form sheet's content behind its
// fields: the app theme's background, the paper that the sheet's container, ThemeTokens.sheetColor, is).
package app.airquality;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.Bridge;
import standin.ModW;

public final class MaterialTheme {
    private static final MethodHandle BACKGROUND;
    /** ColorScheme.getBackground(): its JVM name is mangled. */
    private static final MethodHandle BACKGROUND_COLOR;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            BACKGROUND_COLOR = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "getBackground-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialTheme() {
    }

    public static ModW background(Object modifier, long color) {
        try {
            return new ModW((Modifier) BACKGROUND.invokeExact((Modifier) Bridge.out(modifier), color,
                    RectangleShapeKt.getRectangleShape()));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long colors(Composer composer) {
        ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        try {
            return (long) BACKGROUND_COLOR.invokeExact(scheme);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
