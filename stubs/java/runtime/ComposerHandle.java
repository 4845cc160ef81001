// Stand-in for androidx.compose.runtime.Composer (made-up name); a link of the composer alias
// chain (see standin.ComposerCore).
package runtime;

import standin.LocalMapW;

public abstract class ComposerHandle extends L.ComposerImpl {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public LocalMapW currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
