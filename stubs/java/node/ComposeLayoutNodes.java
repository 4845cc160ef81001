// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): the node factory and
// the property setters of a layout node under the names its callers use (the same wrappers as w0.j_2).
package node;

import standin.FactoryW;
import standin.SetterW;

public class ComposeLayoutNodes {
    /** Constructor. */
    public static final FactoryW constructor = ((FactoryW) w0.j_2.b);
    /** Constructor. */
    public static final FactoryW nodeFactory = ((FactoryW) w0.j_2.b);
    /** Constructor. */
    public static final FactoryW ctor = ((FactoryW) w0.j_2.b);
    /** Constructor. */
    public static final FactoryW factory = ((FactoryW) w0.j_2.b);
    /** SetMeasurePolicy. */
    public static final SetterW setMeasurePolicy = ((SetterW) w0.j_2.f);
    /** SetMeasurePolicy. */
    public static final SetterW measurePolicySetter = ((SetterW) w0.j_2.f);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setLocalMap = ((SetterW) w0.j_2.e);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setCompositionLocals = ((SetterW) w0.j_2.e);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setResolvedLocals = ((SetterW) w0.j_2.e);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setLocals = ((SetterW) w0.j_2.e);
    /** SetResolvedCompositionLocals. */
    public static final SetterW localMapSetter = ((SetterW) w0.j_2.e);
    /** SetResolvedCompositionLocals. */
    public static final SetterW setCompositionLocalMap = ((SetterW) w0.j_2.e);
    /** SetCompositeKeyHash. */
    public static final SetterW setCompositeKeyHash = ((SetterW) w0.j_2.g);
    /** SetCompositeKeyHash. */
    public static final SetterW setKeyHash = ((SetterW) w0.j_2.g);
    /** SetCompositeKeyHash. */
    public static final SetterW blockSetter = ((SetterW) w0.j_2.g);
    /** SetModifier. */
    public static final SetterW setModifier = ((SetterW) w0.j_2.d);
    /** SetModifier. */
    public static final SetterW modifierSetter = ((SetterW) w0.j_2.d);
    /** The same constants under the names ChipRowContent uses. */
    public static final FactoryW CONSTRUCTOR = ((FactoryW) w0.j_2.b);
    public static final SetterW SET_MEASURE_POLICY = ((SetterW) w0.j_2.f);
    public static final SetterW SET_RESOLVED_COMPOSITION_LOCAL_MAP = ((SetterW) w0.j_2.e);
    public static final SetterW SET_COMPOUND_KEY_HASH = ((SetterW) w0.j_2.g);
    public static final SetterW SET_MODIFIER = ((SetterW) w0.j_2.d);

    protected ComposeLayoutNodes() {
    }
}
