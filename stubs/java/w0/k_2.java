// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name): e is its Companion (w0.j_2).
package w0;

public final class k_2 {
    public static final j_2 e = new j_2();

    private k_2() {
    }
}
