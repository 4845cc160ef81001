// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name): Empty, the value of an
// unset slot.
package runtime;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
