// Stand-in for kotlin.collections.EmptyList (renamed copy the decompiled code was built against):
// INSTANCE is the real object.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
