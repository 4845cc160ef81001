// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): Empty = Composer.Empty,
// the runtime's own marker that composer.rememberedValue() returns for an empty slot.
package L;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
