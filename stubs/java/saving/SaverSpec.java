// Stand-in for androidx.compose.runtime.saveable.Saver (renamed copy the decompiled code was built
// against), as the object R8 merged the saver classes into: new SaverSpec(save, kind, restore) is
// Saver(save, restore) (kind is R8's class id); the other constructor holds any real saver
// (listSaver, autoSaver). Hands every call on to the real saver.
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaverSpec implements Saver<Object, Object>, standin.Real {
    public final Saver<Object, Object> real;

    public SaverSpec(Object save, int kind, Object restore) {
        this.real = SaverKt.Saver((Function2) standin.Bridge.out(save), (Function1) standin.Bridge.out(restore));
    }

    public SaverSpec(Saver<?, ?> real) {
        this.real = (Saver<Object, Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
