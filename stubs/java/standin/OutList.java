// Stand-in infrastructure: a real library list (a private field R8 inlined access to) seen by the
// decompiled code as an ArrayList. add() hands the real object (Bridge.out) to the real list; reads
// come from the real list. The decompiled code only adds, reads and sizes.
package standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unchecked")
public final class OutList extends ArrayList<Object> {
    private final List<Object> real;

    public OutList(List<?> real) {
        this.real = (List<Object>) real;
    }

    @Override
    public boolean add(Object element) {
        return real.add(Bridge.out(element));
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, Bridge.out(element));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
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
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
