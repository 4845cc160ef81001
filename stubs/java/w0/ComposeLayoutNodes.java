// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): the node factory and
// the property setters of a layout node under the names its callers use (the same wrappers as w0.j_2).
package w0;

import standin.FactoryW;
import standin.SetterW;

public final class ComposeLayoutNodes {
    /** Constructor. */
    public static final FactoryW b = ((FactoryW) w0.j_2.b);
    /** Constructor. */
    public static final FactoryW constructor = ((FactoryW) w0.j_2.b);
    /** Constructor. */
    public static final FactoryW nodeFactory = ((FactoryW) w0.j_2.b);
    /** SetMeasurePolicy. */
    public static final SetterW f = ((SetterW) w0.j_2.f);
    /** SetMeasurePolicy. */
    public static final SetterW setMeasurePolicy = ((SetterW) w0.j_2.f);
    /** SetResolvedCompositionLocals. */
    public static final SetterW e = ((SetterW) w0.j_2.e);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setLocalMap = ((SetterW) w0.j_2.e);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setDensity = ((SetterW) w0.j_2.e);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setCompositionLocals = ((SetterW) w0.j_2.e);
    /** SetCompositeKeyHash. */
    public static final SetterW g = ((SetterW) w0.j_2.g);
    /** SetCompositeKeyHash. */
    public static final SetterW setCompositeKeyHash = ((SetterW) w0.j_2.g);
    /** SetCompositeKeyHash. */
    public static final SetterW setNodeSetter = ((SetterW) w0.j_2.g);
    /** SetModifier. */
    public static final SetterW d = ((SetterW) w0.j_2.d);
    /** SetModifier. */
    public static final SetterW setModifier = ((SetterW) w0.j_2.d);

    private ComposeLayoutNodes() {
    }
}
