// Stand-in for kotlin.collections.EmptyMap (R8 name): f = its INSTANCE, the map emptyMap() returns.
package g4;

import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static final Map f = kotlin.collections.MapsKt.emptyMap();
}
