// Stand-in for kotlin.collections.EmptySet (internal in the stdlib; R8 name): f = INSTANCE, the set
// emptySet() returns.
package g4;

import java.util.Set;

public final class x_2 {
    private x_2() {
    }

    public static final Set<Object> f = kotlin.collections.SetsKt.emptySet();
}
