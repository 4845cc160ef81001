// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name; a final class):
// holds the real map and hands every Map call on. R8 turned the entries getter into the field g
// (the real map keeps one entry set, so g is that same set).
package V;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class w_2<K, V> implements Map<K, V> {
    public final SnapshotStateMap<K, V> real;
    public final Set<Map.Entry<K, V>> g;

    public w_2() {
        this(new SnapshotStateMap<>());
    }

    public w_2(SnapshotStateMap<K, V> real) {
        this.real = real;
        this.g = real.getEntries();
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
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        real.putAll(map);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<K> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<V> values() {
        return real.values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 ? real.equals(((w_2<?, ?>) other).real) : real.equals(other);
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
