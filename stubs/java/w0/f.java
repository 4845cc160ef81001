// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name): f(stack) = the private
// MutableVector<Modifier.Node>?.pop() of the node walk: null for a missing or empty stack, else its
// last element, removed.
package w0;

import androidx.compose.runtime.collection.MutableVector;

public final class f {
    private f() {
    }

    public static X.p_2 f(N.d_2 stack) {
        if (stack == null) {
            return null;
        }
        MutableVector<Object> vector = stack.real;
        return vector.getSize() == 0 ? null : (X.p_2) vector.removeAt(vector.getSize() - 1);
    }
}
