// Stand-in for androidx.compose.runtime.Composer (made-up name); a link of the composer alias
// chain (see standin.ComposerCore).
package state;

import standin.LocalMapW;

public abstract class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public LocalMapW currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
