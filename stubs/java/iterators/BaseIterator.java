// Stand-in for com.google.common.collect.UnmodifiableListIterator (renamed, R8-merged copy: the
// constructor's int picks the merged class; the list iterator passes 1): remove always throws.
package iterators;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class BaseIterator implements Iterator {
    public BaseIterator(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
