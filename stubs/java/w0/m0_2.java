// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (R8 name): c0() =
// shouldMergeDescendantSemantics. The X.p_2 holders of such nodes implement it.
package w0;

public interface m0_2 extends standin.Real {
    /** getShouldMergeDescendantSemantics(). */
    boolean c0();
}
