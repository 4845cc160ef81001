/*
 * A read-only list holding exactly one element, read from a shared array at a given offset.
 */
package app.airquality;

public final class SingletonImmutableList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public SingletonImmutableList(Object[] elements, int offset) {
        this.elements = elements;
        this.offset = offset;
        this.size = 1;
    }

    @Override
    public final Object get(int index) {
        // Throws IndexOutOfBoundsException for any index other than 0, since size is always 1.
        com.google.common.base.Preconditions.checkElementIndex(index, this.size);
        // Elements sit at every second slot, starting at the offset.
        Object obj = this.elements[index + index + this.offset];
        // With index 0 the slot read is elements[offset]; for example, offset 4 reads elements[4].
        // A null in that slot fails here with NullPointerException.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
