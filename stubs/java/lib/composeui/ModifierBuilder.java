// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name); its callers use only
// materialize, inherited from ui.ModifierBuilder, the stand-in of the same name.
package lib.composeui;

public final class ModifierBuilder extends ui.ModifierBuilder {
    private ModifierBuilder() {
    }
}
