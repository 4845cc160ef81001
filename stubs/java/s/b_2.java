// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name): b = Spacer(modifier), its
// arguments swapped by R8 and $changed 0.
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Bridge;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Object modifier) {
        SpacerKt.Spacer((Modifier) Bridge.out(modifier), composer, 0);
    }
}
