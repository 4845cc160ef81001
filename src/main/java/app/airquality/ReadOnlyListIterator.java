/*
 * Bidirectional iterator over an ImmutableListBase that fetches each element through list.get at a
 * cursor position. The list size is captured once at construction, so hasNext and hasPrevious
 * check against that snapshot. add and set always throw.
 */
package app.airquality;

import iterators.BaseIterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends BaseIterator implements ListIterator {
    public final ImmutableListBase list;
    public final int size;
    /**
     * Index of the element next() would return; previous() returns the one at cursor - 1, and the
     * value stays within 0 to size.
     */
    public int cursor;

    public ReadOnlyListIterator(ImmutableListBase list, int index) {
        super(1);
        int size = list.size();

        // index may equal size, which starts the iterator at the end: for size 3 and index 3,
        // hasNext is false and hasPrevious is true.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexMessages.outOfRange(index, size, "index"));
        }

        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object getElementAt(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();

        // Post-increment returns the element at the old cursor, then advances past it.
        return getElementAt(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();

        // Pre-decrement moves back first, so previous() undoes the step taken by the last next().
        return getElementAt(--cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
