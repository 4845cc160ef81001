// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): c = materializeModifier.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import standin.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Composer composer, Object modifier) {
        return Bridge.modifier(ComposedModifierKt.materializeModifier(composer, (Modifier) Bridge.out(modifier)));
    }
}
