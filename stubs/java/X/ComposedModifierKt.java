// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name): materializeModifier = materializeModifier(composer,
// modifier), giving back a wrapped Modifier (X.q_2 fits every made-up name of Modifier).
package X;

import androidx.compose.runtime.Composer;
import standin.Bridge;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static q_2 materializeModifier(Composer composer, Object modifier) {
        return Bridge.modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) Bridge.out(modifier)));
    }
}
