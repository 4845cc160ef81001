// Stand-in for androidx.compose.runtime.saveable.ListSaverKt (renamed copy the decompiled code was
// built against): listSaver(save, restore), the real saver held as saving.SaverSpec.
package pickers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaverFactory {
    private SaverFactory() {
    }

    public static saving.SaverSpec listSaver(Object save, Object restore) {
        return new saving.SaverSpec(androidx.compose.runtime.saveable.ListSaverKt.listSaver(
                (Function2) standin.Bridge.out(save), (Function1) standin.Bridge.out(restore)));
    }
}
