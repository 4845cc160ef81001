// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name; an internal final class), held: B = nodes
// (the NodeChain, whose f_2 is its head, held as X.p_2), o() = collapsedSemantics.
package w0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class D_2 implements standin.Real {
    /** nodes. */
    public final Chain B;
    private final LayoutNode real;

    public D_2(LayoutNode real) {
        this.real = real;
        this.B = new Chain(real);
    }

    /** getCollapsedSemantics(). */
    public D0.k_2 o() {
        SemanticsConfiguration config = real.getCollapsedSemantics$ui_release();
        return config == null ? null : new D0.k_2(config);
    }

    @Override
    public Object real() {
        return real;
    }

    /** The NodeChain of a LayoutNode: f_2 = head. */
    public static final class Chain {
        /** head. */
        public final X.p_2 f_2;

        Chain(LayoutNode node) {
            f_2 = X.p_2.of(node.getNodes$ui_release().getHead$ui_release());
        }
    }
}
