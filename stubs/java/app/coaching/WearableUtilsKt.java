// R8 outline helpers that the decompiled code calls (StringBuilder appends and Composer sequences).
package app.coaching;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import standin.Bridge;

public final class WearableUtilsKt {
    private WearableUtilsKt() {
    }

    /** The boolean hash step (one body: ComposeHelpers.combineBooleanHash). */
    public static int combineBooleanHash(int seed, int multiplier, boolean value) {
        return ComposeHelpers.combineBooleanHash(seed, multiplier, value);
    }

    public static String appendStrings(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /** The node update step of Updater.set: remember the key hash, apply the setter with it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateNode(int remembered, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), (Function2) Bridge.out(setter));
    }

    /** Same outline as updateNode. */
    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        updateNode(remembered, composer, value, setter);
    }

    /** Same outline as updateNode. */
    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        updateNode(remembered, composer, value, setter);
    }

    /** Same outline as updateNode. */
    public static void applyKeyHash(int remembered, Composer composer, int value, Object setter) {
        updateNode(remembered, composer, value, setter);
    }

    /** Same outline as updateNode. */
    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        updateNode(remembered, composer, value, setter);
    }

    /** Closes the open replace group, opens the next one and reads its slot. */
    public static Object startGroupAndRemember(int key, L.p_2 composer) {
        composer.q(false);
        composer.Y(key);
        return composer.N();
    }

    /** Runs the node's content lambda, then closes the node. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Composer composer, boolean node) {
        ((Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        L.p_2.w(composer).q(node);
    }

    /** startReusableNode, then the node factory (ComposeUiNode.Constructor). */
    public static w0.i_2 nodeConstructor(w0.j_2 nodes, L.p_2 composer) {
        composer.c0();
        return w0.j_2.b;
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String formatFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /** A builder holding prefix, value and suffix, for the caller to append more. */
    public static StringBuilder newStringBuilderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
