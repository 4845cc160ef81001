// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name): the empty Modifier X.n_2.a
// under the names its callers use. X.q_2 extends this type.
package X;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    n_2 INSTANCE = n_2.a;
    n_2 Companion = n_2.a;
    n_2 a = n_2.a;
}
