// Stand-in for androidx.compose.ui.graphics.vector.PathNode (made-up name): close is PathNode.Close (the
// same holder as k0.j_2.c).
package vector;

public final class PathNodes {
    public static final k0.j_2 close = k0.j_2.c;

    private PathNodes() {
    }
}
