// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt (R8 moved it into
// this package): provide = LazySaveableStateHolderProvider(content).
package app.airquality;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SaveableStateProvider {
    private SaveableStateProvider() {
    }

    public static void provide(Object content, Composer composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) standin.Bridge.composable(content), composer, changed);
    }
}
