// R8 outline helpers over Composer (not a library type): the key-hash step of a node update, the
// node factory step (ComposeUiNode.Constructor + startReusableNode) and a string concatenation.
package app.coaching;

import androidx.compose.runtime.Composer;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The key-hash step of a node update: remember the hash, apply SetCompositeKeyHash with it. */
    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    /** ComposeUiNode.Constructor, then startReusableNode. */
    public static w0.i_2 nodeFactory(Object companion, Composer composer) {
        L.p_2.w(composer).c0();
        return w0.j_2.a();
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
