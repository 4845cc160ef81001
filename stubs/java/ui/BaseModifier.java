// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name): the empty Modifier X.n_2.a.
// X.q_2 extends this type.
package ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    X.n_2 INSTANCE = X.n_2.a;
}
