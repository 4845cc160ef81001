/*
 * Helpers over layout nodes and modifiers: two walks search a layout node's modifier chain for a
 * w0.m0_2 node, and four small functions return modifiers built with fixed arguments.
 * createNodeInfo wraps the first such node's f_2, with the layout node and its coordinator, into a
 * D0.o_2; findModifierNode returns the first one whose c0() is true, or null. Both walks share one
 * traversal: nodes with bit 8 in h are checked, delegating w0.n_2 nodes are expanded through their
 * t chain, and a vector holds pending delegates when more than one matches.
 */
package app.airquality;

public abstract class PaddingFactory {
    /**
     * Returns a D0.o_2 built from the found node's f_2, z, layoutNode and the coordinator from
     * o(); the search accepts any w0.m0_2, unlike findModifierNode.
     */
    public static final D0.o_2 createNodeInfo(w0.D_2 layoutNode, boolean z) {
        X.p_2 modifierNode2 = (X.p_2) layoutNode.B.f_2;
        // The walk starts at layoutNode.B.f_2; if bit 8 of its i is clear, no node is visited and
        // modifierNode stays null.
        int kindSet = modifierNode2.i & 8;
        X.p_2 modifierNode = null;
        if (kindSet != 0) {
            // Walk the modifier chain (and delegates) for the first semantics node.
            find_node:
            for (; modifierNode2 != null; modifierNode2 = modifierNode2.k) {
                if ((modifierNode2.h & 8) != 0) {
                    X.p_2 modifierNode3 = modifierNode2;
                    N.d_2 modifierNodeVector = null;
                    // The inner loop visits the current node and then any pending delegates taken
                    // from the vector; it ends when w0.f.f yields null.
                    while (modifierNode3 != null) {
                        if (modifierNode3 instanceof w0.m0_2) {
                            modifierNode = modifierNode3;
                            break find_node;
                        }
                        // A delegating w0.n_2 that carries bit 8 is expanded through its t chain,
                        // counting the delegates that also carry bit 8.
                        if ((modifierNode3.h & 8) != 0 && modifierNode3 instanceof w0.n_2) {
                            X.p_2 modifierNode4 = ((w0.n_2) modifierNode3).t;
                            int i = 0;
                            for (; modifierNode4 != null; modifierNode4 = modifierNode4.k) {
                                if ((modifierNode4.h & 8) != 0) {
                                    // The first matching delegate is held directly; at a second
                                    // match, the first and every later one go into a vector sized
                                    // 16, so a single delegate needs no allocation.
                                    if (++i == 1) {
                                        modifierNode3 = modifierNode4;
                                    } else {
                                        if (modifierNodeVector == null) {
                                            modifierNodeVector = new N.d_2(new X.p_2[16]);
                                        }
                                        if (modifierNode3 != null) {
                                            modifierNodeVector.b(modifierNode3);
                                            modifierNode3 = null;
                                        }
                                        modifierNodeVector.b(modifierNode4);
                                    }
                                }
                            }
                            // With exactly one match the loop continues on that delegate; with
                            // zero or several, the next node comes from the vector.
                            if (i == 1) {
                                continue;
                            }
                        }
                        modifierNode3 = w0.f.f(modifierNodeVector);
                    }
                }
                // The outer walk stops at the first node whose i lacks bit 8, even before the
                // chain ends.
                if ((modifierNode2.i & 8) == 0) {
                    break;
                }
            }
        }
        s4.j_2.b(modifierNode);
        // The result uses the found node's f_2 rather than the node itself.
        X.p_2 node = modifierNode.f_2;
        D0.k_2 coordinator = layoutNode.o();
        s4.j_2.b(coordinator);
        return new D0.o_2(node, z, layoutNode, coordinator);
    }

    /**
     * Passes 0.0f for five values, the given shape, true and the mask 124927 to graphics a_2.b.
     */
    public static final X.q_2 withClipShape(X.q_2 composeModifier, graphics.S_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(composeModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /** Modifier.clip(shape), as the card and badge code calls it. */
    public static final X.q_2 clip(Object composeModifier, Object shape) {
        return y3.s_2.b(composeModifier, shape);
    }

    /** Modifier.clip(shape), as the sync cards call it. */
    public static final X.q_2 clipped(Object composeModifier, Object shape) {
        // Same call with the same arguments as clip.
        return y3.s_2.b(composeModifier, shape);
    }

    /**
     * Like withClipShape, but with a null shape and the mask 126975.
     */
    public static final X.q_2 withClip(X.q_2 composeModifier) {
        return androidx.compose.ui.graphics.a_2.b(composeModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Returns the first w0.m0_2 whose c0() is true, or null when none is found; a w0.m0_2 with
     * c0() false is passed over without expanding any delegates.
     */
    public static final w0.m0_2 findModifierNode(w0.D_2 layoutNode) {
        X.p_2 modifierNode2 = (X.p_2) layoutNode.B.f_2;
        int kindSet = modifierNode2.i & 8;
        X.p_2 modifierNode = null;
        if (kindSet != 0) {
            find_node:
            for (; modifierNode2 != null; modifierNode2 = modifierNode2.k) {
                if ((modifierNode2.h & 8) != 0) {
                    X.p_2 modifierNode3 = modifierNode2;
                    N.d_2 modifierNodeVector = null;
                    while (modifierNode3 != null) {
                        if (modifierNode3 instanceof w0.m0_2) {
                            if (((w0.m0_2) modifierNode3).c0()) {
                                modifierNode = modifierNode3;
                                break find_node;
                            }
                        } else if ((modifierNode3.h & 8) != 0 && modifierNode3 instanceof w0.n_2) {
                            X.p_2 modifierNode4 = ((w0.n_2) modifierNode3).t;
                            int i = 0;
                            for (; modifierNode4 != null; modifierNode4 = modifierNode4.k) {
                                if ((modifierNode4.h & 8) != 0) {
                                    if (++i == 1) {
                                        modifierNode3 = modifierNode4;
                                    } else {
                                        if (modifierNodeVector == null) {
                                            modifierNodeVector = new N.d_2(new X.p_2[16]);
                                        }
                                        if (modifierNode3 != null) {
                                            modifierNodeVector.b(modifierNode3);
                                            modifierNode3 = null;
                                        }
                                        modifierNodeVector.b(modifierNode4);
                                    }
                                }
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        modifierNode3 = w0.f.f(modifierNodeVector);
                    }
                }
                if ((modifierNode2.i & 8) == 0) {
                    break;
                }
            }
        }
        return (w0.m0_2) modifierNode;
    }
}
