// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed copy the decompiled code
// was built against): remember = rememberSaveable(inputs, saver, key, init) with R8's shortened
// argument list (key dropped; the default mask keeps its bit). Its JVM name has an overload of the
// same parameters (the MutableState one), so it is reached by MethodHandle.
package pickers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invokeExact(inputs, (Saver) standin.Bridge.out(saver), (String) null,
                    (Function0) standin.Bridge.out(init), composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
