// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name; an internal final
// class): holds the real iterator that V.t_2.listIterator returns and hands every call on.
package V;

import java.util.ListIterator;

public final class z_2<E> implements ListIterator<E> {
    public final ListIterator<E> real;

    public z_2(ListIterator<E> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public E next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public E previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(E element) {
        real.set(element);
    }

    @Override
    public void add(E element) {
        real.add(element);
    }
}
