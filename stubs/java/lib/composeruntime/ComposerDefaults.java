// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name); its callers read only
// Empty, inherited from runtime.ComposerDefaults, the stand-in of the same name.
package lib.composeruntime;

public final class ComposerDefaults extends runtime.ComposerDefaults {
    private ComposerDefaults() {
    }
}
