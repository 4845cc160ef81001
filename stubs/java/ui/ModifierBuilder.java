// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name): materialize, compose, build = materializeModifier(composer,
// modifier), giving back a wrapped Modifier (X.q_2 fits every made-up name of Modifier).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import standin.Bridge;

public class ModifierBuilder {
    protected ModifierBuilder() {
    }

    public static X.q_2 materialize(Composer composer, Object modifier) {
        return Bridge.modifier(ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) Bridge.out(modifier)));
    }

    public static X.q_2 compose(Composer composer, Object modifier) {
        return Bridge.modifier(ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) Bridge.out(modifier)));
    }

    public static X.q_2 build(Composer composer, Object modifier) {
        return Bridge.modifier(ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) Bridge.out(modifier)));
    }
}
