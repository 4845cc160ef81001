// Stand-in for kotlin.collections.EmptyMap (renamed copy the decompiled code was built against):
// INSTANCE is the real object (the class is not public; emptyMap() returns it).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
