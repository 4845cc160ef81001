// Stand-in for androidx.compose.foundation.layout.SpacerKt (made-up name): Spacer(modifier) with the
// arguments swapped as R8 left them, under the names its callers use; hands on to s.b_2.
package s;

import androidx.compose.runtime.Composer;

public final class SpacerEmitter {
    private SpacerEmitter() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void emit(Composer composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }
}
