// Stand-in for androidx.compose.runtime.Composer (made-up name); a link of the composer alias
// chain below L.p_2 (see standin.ComposerCore).
package runtime;

import standin.LocalMapW;

public abstract class UiComposer extends L.p_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean inserting() {
        return getInserting();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void endReplaceGroup(boolean node) {
        endGroup(node);
    }

    public LocalMapW localMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapW currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMapW currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }
}
