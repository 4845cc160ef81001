// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name): Spacer(modifier) with the
// arguments swapped as R8 left them, under the names its callers use; hands on to s.b_2.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }
}
