// Stand-in for kotlin.collections.EmptyIterator (renamed copy the decompiled code was built against):
// INSTANCE is the real object.
package collections;

import java.util.ListIterator;

public final class EmptyIterator {
    public static final ListIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
