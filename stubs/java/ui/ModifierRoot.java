// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name); the stand-in X.n_2.a.
package ui;

public final class ModifierRoot {
    public static final X.n_2 INSTANCE = X.n_2.a;

    private ModifierRoot() {
    }
}
