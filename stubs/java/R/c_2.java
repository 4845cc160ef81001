// Stand-in for kotlin.sequences.GeneratorSequence's iterator (R8 name; the real class is not
// accessible): made from the sequence as R8 inlined `for (x in sequence)`, it hands on to the real
// sequence's iterator.
package R;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public c_2(Sequence<?> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
