// R8 outline helpers (no library counterpart; composer sequences R8 cut out of the app's code):
// the key-hash step of a node update, the next remembered slot (callers compare it with L.l_2.a),
// and the start of a layout node.
package app.coaching;

import androidx.compose.runtime.Composer;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    /** Closes the open replace group, opens the next one and reads its slot. */
    public static Object nextRemembered(int key, Composer composer) {
        return standin.Outlines.endThenStartN(key, composer, false);
    }

    /** startReusableNode, then ComposeUiNode.Constructor, the factory the code hands to createNode. */
    public static w0.i_2 nodeConstructor(w0.j_2 companion, Composer composer) {
        L.p_2.w(composer).c0();
        return w0.j_2.a();
    }
}
