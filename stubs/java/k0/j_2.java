// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name): c is the Close object
// (held: the real class is final).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 implements standin.Real {
    /** PathNode.Close. */
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public Object real() {
        return PathNode.Close.INSTANCE;
    }
}
