// Stand-in for R8 outlines (one class of helpers R8 cut out of the app's code; no single real
// type): composer sequences (close a group, open the next, read the slot), Spacer(height) steps,
// node setter steps, and string/hash helpers. Each is inferred from its call shape. The Spacer steps
// hand on to standin.Outlines.
package C;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import org.json.JSONObject;
import standin.Bridge;
import standin.Outlines;

public final class j_2 {
    private j_2() {
    }

    /** Closes the open replace group, opens the next one and reads its slot. */
    public static Object f(int key, L.p_2 composer, boolean node) {
        composer.q(node);
        composer.Y(key);
        return composer.N();
    }

    /** Opens two nested replace groups and reads the slot of the inner one. */
    public static Object e(int outerKey, int innerKey, L.p_2 composer) {
        composer.Y(outerKey);
        composer.Y(innerKey);
        return composer.N();
    }

    /** Spacer(modifier.height(dp)), then closes the open node (or group). */
    public static void s(Object modifier, float height, L.p_2 composer, boolean node) {
        Outlines.spacer(modifier, height, composer);
        composer.q(node);
    }

    /** Closes the open node (or group), then Spacer(modifier.height(dp)). */
    public static void r(L.p_2 composer, boolean node, Object modifier, float height, L.p_2 spacerComposer) {
        composer.q(node);
        Outlines.spacer(modifier, height, spacerComposer);
    }

    /** Spacer(modifier.height(dp)), then fillMaxWidth(fraction) of the second modifier. */
    public static X.q_2 d(Object modifier, float height, L.p_2 composer, Object next, float fraction) {
        Outlines.spacer(modifier, height, composer);
        return Bridge.modifier(SizeKt.fillMaxWidth((Modifier) Bridge.out(next), fraction));
    }

    /** Spacer(modifier.height(dp)), then the state's value. */
    public static Object g(Object modifier, float height, L.p_2 composer, State<?> state) {
        return Outlines.spacerThenValue(modifier, height, composer, state);
    }

    /** Spacer(modifier.height(dp)), then json.optString(name). */
    public static String i(Object modifier, float height, L.p_2 composer, JSONObject json, String name) {
        return Outlines.spacerThenOptString(modifier, height, composer, json, name);
    }

    /** Node setters after createNode/useNode: measure policy and locals; returns SetCompositeKeyHash. */
    public static w0.h_2 p(L.p_2 composer, Object measurePolicy, L.p_2 localsComposer, Object locals) {
        L.d_2.T(composer, measurePolicy, w0.j_2.f);
        L.d_2.T(localsComposer, locals, w0.j_2.e);
        return w0.j_2.g;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + number + suffix. */
    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** number + suffix. */
    public static String j(String suffix, int number) {
        return number + suffix;
    }

    /** first + middle + last. */
    public static String k(String first, String middle, String last) {
        return first + middle + last;
    }

    /** builder + number + suffix, as a String. */
    public static String l(StringBuilder builder, int number, String suffix) {
        return builder.append(number).append(suffix).toString();
    }

    /** Checks the parameter is not null (Intrinsics.checkNotNullParameter), then a new StringBuilder. */
    public static StringBuilder u(String value, String name) {
        s4.j_2.e(value, name);
        return new StringBuilder();
    }
}
