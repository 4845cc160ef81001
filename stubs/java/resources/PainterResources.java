// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (made-up name):
// painterResource(id, changed, composer) = painterResource(id) (R8 moved the flags before the composer).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import standin.PainterW;

public final class PainterResources {
    private PainterResources() {
    }

    public static PainterW painterResource(int id, int changed, Composer composer) {
        return new PainterW(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
