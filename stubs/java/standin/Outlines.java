// Stand-in infrastructure: the composer sequences that R8 outlined into helpers under many names
// (C.j_2 is the model). The decompiled code calls them with any name of the composer alias group,
// all ComposerCore wrappers; L.p_2.w gives the R8 members. Helpers whose callers compare the slot
// with L.l_2.a read it with N(); those whose callers compare with the runtime's Empty (the made-up
// Empty names) read it raw.
package standin;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Outlines {
    /** SizeKt.height(Modifier, Dp): its JVM name is mangled, out of javac's reach. */
    private static final MethodHandle HEIGHT;

    static {
        try {
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Outlines() {
    }

    /** Closes the open group (or node), opens a replace group and reads its slot, Empty untranslated. */
    public static Object endThenStart(int key, Composer composer, boolean node) {
        L.p_2 c = L.p_2.w(composer);
        c.q(node);
        c.Y(key);
        return c.rememberedValue();
    }

    /** The same, with the slot read through N() (Empty is L.l_2.a). */
    public static Object endThenStartN(int key, Composer composer, boolean node) {
        L.p_2 c = L.p_2.w(composer);
        c.q(node);
        c.Y(key);
        return c.N();
    }

    /** Closes the open group (or node). */
    public static void end(Composer composer, boolean node) {
        L.p_2.w(composer).q(node);
    }

    /** Spacer(modifier.height(dp)). */
    public static void spacer(Object modifier, float height, Composer composer) {
        Modifier m;
        try {
            m = (Modifier) HEIGHT.invokeExact((Modifier) Bridge.out(modifier), height);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        SpacerKt.Spacer(m, composer, 0);
    }

    /** Spacer(modifier.height(dp)), then the state's value. */
    public static Object spacerThenValue(Object modifier, float height, Composer composer, State<?> state) {
        spacer(modifier, height, composer);
        return state.getValue();
    }

    /** Spacer(modifier.height(dp)), then json.optString(name). */
    public static String spacerThenOptString(Object modifier, float height, Composer composer, JSONObject json, String name) {
        spacer(modifier, height, composer);
        return json.optString(name);
    }

    /** Spacer(modifier.height(dp)), then the second modifier's fillMaxWidth(fraction). */
    public static ModW spacerThenFillWidth(Object modifier, float height, Composer composer, Object next, float fraction) {
        spacer(modifier, height, composer);
        return new ModW(SizeKt.fillMaxWidth((Modifier) Bridge.out(next), fraction));
    }

    /** The key-hash step of a node update: remember the hash, apply SetCompositeKeyHash with it. */
    public static void keyHash(int remembered, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), (Function2) Bridge.out(setter));
    }
}
