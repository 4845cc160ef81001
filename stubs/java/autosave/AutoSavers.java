// Stand-in for androidx.compose.runtime.saveable.SaverKt (renamed copy the decompiled code was built
// against): DEFAULT = autoSaver().
package autosave;

public final class AutoSavers {
    public static final saving.SaverSpec DEFAULT = new saving.SaverSpec(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private AutoSavers() {
    }
}
