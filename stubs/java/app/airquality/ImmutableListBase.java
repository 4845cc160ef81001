// Stand-in for com.google.common.collect.ImmutableList, which R8 moved into this package (its
// subclasses FixedArrayList and SingletonImmutableList are in the first commit, the class itself
// is not). Guava's own class cannot be extended outside its package, so this is an AbstractList
// with the ImmutableCollection members the subclasses override or call, as Guava defines them:
// copyInto/copyIntoArray = copyIntoArray(dst, 0), backingArray = internalArray, arrayStart/arrayEnd
// = internalArrayStart/End.
package app.airquality;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList<Object> implements RandomAccess {
    public int copyInto(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    public int copyIntoArray(Object[] dst) {
        return copyInto(dst);
    }

    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }
}
