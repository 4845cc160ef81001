// Stand-in for androidx.compose.ui.Modifier (made-up name; its callers hold any modifier in it).
// X.q_2 extends it, so every wrapped Modifier (standin.ModW, X.n_2) fits a variable of this type.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
