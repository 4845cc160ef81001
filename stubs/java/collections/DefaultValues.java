// Stand-in for kotlin.collections.CollectionsKt (renamed copy the decompiled code was built against):
// emptyList() as R8 left it, a field holding the real EmptyList.
package collections;

import java.util.List;

public final class DefaultValues {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();

    private DefaultValues() {
    }
}
