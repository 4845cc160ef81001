// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a is the indeterminate
// CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap), flags
// passed through; b is LinearProgressIndicator-GJbTh5U(progress, modifier, color, trackColor,
// strokeCap, gapSize, drawStopIndicator) with its $default lost to R8 (one caller, which sets
// progress, modifier, color and trackColor): restored here as strokeCap/gapSize/drawStopIndicator
// defaulted.
package I;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Facades;

public final class l3_2 {
    private static final MethodHandle CIRCULAR = Facades.statik(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Facades.statik(ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, Modifier.class, long.class, long.class,
            int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private l3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(Facades.mod(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed,
                    defaults);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        try {
            LINEAR.invokeExact((Function0) Facades.out(progress), Facades.mod(modifier), color, trackColor, strokeCap,
                    gapSize, (Function1) Facades.out(drawStopIndicator), composer, changed, 1 << 4 | 1 << 5 | 1 << 6);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
