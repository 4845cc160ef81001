// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed copy the decompiled code
// was built against; a final class): holds the real map, which snapshot reads and writes go
// through, and hands every Map call on. stateRecord() is R8's inlined read of the current record:
// its field map is the map's current contents (toMap()).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class MutableStringMap implements app.coaching.MutableStringMap, standin.Real {
    /** The record as the code reads it: map = the current contents. */
    public static final class Record {
        public final Map<Object, Object> map;

        Record(Map<Object, Object> map) {
            this.map = map;
        }
    }

    public final SnapshotStateMap<Object, Object> real;

    public MutableStringMap() {
        this.real = new SnapshotStateMap<>();
    }

    @Override
    public Object real() {
        return real;
    }

    public Record stateRecord() {
        return new Record(real.toMap());
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<?, ?> from) {
        real.putAll(from);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<Object> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<Object> values() {
        return real.values();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableStringMap && ((MutableStringMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
