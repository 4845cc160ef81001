/*
 * Presents the entries of a one-entry map as a read-only set. Iteration and array copies come from
 * a list of entries, and membership comes from the map itself.
 */
package app.airquality;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ImmutableCollectionBase {
    public final transient SingleEntryMap map;
    public final transient SingletonImmutableList list;

    public MapEntrySet(SingleEntryMap map, SingletonImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return this.list.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object entry) {
        // An entry counts as present when the map holds an equal value for its key.
        if (!(entry instanceof Map.Entry)) {
            return false;
        }
        Map.Entry e = (Map.Entry) entry;
        // A null from the map counts as absent, so an entry whose value is null is never reported
        // as contained.
        Object v = this.map.get(e.getKey());
        return v != null && v.equals(e.getValue());
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Dereferencing map makes a null map fail here with NullPointerException before the fixed
        // size of 1 is returned.
        this.map.getClass();
        return 1;
    }
}
