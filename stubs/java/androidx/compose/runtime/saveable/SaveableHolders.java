// Access to androidx.compose.runtime.saveable.SaveableHolder, rememberSaveable's holder, which the
// library declares package-private: this class sits in the library's package so that the stand-ins
// U.b_2 and U.a_2 can hand on to the real holder.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.RememberObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableHolders {
    private SaveableHolders() {
    }

    public static RememberObserver create(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        return new SaveableHolder(saver, registry, key, value, inputs);
    }

    public static void update(RememberObserver holder, Saver saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        ((SaveableHolder) holder).update(saver, registry, key, value, inputs);
    }
}
