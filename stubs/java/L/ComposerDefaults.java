// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): EMPTY, Empty = Composer.Empty,
// the runtime's own marker that composer.rememberedValue() returns for an empty slot.
package L;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
