// Stand-in for androidx.compose.ui.Modifier (made-up name): then(other) as its callers call it,
// giving this type back. X.q_2 extends it, so every wrapped Modifier (standin.ModW, X.n_2) fits a
// variable of this type.
package ui;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
    /** Modifier.then(other). */
    @Override
    ComposeModifier then(androidx.compose.ui.Modifier other);
}
