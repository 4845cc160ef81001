// Stand-in for androidx.compose.foundation.layout.SpacerKt + BoxWithConstraintsKt (made-up name;
// R8-merged): Spacer(modifier) with the arguments swapped as R8 left them (hands on to s.b_2), and
// constrainedBox = BoxWithConstraints without its constant propagateMinConstraints (default).
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.Bridge;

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

    /** BoxWithConstraints(modifier, contentAlignment, content); a null alignment takes its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void constrainedBox(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints((Modifier) Bridge.out(modifier), (Alignment) Bridge.out(contentAlignment), false,
                (Function3) Bridge.composable(content), composer, changed, contentAlignment == null ? 6 : 4);
    }
}
