// R8 outline helpers (no library counterpart; composer sequences R8 cut out of the app's code), as
// in C.j_2 and standin.Outlines; slots are returned with the runtime's Empty untranslated (the
// callers compare them with runtime.Slots.EMPTY).
package shared;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Closes the open replace group, opens the next one and reads its slot. */
    public static Object rememberedInGroup(int key, Composer composer) {
        return standin.Outlines.endThenStart(key, composer, false);
    }

    /** The key-hash step of a node update: remember the hash, apply SetCompositeKeyHash with it. */
    public static void updateKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    /** startReusableNode(), then the node factory (ComposeUiNode.Constructor). */
    public static kotlin.jvm.functions.Function0 startNode(Object companion, Composer composer) {
        composer.startReusableNode();
        return (kotlin.jvm.functions.Function0) w0.j_2.b;
    }

    /** Node setters after createNode/useNode: measure policy and locals; returns SetCompositeKeyHash. */
    public static w0.h_2 applyPolicy(Composer composer, Object measurePolicy, Composer localsComposer, Object locals) {
        return C.j_2.p(L.p_2.w(composer), measurePolicy, L.p_2.w(localsComposer), locals);
    }

    /** prefix + value + suffix, as a StringBuilder. */
    public static StringBuilder concatFloat(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** prefix + value. */
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
