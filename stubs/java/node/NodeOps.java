// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): the node factory
// and setters as getters; hands on to w0.j_2.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static kotlin.jvm.functions.Function0 constructor() {
        return (kotlin.jvm.functions.Function0) w0.j_2.b;
    }

    public static w0.h_2 setModifier() {
        return w0.j_2.d;
    }

    public static w0.h_2 setMeasurePolicy() {
        return w0.j_2.f;
    }

    public static w0.h_2 setLocals() {
        return w0.j_2.e;
    }

    public static w0.h_2 setCompositeKeyHash() {
        return w0.j_2.g;
    }
}
