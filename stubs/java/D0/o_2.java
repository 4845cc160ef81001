// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name), held because the real class is
// final: new o_2(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig).
package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

import static standin.Bridge.out;

public final class o_2 implements standin.Real {
    private final SemanticsNode real;

    public o_2(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode, Object unmergedConfig) {
        real = new SemanticsNode((Modifier.Node) out(outerSemanticsNode), mergingEnabled, (LayoutNode) out(layoutNode),
                (SemanticsConfiguration) out(unmergedConfig));
    }

    @Override
    public Object real() {
        return real;
    }
}
