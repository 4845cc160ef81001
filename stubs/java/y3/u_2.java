// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (R8 moved it into this package):
// a = rememberLauncherForActivityResult(contract, onResult); the launcher goes to decompiled code as
// the holder c.h_2.
package y3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.Bridge;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.h_2 a(Object contract, Object onResult, Composer composer, int changed) {
        return new c.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) Bridge.out(contract), (Function1) onResult, composer, changed));
    }
}
