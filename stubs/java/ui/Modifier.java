// Stand-in for androidx.compose.ui.Modifier (made-up name). X.q_2 extends it, so every wrapped
// Modifier (standin.ModW, X.n_2) fits a variable of this type. Its callers pass it where a
// modifiers.ComposeModifier is declared, so it extends that.
package ui;

public interface Modifier extends modifiers.ComposeModifier {
}
