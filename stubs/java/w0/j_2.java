// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): the node factory and
// the property setters of a layout node, as fields (b, d, e, f, g) and as getters (a() .. e()).
// The instance is w0.k_2.e.
package w0;

import androidx.compose.ui.node.ComposeUiNode;
import standin.FactoryW;
import standin.SetterW;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = new FactoryW(ComposeUiNode.Companion.getConstructor());
    /** SetModifier. */
    public static final h_2 d = new SetterW(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new SetterW(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final h_2 f = new SetterW(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final h_2 g = new SetterW(ComposeUiNode.Companion.getSetCompositeKeyHash());

    j_2() {
    }

    /** getConstructor. */
    public static i_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash. */
    public static h_2 b() {
        return g;
    }

    /** getSetMeasurePolicy. */
    public static h_2 c() {
        return f;
    }

    /** getSetModifier. */
    public static h_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals. */
    public static h_2 e() {
        return e;
    }
}
