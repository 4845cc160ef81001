// Stand-in for androidx.compose.ui.Modifier (made-up name). X.q_2 extends it, so every wrapped
// Modifier (standin.ModW, X.n_2) fits a variable of this type.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
