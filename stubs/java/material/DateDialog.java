// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: show is DatePickerDialog-GmEhDVc
// (onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties,
// content) with $default dropped by R8 (one caller, which sets onDismissRequest, both buttons and the
// content): restored here; $changed is passed through.
package material;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Facades;

public final class DateDialog {
    private static final MethodHandle DIALOG = Facades.statik(DatePickerDialog_androidKt.class,
            "DatePickerDialog-GmEhDVc", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Shape.class, float.class, DatePickerColors.class, DialogProperties.class, Function3.class,
            Composer.class, int.class, int.class);

    private DateDialog() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        try {
            // The fixed default mask sets bits 2, 4, 5, 6 and 7. The library therefore uses its
            // own defaults for modifier, shape, tonalElevation, colors and properties, and the
            // values passed for those five are ignored here.
            DIALOG.invokeExact((Function0) Facades.out(onDismissRequest), (Function2) Facades.content(confirmButton),
                    Facades.mod(modifier), (Function2) Facades.content(dismissButton), (Shape) Facades.out(shape),
                    tonalElevation, (DatePickerColors) Facades.out(colors), (DialogProperties) Facades.out(properties),
                    (Function3) Facades.content(content), composer, changed, 1 << 2 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 7);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
