// Stand-in for kotlin.collections.ArraysKt's copyInto (renamed copy the decompiled code was built
// against). copyIntoDefault is copyInto$default as R8 left it: the destination offset, the end index
// and the default mask (R8 dropped the constant start index; mask 6 = offset and start default).
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        // copyInto$default's mask bits: 2 = destinationOffset, 4 = startIndex, 8 = endIndex take defaults.
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return ArraysKt.copyInto(source, destination, offset, 0, end);
    }
}
