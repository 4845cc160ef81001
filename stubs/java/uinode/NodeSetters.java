// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): the node factory and
// the property setters of a layout node under the names its callers use (the same wrappers as w0.j_2).
package uinode;

import standin.FactoryW;
import standin.SetterW;

public final class NodeSetters {
    /** Constructor. */
    public static final FactoryW factory = ((FactoryW) w0.j_2.b);
    /** SetMeasurePolicy. */
    public static final SetterW setMeasurePolicy = ((SetterW) w0.j_2.f);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setLocals = ((SetterW) w0.j_2.e);
    /** SetCompositeKeyHash. */
    public static final SetterW setCompoundKey = ((SetterW) w0.j_2.g);
    /** SetModifier. */
    public static final SetterW setModifier = ((SetterW) w0.j_2.d);

    private NodeSetters() {
    }
}
