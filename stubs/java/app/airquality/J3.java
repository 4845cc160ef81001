// Stand-in for androidx.compose.foundation.CanvasKt (R8 moved it into this package): a(changed, composer,
// modifier, onDraw) = Canvas(modifier, onDraw) with R8's argument order; $changed is passed through.
package app.airquality;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.Facades;

public final class J3 {
    private J3() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, Composer composer, Object modifier, Object onDraw) {
        CanvasKt.Canvas(modifier == null ? Modifier.Companion : Facades.mod(modifier), (Function1) onDraw, composer, changed);
    }
}
