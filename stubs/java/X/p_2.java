// Stand-in for androidx.compose.ui.Modifier.Node (R8 name) as R8-inlined compose-ui code reads it: the
// fields h = kindSet, i = aggregateChildKindSet, k = child and f_2 = node. The real fields are internal,
// so of(node) holds a real node with those values read from it (the nodes it links to held the same
// way, one holder per real node); w0.n_2 is the holder of a DelegatingNode, and holders of a
// SemanticsModifierNode implement w0.m0_2. Bridge.out gives real code the real node.
package X;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import java.util.IdentityHashMap;
import java.util.Map;

public class p_2 implements standin.Real {
    /** kindSet. */
    public int h;
    /** aggregateChildKindSet. */
    public int i;
    /** child. */
    public p_2 k;
    /** node. */
    public p_2 f_2;
    private final Modifier.Node real;

    protected p_2(Modifier.Node real) {
        this.real = real;
    }

    /** The holder of a real node and of the nodes it links to. */
    public static p_2 of(Modifier.Node node) {
        return of(node, new IdentityHashMap<>());
    }

    protected static p_2 of(Modifier.Node node, Map<Modifier.Node, p_2> held) {
        if (node == null) {
            return null;
        }
        p_2 holder = held.get(node);
        if (holder != null) {
            return holder;
        }
        boolean semantics = node instanceof SemanticsModifierNode;
        if (node instanceof DelegatingNode) {
            holder = semantics ? new w0.n_2.Semantics((DelegatingNode) node) : new w0.n_2((DelegatingNode) node);
        } else {
            holder = semantics ? new Semantics(node) : new p_2(node);
        }
        held.put(node, holder);
        holder.h = node.getKindSet$ui_release();
        holder.i = node.getAggregateChildKindSet$ui_release();
        holder.k = of(node.getChild$ui_release(), held);
        holder.f_2 = of(node.getNode(), held);
        holder.link(held);
        return holder;
    }

    /** Holds the nodes a subclass links to besides child and node. */
    protected void link(Map<Modifier.Node, p_2> held) {
    }

    @Override
    public Object real() {
        return real;
    }

    /** The holder of a SemanticsModifierNode that is not a DelegatingNode. */
    static final class Semantics extends p_2 implements w0.m0_2 {
        Semantics(Modifier.Node real) {
            super(real);
        }

        @Override
        public boolean c0() {
            return ((SemanticsModifierNode) real()).getShouldMergeDescendantSemantics();
        }
    }
}
