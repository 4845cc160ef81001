// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): empty = Composer.Empty,
// the runtime's own marker that composer.rememberedValue() returns for an empty slot.
package runtime;

public final class Composers {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
