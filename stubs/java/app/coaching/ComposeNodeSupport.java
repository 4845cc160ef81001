// R8 outline helpers over Composer (not a library type): the steps of a layout node
// (ComposeUiNode.Constructor + startReusableNode, Updater.set of measure policy and locals,
// the key-hash update), as C.j_2.p and WearableUtilsKt.updateNode.
package app.coaching;

import androidx.compose.runtime.Composer;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    /** ComposeUiNode.Constructor, then startReusableNode. */
    public static w0.i_2 nodeFactory(Object companion, Composer composer) {
        L.p_2.w(composer).c0();
        return w0.j_2.a();
    }

    /** Updater.set of the measure policy and of the composition locals; returns SetCompositeKeyHash. */
    public static w0.h_2 createLayoutNode(Composer composer, Object measurePolicy, Composer localsComposer, Object locals) {
        return C.j_2.p(L.p_2.w(composer), measurePolicy, L.p_2.w(localsComposer), locals);
    }

    /** The node update step of Updater.set: remember the key hash, apply the setter with it. */
    public static void updateNode(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }
}
