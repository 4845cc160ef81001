// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name; a final class):
// holds the real list, which snapshot reads and writes go through, and hands every List call on.
// listIterator gives the stand-in V.z_2, which the callers cast it to.
package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class t_2<E> implements snapshots.StateStore<E>, app.coaching.StateStore<E>, V.StateStore<E>,
        V.SnapshotStateList<E> {
    public final SnapshotStateList<E> real;

    public t_2() {
        this(new SnapshotStateList<>());
    }

    public t_2(SnapshotStateList<E> real) {
        this.real = real;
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
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public Object[] toArray() {
        return real.toArray();
    }

    @Override
    public <A> A[] toArray(A[] array) {
        return real.toArray(array);
    }

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        return real.containsAll(elements);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        return real.addAll(index, elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return real.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return real.retainAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return real.lastIndexOf(element);
    }

    @Override
    public ListIterator<E> listIterator() {
        return new z_2<>(real.listIterator());
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new z_2<>(real.listIterator(index));
    }

    @Override
    public List<E> subList(int from, int to) {
        return real.subList(from, to);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 ? real.equals(((t_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** getReadable(): the current state record, whose list is R8's field c (the snapshot's toList()). */
    public Record g() {
        // Each call builds a new Record around the list's current contents, whereas the real
        // getReadable hands back the list's existing state record object.
        return new Record(new P.c_2(real.toList()));
    }

    /** SnapshotStateList.StateListStateRecord as R8 left it: c is the list. */
    public static final class Record {
        public final P.c_2 c;

        public Record(P.c_2 list) {
            this.c = list;
        }
    }
}
