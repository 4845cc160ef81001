// Stand-in for coil.compose.AsyncImageKt (Coil 2, R8 name): b(model, contentDescription, modifier, composer,
// changed) is AsyncImage with R8's parameter list. Coil is not among the served libraries (the build has
// no coil-compose), so no image is ever loaded: this lays out what AsyncImage shows after a failed load
// with no error painter, nothing but the modifier (its size, clip and background), as a Spacer. The
// $changed bits refer to AsyncImage's parameters, so they are not handed on.
package C2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Facades;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier == null ? Modifier.Companion : Facades.mod(modifier), composer, 0);
    }
}
