// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name): b(factory, modifier,
// update, composer, changed) = AndroidView(factory, modifier, update); a null update is left to its
// default (the default bit of update is set).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.Bridge;

public final class a_2 {
    private static final int UPDATE_DEFAULT = 4;

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) factory, (Modifier) Bridge.out(modifier), (Function1) update,
                composer, changed, update == null ? UPDATE_DEFAULT : 0);
    }
}
