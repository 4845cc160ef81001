// Stand-in for androidx.compose.ui.Modifier (R8 name): j = then. standin.ModW wraps a real
// Modifier (Bridge.modifier), X.n_2 is Modifier.Companion. It extends every made-up name of Modifier
// (and of Modifier.Companion), so a wrapped Modifier fits a variable of any of them.
package X;

import androidx.compose.ui.Modifier;
import standin.Bridge;

public interface q_2 extends Modifier, X.ModifierCompanion,
        modifiers.ModifierCompanion, ui.ComposeModifier, ui.Modifier, ui.ModifierCompanion, ui.BaseModifier,
        ui.EmptyModifier {
    /** then(other). */
    default q_2 j(Modifier other) {
        return Bridge.modifier(((Modifier) Bridge.out(this)).then((Modifier) Bridge.out(other)));
    }
}
