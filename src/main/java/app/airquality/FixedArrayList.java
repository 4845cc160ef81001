/*
 * An immutable list over the first count slots of an array, with EMPTY as the zero-length
 * instance. size and arrayEnd report count and arrayStart is 0, so the live span of backingArray
 * is [0, count).
 */
package app.airquality;

public final class FixedArrayList extends ImmutableListBase {
    public static final FixedArrayList EMPTY = new FixedArrayList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int count;

    public FixedArrayList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int n = this.count;
        // target must have at least count slots, or arraycopy throws. Slots beyond count are never
        // copied.
        System.arraycopy(source, 0, target, 0, n);
        return n;
    }

    @Override
    public final int arrayEnd() {
        return this.count;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // An index below 0 or at or above count throws IndexOutOfBoundsException, so slots past
        // count are never read. getClass() throws on a null element.
        com.google.common.base.Preconditions.checkElementIndex(index, this.count);
        Object object = this.elements[index];
        object.getClass();
        return object;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
