// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 name; package-private in the
// library, reached through SaveableHolders): i = the value, j = the inputs, as the inlined
// rememberSaveable reads them. It is the remembered object, so it hands the remember callbacks on
// to the real holder (standin.RememberForward).
package U;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableHolders;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings("rawtypes")
public final class b_2 implements standin.RememberForward {
    public final RememberObserver real;
    public Object i;
    public Object[] j;

    public b_2(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.real = SaveableHolders.create(saver, registry, key, value, inputs);
        this.i = value;
        this.j = inputs;
    }

    /** SaveableHolder.update. */
    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        SaveableHolders.update(real, saver, registry, key, value, inputs);
        this.i = value;
        this.j = inputs;
    }

    @Override
    public RememberObserver observer() {
        return real;
    }
}
