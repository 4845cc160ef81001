/*
 * Base for read-only collections: each add, remove, retain and clear method throws
 * UnsupportedOperationException and is final, so subclasses cannot reopen mutation. toArray is
 * final and relies on the subclass's fillArray. When the subclass exposes a backing array, toArray
 * can instead copy a slice of it directly.
 */
package app.airquality;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public ReadOnlyCollection() {
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public final Object[] toArray(Object[] other) {
        // Calling getClass forces a NullPointerException for a null argument before any size or
        // copy work.
        other.getClass();
        int size = size();
        if (other.length < size) {
            // The fast path copies startIndex to endIndex of the backing array; both throw by
            // default, so a subclass returning a non-null array must override them.
            Object[] internalArray = backingArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), other.getClass());
            }
            // Drop the old contents before growing to the needed size.
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            // copyOf keeps the runtime component type of the caller's array; the slots stay null
            // until fillArray writes them.
            other = Arrays.copyOf(other, size);
        } else if (other.length > size) {
            // An oversized array gets a null right after the last element, e.g. size 2 into length
            // 5 sets index 2 to null and leaves indexes 3 and 4 untouched.
            other[size] = null;
        }
        fillArray(other);
        return other;
    }

    /**
     * Must write the elements starting at index 0; the returned count is not used by toArray.
     */
    public abstract int fillArray(Object[] dst);

    final public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    final public boolean addAll(Collection other) {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    final public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object[] backingArray() {
        return null;
    }

    final public boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    final public boolean removeAll(Collection other) {
        throw new UnsupportedOperationException();
    }

    final public boolean retainAll(Collection other) {
        throw new UnsupportedOperationException();
    }
}
