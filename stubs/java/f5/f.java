// Stand-in for androidx.compose.ui (R8 merged class): a is AndroidDialog_androidKt.Dialog(onDismissRequest,
// properties, content), flags passed through; c is PainterResources_androidKt.painterResource(id), its
// parameters reordered by R8 as (id, changed, composer).
package f5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import standin.Facades;

public final class f {
    private f() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(Facades.out(onDismissRequest), (DialogProperties) Facades.out(properties),
                Facades.content(content), composer, changed, defaults);
    }

    public static Painter c(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
