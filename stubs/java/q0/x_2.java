// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a =
// pointerInput(key, block).
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import standin.Bridge;

/**
 * Only the single-key pointerInput is imitated; Compose also has two-key and vararg-key forms.
 */
public final class x_2 {
    private x_2() {
    }

    /** modifier.pointerInput(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X.q_2 a(Object modifier, Object key, Function2 block) {
        return Bridge.modifier(SuspendingPointerInputFilterKt.pointerInput((Modifier) Bridge.out(modifier), key, block));
    }
}
