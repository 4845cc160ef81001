// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name): the X.p_2 holder of one, with t =
// delegate (held the same way). Made by X.p_2.of.
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import java.util.Map;

public class n_2 extends X.p_2 {
    /** delegate. */
    public X.p_2 t;

    public n_2(DelegatingNode real) {
        super(real);
    }

    @Override
    protected void link(Map<Modifier.Node, X.p_2> held) {
        t = of(((DelegatingNode) real()).getDelegate$ui_release(), held);
    }

    /** The holder of a DelegatingNode that is also a SemanticsModifierNode. */
    public static final class Semantics extends n_2 implements m0_2 {
        public Semantics(DelegatingNode real) {
            super(real);
        }

        @Override
        public boolean c0() {
            return ((SemanticsModifierNode) real()).getShouldMergeDescendantSemantics();
        }
    }
}
