// Stand-in for com.google.common.collect.ImmutableSet (as the base of Guava's ImmutableMapEntrySet,
// which R8 moved into this package as MapEntrySet). Guava's own class cannot be extended outside its
// package, so this is an AbstractSet with ImmutableCollection.copyIntoArray(dst, 0) as Guava
// defines it.
package app.airquality;

import java.util.AbstractSet;

public abstract class ImmutableCollectionBase extends AbstractSet<Object> {
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }
}
