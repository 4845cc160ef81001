// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): the node factory and
// the property setters of a layout node under the names its callers use (the same wrappers as w0.j_2).
package w0;

import standin.FactoryW;
import standin.SetterW;

public final class ComposeUiNodeCompanion {
    /** Constructor. */
    public static final FactoryW Constructor = ((FactoryW) w0.j_2.b);
    /** SetMeasurePolicy. */
    public static final SetterW SetMeasurePolicy = ((SetterW) w0.j_2.f);
    /** SetResolvedCompositionLocals. */
    public static final SetterW SetResolvedCompositionLocals = ((SetterW) w0.j_2.e);
    /** SetCompositeKeyHash. */
    public static final SetterW SetCompositeKeyHash = ((SetterW) w0.j_2.g);
    /** SetModifier. */
    public static final SetterW SetModifier = ((SetterW) w0.j_2.d);

    private ComposeUiNodeCompanion() {
    }
}
