// Stand-in for androidx.compose.ui.Modifier (R8 name): j = then. standin.ModW wraps a real
// Modifier (Bridge.modifier), X.n_2 is Modifier.Companion.
package X;

import androidx.compose.ui.Modifier;
import standin.Bridge;

public interface q_2 extends Modifier {
    /** then(other). */
    default q_2 j(Modifier other) {
        return Bridge.modifier(((Modifier) Bridge.out(this)).then((Modifier) Bridge.out(other)));
    }
}
