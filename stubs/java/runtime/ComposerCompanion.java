// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): EMPTY = Composer.Empty,
// the runtime's own marker that composer.rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
