// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): EMPTY, empty, Empty = Composer.Empty,
// the runtime's own marker that composer.rememberedValue() returns for an empty slot.
package runtime;

public class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected ComposerDefaults() {
    }
}
