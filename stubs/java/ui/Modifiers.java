// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name): materializeModifier.
package ui;

import androidx.compose.runtime.Composer;

/**
 * Returns X.q_2, not a Compose Modifier.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static X.q_2 materialize(Composer composer, Object modifier) {
        return X.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
