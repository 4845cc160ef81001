// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): the node factory and
// the property setters of a layout node under the names its callers use (the same wrappers as w0.j_2).
package node;

import standin.FactoryW;
import standin.SetterW;

public final class UiNodeOps {
    /** Constructor. */
    public static final FactoryW constructor = ((FactoryW) w0.j_2.b);
    /** SetMeasurePolicy. */
    public static final SetterW setMeasurePolicy = ((SetterW) w0.j_2.f);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setLocalMap = ((SetterW) w0.j_2.e);
    /** SetCompositeKeyHash. */
    public static final SetterW setCompositeKeyHash = ((SetterW) w0.j_2.g);
    /** SetModifier. */
    public static final SetterW setModifier = ((SetterW) w0.j_2.d);

    private UiNodeOps() {
    }
}
