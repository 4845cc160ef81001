// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name): a is ModalBottomSheet-dYc4hso
// (onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). R8 dropped
// $changed1 and $default (one caller, which sets onDismissRequest, containerColor and content): restored
// here; $changed is passed through.
package I;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Facades;

public final class C2_2 {
    private static final MethodHandle SHEET = Facades.statik(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
            void.class, Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class,
            long.class, float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
            Function3.class, Composer.class, int.class, int.class, int.class);
    /** Every parameter but onDismissRequest (0), containerColor (5) and content (12) defaulted. */
    private static final int DEFAULTS = (1 << 13) - 1 & ~(1 | 1 << 5 | 1 << 12);

    private C2_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed) {
        try {
            SHEET.invokeExact((Function0) Facades.out(onDismissRequest), Facades.mod(modifier),
                    (SheetState) Facades.out(sheetState), sheetMaxWidth, (Shape) Facades.out(shape), containerColor,
                    contentColor, tonalElevation, scrimColor, (Function2) Facades.content(dragHandle),
                    (Function2) Facades.out(contentWindowInsets), (ModalBottomSheetProperties) Facades.out(properties),
                    (Function3) Facades.content(content), composer, changed, 0, DEFAULTS);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
